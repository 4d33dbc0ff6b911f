/*
 * Persists one flag recording that analytics has been launched, in a preference store named
 * "settings"; the setter writes true and the getter reads the flag with false as the default.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

public class AnalyticsSettings {

    public final PreferenceStore preferences;

    public AnalyticsSettings(PreferenceStore preferences) {
        this.preferences = preferences;
    }

    public static AnalyticsSettings create(Context context) {
        return new AnalyticsSettings(new SharedPreferencesStore(
                context,
                "settings"));
    }

    @SuppressLint("CommitPrefEdits")
    public void setAnalyticsLaunched() {
        // The edit is built from the store's own editor and then handed back to the store's apply
        // method.
        preferences.apply(
                preferences.edit()
                        .putBoolean("analytics_launched", true));
    }

    @SuppressLint("CommitPrefEdits")
    public boolean isAnalyticsLaunched() {
        // Reads false until setAnalyticsLaunched has run; nothing in this class resets the flag to
        // false.
        return preferences.get().getBoolean("analytics_launched", false);
    }
}
