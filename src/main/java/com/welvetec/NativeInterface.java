package com.welvetec;

import android.os.Bundle;
import android.util.Log;

import com.apptentive.android.sdk.Apptentive;
import com.april.Callback1;

import java.util.HashMap;

public class NativeInterface {
	protected static final String LOG_TAG = "welvetec";
	
	/**
	 * Initialize Welvetec interface
	 * @param apiKey Apptentive API key
	 */
	public static void init(final String apiKey){
		// Registration waits for the activity's onCreate callback, so init only queues it and
		// Apptentive is registered when onCreate runs.
		com.april.NativeInterface.aprilActivity.registerOnCreate(
			new Callback1<Void, Bundle>() {
				public Void execute(Bundle savedInstanceState) {
					Log.i(LOG_TAG, "Initializating Apptentive");
					Apptentive.register(com.april.NativeInterface.activity.getApplication(), apiKey);
					return null;
				}
			}
		);
	}
	
	/**
	 * Report event to Apptentive
	 * @param eventId Event ID
	 */
	public static void report(String eventId){
		Apptentive.engage(com.april.NativeInterface.activity.getApplication(), eventId);
	}
	
	/**
	 * Report event to Apptentive
	 * @param eventId Event ID
	 * @param keys Array of keys
	 * @param values Array of values
	 */
	public static void report(String eventId, String[] keys, String[] values){
		HashMap<String, Object> parameters = new HashMap<String, Object>();
		// values must hold at least keys.length entries; a key given twice keeps its last value.
		for(int i=0; i<keys.length; i++){
			parameters.put(keys[i], values[i]);
		}
		Apptentive.engage(com.april.NativeInterface.activity, eventId, parameters);
	}
}
