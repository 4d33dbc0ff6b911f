/*
 * Opens the named private SharedPreferences file lazily, on the first call to get, and keeps it
 * for every later call.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The private preferences file with the given name. The file is opened on first use.
 */
public class SharedPreferencesStore extends PreferenceStore {
    public final Context context;
    public final String name;
    public SharedPreferences preferences;

    public SharedPreferencesStore(Context context, String name) {
        // The application context is preferred, so the store does not keep a shorter-lived context
        // alive; the given context is used only when it has none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.name = name;
    }

    @Override
    public synchronized SharedPreferences get() {
        if (preferences == null) {
            preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        }
        return preferences;
    }
}
