package com.torralin;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
