package com.april;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Activity extends android.app.Activity {
	private final List<Callback1<Void, Bundle>> onCreateCallbacks = new ArrayList<Callback1<Void, Bundle>>();

	public Activity() {
		// Set before the subclass constructor runs, since it inits the plug-ins that reach for it.
		NativeInterface.aprilActivity = this;
		NativeInterface.activity = this;
	}

	/**
	 * Queue a callback to run when onCreate runs
	 * @param callback Called with savedInstanceState
	 */
	public void registerOnCreate(Callback1<Void, Bundle> callback) {
		onCreateCallbacks.add(callback);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		for (Callback1<Void, Bundle> callback : onCreateCallbacks) {
			callback.execute(savedInstanceState);
		}
	}
}
