package com.bradero.mary1.gplay;

public final class BuildConfig {
	public static final boolean DEBUG = false;
}
