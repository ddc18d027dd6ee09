/*
 * Robolectric test checking that the preferences singleton writes to a private file named after
 * the app and reports its sorter file name.
 */
package com.zalnotor.tv_box_jadoo_remotes;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.zalnotor.tv_box_jadoo_remotes.preferences.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startOpensPreferencesNamedAfterApp() {
        AppPreferences preferences = AppPreferences.getInstance();
        preferences.setLastClosedActivity("Main");
        // Reads the file back through the platform API, so the check does not rely on the
        // singleton's own getters.
        assertEquals("Main", RuntimeEnvironment.getApplication()
                .getSharedPreferences("tv_box_jadoo", Context.MODE_PRIVATE)
                .getString("last_closed_activity", null));
        // The expected sorter name is the app name with a "_remotes_sorter" suffix.
        assertEquals("tv_box_jadoo_remotes_sorter", preferences.getSorterPrefsName());
    }
}
