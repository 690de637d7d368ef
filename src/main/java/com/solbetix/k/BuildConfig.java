package com.solbetix.k;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
