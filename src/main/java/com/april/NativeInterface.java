package com.april;

public class NativeInterface {
	/** The running april activity, for registerOnCreate. **/
	public static Activity aprilActivity;
	/** The running Android activity. **/
	public static android.app.Activity activity;
}
