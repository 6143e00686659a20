package com.gallalio.IgnisMortisRevisit;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
