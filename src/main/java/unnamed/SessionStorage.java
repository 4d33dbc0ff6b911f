/*
 * A thin wrapper over a PreferenceStore. Reads give null for a missing key, and writes and
 * removals build an edit and pass it to the store's apply.
 */
package unnamed;

import android.content.Context;

/**
 * String values of the passenger session (autocomplete token, notified order ids, last tips,
 * the signed-in account) kept in a preferences file, so they survive a restart of the app.
 */
public class SessionStorage {
    /**
     * All session values share this one file.
     */
    public static final String FILE_NAME = "session";

    public final PreferenceStore store;

    public SessionStorage(PreferenceStore store) {
        this.store = store;
    }

    public static SessionStorage create(Context context) {
        return new SessionStorage(new SharedPreferencesStore(context, FILE_NAME));
    }

    public String getString(String key) {
        // null is the default, so a missing key and a value never written look the same.
        return store.get().getString(key, null);
    }

    public void putString(String key, String value) {
        store.apply(store.edit().putString(key, value));
    }

    public void remove(String key) {
        store.apply(store.edit().remove(key));
    }
}
