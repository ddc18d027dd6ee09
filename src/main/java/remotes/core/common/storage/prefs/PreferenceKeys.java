/*
 * Declares the preference file names and keys an implementation must supply, plus a setter
 * recording the last closed activity.
 */
package remotes.core.common.storage.prefs;

public interface PreferenceKeys {

    String getSorterPrefsName();

    String getSavedRemotesPrefsName();

    String getPrefsName();

    String getPremiumUserKey();

    String getStartupCountKey();

    String getEmitterDefinedKey();

    void setLastClosedActivity(String activityName);
}
