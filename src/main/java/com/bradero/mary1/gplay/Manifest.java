/*
 * Exposes the app's C2D_MESSAGE permission name as a constant string.
 */
package com.bradero.mary1.gplay;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.bradero.mary1.gplay.permission.C2D_MESSAGE";
	}
}
