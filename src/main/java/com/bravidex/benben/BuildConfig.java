package com.bravidex.benben;

/** Automatically generated configuration file for build support. */
public final class BuildConfig {

	/**
	 * True if this is a debug build.
	 */
	public static final boolean DEBUG = false;

	/**
	 * The application id.
	 */
	public static final String APPLICATION_ID = "com.bravidex.benben";

	/**
	 * The build type that generated this .apk.
	 */
	public static final String BUILD_TYPE = "release";
	public static final String OAK = "YOUR_OAK";
	public static final String UTSVersion = "46303931363932";
	/**
	 * The version code of the application.
	 */
	public static final int VERSION_CODE = 101;

	/**
	 * The version name of the application.
	 */
	public static final String VERSION_NAME = "1.0.1";
}
