package com.lorlanor.dxbehm;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
