package unnamed;

import android.content.SharedPreferences;

import androidx.annotation.WorkerThread;

public final class PreferenceEntry {

  public final PreferenceStore prefs;
  public final String key;
  /**
   * loaded is separate from cachedValue so a stored null is cached as well and not read again. The
   * defaultValue argument is ignored, so a missing key reads as null.
   */
  public boolean loaded;
  public String cachedValue;

  public PreferenceEntry(PreferenceStore prefs, String key, String defaultValue) {
    this.prefs = prefs;
    Preconditions2.checkNotNull(key);
    this.key = key;
  }

  @WorkerThread
  public String getValue() {
    if (!loaded) {
      loaded = true;
      cachedValue = PreferenceStore.getPrefs(prefs).getString(key, null);
    }
    return cachedValue;
  }

  @WorkerThread
  public void setValue(String value) {
    // Skips the write when the value matches the cache. Before the first read the cache is not
    // loaded, so the write always happens then.
    if (loaded && Preconditions2.equal(value, cachedValue)) return;
    SharedPreferences.Editor editor = PreferenceStore.getPrefs(prefs).edit();
    editor.putString(key, value);
    editor.apply();
    cachedValue = value;
  }

}
