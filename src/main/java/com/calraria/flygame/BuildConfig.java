package com.calraria.flygame;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.calraria.flygame";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "5.2fh";
    
    public static final int VERSION_CODE = 5202;
}
