package net.telrotia.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.telrotia.app";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "1c7a9b49586d773794e3eef4ddd75262f";
    public static final String UTSVersion = "42434539413544";
    public static final int VERSION_CODE = 163;
    public static final String VERSION_NAME = "1.6.3";
}
