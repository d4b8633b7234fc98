/* Stand-in for the plug-in that connects the game to Google Play game services, a service not rebuilt here. */
package com.cachies.ggs;

import android.util.Log;

public class NativeInterface {
	protected static final String LOG_TAG = "cachies.ggs";

	public static void init() {
		Log.i(LOG_TAG, "Google Play game services are not available in this build");
	}
}
