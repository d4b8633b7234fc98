/* Stand-in for the plug-in that connects the game to the store, a service not rebuilt here. */
package com.cstore;

import android.util.Log;

public class NativeInterface {
	protected static final String LOG_TAG = "cstore";

	public static void init() {
		Log.i(LOG_TAG, "The store is not available in this build");
	}
}
