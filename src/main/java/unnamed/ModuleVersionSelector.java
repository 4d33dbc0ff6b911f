/*
 * Compares two values taken from versions for a named module and reports the outcome in result.c.
 */
package unnamed;

import android.content.Context;

public final class ModuleVersionSelector
        implements com.google.android.gms.dynamite.DynamiteModule.b
{

    public ModuleVersionSelector()
    {
    }

    @Override
    public final com.google.android.gms.dynamite.DynamiteModule.b.b a(Context context, String moduleName, com.google.android.gms.dynamite.DynamiteModule.b.a versions)
    {
        com.google.android.gms.dynamite.DynamiteModule.b.b result = new com.google.android.gms.dynamite.DynamiteModule.b.b();
        result.a = versions.a(context, moduleName);
        result.b = versions.a(context, moduleName, true);
        // If both values are zero the outcome is 0; otherwise result.a at least result.b gives -1
        // (5 and 5), and a smaller result.a gives 1 (3 and 5).
        if(result.a == 0 && result.b == 0)
        {
            result.c = 0;
        } else
        if(result.a >= result.b)
        {
            result.c = -1;
        } else
        {
            result.c = 1;
        }
        return result;
    }
}
