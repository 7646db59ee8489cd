package com.welrolix.lightbotlite;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
