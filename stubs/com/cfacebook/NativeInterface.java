/* Stand-in for the plug-in that connects the game to Facebook, a service not rebuilt here. */
package com.cfacebook;

import android.util.Log;

public class NativeInterface {
	protected static final String LOG_TAG = "cfacebook";

	public static void init() {
		Log.i(LOG_TAG, "Facebook is not available in this build");
	}
}
