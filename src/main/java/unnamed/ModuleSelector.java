/*
 * Fills a result from the versions lookup. It queries versions.a(context, s) first and sets c to
 * -1 when that value is nonzero. Otherwise it stores the three-argument query in b and sets c to 1
 * when that value is nonzero.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector
    implements DynamiteModule.b
{

    @Override
    public final DynamiteModule.b.b_2 a(Context context, String s, DynamiteModule.b.a versions)
    {
        DynamiteModule.b.b_2 result = new DynamiteModule.b.b_2();
        result.a = versions.a(context, s);
        if (result.a != 0)
        {
            result.c = -1;
        } else
        {
            result.b = versions.a(context, s, true);
            if (result.b != 0)
            {
                result.c = 1;
            }
        }
        return result;
    }
}
