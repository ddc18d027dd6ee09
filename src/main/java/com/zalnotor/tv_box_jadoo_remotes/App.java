/*
 * Hands the application context to the preferences singleton once, when the app process starts,
 * before any activity runs.
 */
package com.zalnotor.tv_box_jadoo_remotes;

import android.app.Application;

import com.zalnotor.tv_box_jadoo_remotes.preferences.AppPreferences;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.getInstance().init(this);
    }
}
