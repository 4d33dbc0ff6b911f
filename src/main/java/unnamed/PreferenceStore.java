/*
 * Subclasses supply the SharedPreferences; edit opens an editor on them, and apply saves through
 * Editor.apply, which changes the values in memory at once and writes them to disk in the
 * background.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A shared-preferences file: values are read from {@link #get()} and written through an editor
 * handed back to {@link #apply}, so they are kept between starts.
 */
public abstract class PreferenceStore {

    public abstract SharedPreferences get();

    public SharedPreferences.Editor edit() {
        return get().edit();
    }

    public void apply(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static SharedPreferences getPrefs(PreferenceStore store) {
        return store.get();
    }
}
