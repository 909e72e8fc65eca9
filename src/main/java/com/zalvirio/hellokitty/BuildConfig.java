package com.zalvirio.hellokitty;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
