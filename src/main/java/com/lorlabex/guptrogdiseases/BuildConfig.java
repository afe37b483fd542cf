package com.lorlabex.guptrogdiseases;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
