/*
 * Delegates both DynamiteModule callback methods to the matching static DynamiteModule.a
 * overloads, passing the context, module name and, where given, the crash flag unchanged.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoaderCallbacks implements DynamiteModule.b.a {

    @Override
    public final int a(Context context, String name, boolean withCrashing) {
        return DynamiteModule.a(context, name, withCrashing);
    }

    @Override
    public final int a(Context context, String name) {
        return DynamiteModule.a(context, name);
    }
}
