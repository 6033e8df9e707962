package com.torralin.petfurball;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
