/*
 * Robolectric tests launch the package's launcher activity and check, through messages logged
 * under the Apptentive tag, that creating it registers the API key and that reported events, with
 * or without data, are engaged.
 */
package com.bradero.mary1.gplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private static List<String> apptentiveLog() {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Apptentive")) {
			messages.add(item.msg);
		}
		return messages;
	}

	private static ActivityController<Main> launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
			.getLaunchIntentForPackage("com.bradero.mary1.gplay");
		// Confirms the launcher intent resolves to Main, so the tests drive the activity the
		// package actually starts.
		assertEquals(Main.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Main.class, intent);
	}

	@Test
	public void startRegistersApptentiveAtOnCreate() {
		ActivityController<Main> controller = launch();
		// Nothing is logged before create, so the registration seen afterwards comes from
		// onCreate.
		assertTrue(apptentiveLog().isEmpty());
		controller.create();
		assertEquals(List.of("Registered with API key " + controller.get().APPTENTIVE_API_KEY), apptentiveLog());
	}

	@Test
	public void reportEngagesEvent() {
		launch().create();
		com.welvetec.NativeInterface.report("level_up");
		assertTrue(apptentiveLog().contains("Engaged event level_up"));
	}

	@Test
	public void reportWithDataKeepsLastValueOfRepeatedKey() {
		launch().create();
		com.welvetec.NativeInterface.report("purchase", new String[] {"a", "b", "a"}, new String[] {"1", "2", "3", "4"});
		// Keys pair with values by position: repeated a keeps its later value 3, and the unpaired
		// fourth value is absent.
		assertTrue(apptentiveLog().contains("Engaged event purchase with data {a=3, b=2}"));
	}
}
