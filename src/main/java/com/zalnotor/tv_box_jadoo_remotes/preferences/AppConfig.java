/*
 * A one-constant enum serving as a singleton that returns the fixed app name.
 */
package com.zalnotor.tv_box_jadoo_remotes.preferences;

public enum AppConfig {
    INSTANCE;

    public String getName() {
        return "tv_box_jadoo";
    }
}
