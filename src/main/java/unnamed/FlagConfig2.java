/*
 * Holds a URI, suffix and name for a flag source and hands out typed flag values. Each value is
 * built by FlagValue2.of from this config, a key and a default.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class FlagConfig2 {
    public final Uri uri;
    public final String suffix;
    public final String name;

    public FlagConfig2(Uri uri) {
        // Defaults are no prefs name, empty suffix and name, all four options false and no context
        // filter.
        this(null, uri, "", "", false, false, false, false, null);
    }

    public final FlagValue2<Long> getLongFlag(String key, long defValue) {
        return FlagValue2.of(this, key, defValue);
    }

    public FlagConfig2(String prefsName, Uri uri, String suffix, String name, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, ContextFilter<Context, Boolean> contextFilter) {
        this.uri = uri;
        this.suffix = suffix;
        this.name = name;
    }

    public final FlagValue2<Boolean> getBooleanFlag(String key, boolean defValue) {
        return FlagValue2.of(this, key, defValue);
    }

    public final FlagValue2<Double> getDoubleFlag(String key, double defValue) {
        return FlagValue2.of(this, key, defValue);
    }

    public final FlagValue2<String> getStringFlag(String key, String defValue) {
        return FlagValue2.of(this, key, defValue);
    }
}
