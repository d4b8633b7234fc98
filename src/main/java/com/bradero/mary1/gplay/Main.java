/*
 * An Activity subclass whose constructor initializes five native interface bridges in a fixed
 * order, passing its key constants to two of them.
 */
package com.bradero.mary1.gplay;

import com.april.Activity;
import com.cfacebook.NativeInterface;

public class Main extends Activity {
	/** Loads the game's native library. **/

	static {
		// Runs in the static initializer, so the library is loaded before any constructor's init
		// calls run.
		System.loadLibrary("mary");
	}

	final protected String APPSFLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";
	final protected String APPSFLYER_GCM_SENDER_ID = "YOUR_GCM_SENDER_ID";
	final protected String APPTENTIVE_API_KEY =
		"YOUR_APPTENTIVE_API_KEY";

	public Main() {
		NativeInterface.init();
		com.cappsflyer.NativeInterface.init(APPSFLYER_DEV_KEY, APPSFLYER_GCM_SENDER_ID);
		com.welvetec.NativeInterface.init(APPTENTIVE_API_KEY);
		com.cachies.ggs.NativeInterface.init();
		com.cstore.NativeInterface.init();
	}

}
