/*
 * Callback taking one argument of type A and returning an R.
 */
package com.april;

public interface Callback1<R, A> {
	R execute(A arg);
}
