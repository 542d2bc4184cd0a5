package com.drararen.hadith;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
