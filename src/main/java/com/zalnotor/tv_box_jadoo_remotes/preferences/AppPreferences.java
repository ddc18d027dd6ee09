/*
 * Supplies the app's preference file names and key strings, derived from the configured app name,
 * and keeps one shared SharedPreferences handle that init(Context) opens and setLastClosedActivity
 * writes through.
 */
package com.zalnotor.tv_box_jadoo_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import remotes.core.common.storage.prefs.PreferenceKeys;

public class AppPreferences implements PreferenceKeys {

    /**
     * Created by the first getInstance call and reused by every later call.
     */
    private static AppPreferences instance = null;
    /**
     * Static, so it is shared across instances; stays null until init runs.
     */
    private static SharedPreferences prefs;

    private AppPreferences() {}

    public static AppPreferences getInstance() {
        if (instance == null) instance = new AppPreferences();
        return instance;
    }

    @NotNull
    @Override
    public String getSorterPrefsName() {
        // For example, a configured name "box" gives the file name "box_remotes_sorter".
        return AppConfig.INSTANCE.getName() + "_remotes_sorter";
    }

    @NotNull
    @Override
    public String getSavedRemotesPrefsName() {
        return AppConfig.INSTANCE.getName() + "_saved_remotes";
    }

    @NonNull
    @Override
    public String getPrefsName() {
        // The bare app name, which init also uses to open the shared handle.
        return AppConfig.INSTANCE.getName();
    }

    @NonNull
    @Override
    public String getPremiumUserKey() {
        return "premium_user";
    }

    @Override
    public String getStartupCountKey() {
        return "startupCount";
    }

    @Override
    public String getEmitterDefinedKey() {
        return "emitterDefined";
    }

    // Requires init(Context) to have been called first.
    @Override
    public void setLastClosedActivity(@NonNull String activityName) {
        // apply() updates memory immediately and writes to disk in the background, without
        // reporting failure.
        prefs.edit().putString("last_closed_activity", activityName).apply();
    }

    public void init(@NonNull Context context) {
        // MODE_PRIVATE limits the file to this app; calling again replaces the shared handle.
        prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
    }
}
