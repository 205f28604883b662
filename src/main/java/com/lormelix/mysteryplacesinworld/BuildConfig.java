package com.lormelix.mysteryplacesinworld;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
