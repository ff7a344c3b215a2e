package com.lorvilor.gxmj;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
