package com.ralrivio.crazylogotips;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
