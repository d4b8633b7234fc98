/* Stand-in for the plug-in that connects the game to AppsFlyer, a service not rebuilt here. */
package com.cappsflyer;

import android.util.Log;

public class NativeInterface {
	protected static final String LOG_TAG = "cappsflyer";

	public static void init(String devKey, String gcmSenderId) {
		Log.i(LOG_TAG, "AppsFlyer is not available in this build (dev key " + devKey + ", GCM sender id " + gcmSenderId + ")");
	}
}
