/* Stand-in for the Apptentive SDK and its service, which can't be had here: it only logs what it is given. */
package com.apptentive.android.sdk;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import java.util.Map;

public class Apptentive {
	private static final String LOG_TAG = "Apptentive";
	private static String apiKey;

	public static void register(Application application, String apiKey) {
		Apptentive.apiKey = apiKey;
		Log.i(LOG_TAG, "Registered with API key " + apiKey);
	}

	public static void engage(Context context, String event) {
		engage(context, event, null);
	}

	public static void engage(Context context, String event, Map<String, Object> customData) {
		if (apiKey == null) {
			Log.e(LOG_TAG, "Not registered; dropped event " + event);
			return;
		}
		Log.i(LOG_TAG, "Engaged event " + event + (customData == null ? "" : " with data " + customData));
	}
}
