/*
 * Small collection helpers: list builders that choose the empty, singleton or array-backed form by
 * item count, and a set factory that picks ArraySet for small sizes and HashSet above a threshold.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class CollectionUtils
{

    @Deprecated
    public static <T> List<T> emptyList()
    {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> singletonList(T t)
    {
        return Collections.singletonList(t);
    }

    @Deprecated
    public static <T> List<T> listOf(T... ts)
    {
        int i = ts.length;
        // Zero items give the empty list, one gives a singleton list, and two or more give an
        // unmodifiable view over the array.
        switch (i)
        {
        default:
            return Collections.unmodifiableList(Arrays.asList(ts));

        case 0: // '\0'
            return emptyList();

        case 1: // '\001'
            return singletonList(ts[0]);
        }
    }

    public static <T> Set<T> newArraySet(int i, boolean flag)
    {
        float f;
        if (flag)
        {
            f = 0.75F;
        } else
        {
            f = 1.0F;
        }
        // The threshold and the load factor both follow flag. For example, newArraySet(200, true)
        // exceeds 128 and returns HashSet(200, 0.75), while newArraySet(200, false) stays within
        // 256 and returns ArraySet(200).
        if (i <= (flag ? 128 : 256))
        {
            return new ArraySet<>(i);
        } else
        {
            return new HashSet<>(i, f);
        }
    }

    @Deprecated
    public static <T> Set<T> setOf(T t, T t1, T t2)
    {
        // Duplicate arguments collapse, so the resulting set can hold fewer than three elements.
        Set<T> set = newArraySet(3, false);
        set.add(t);
        set.add(t1);
        set.add(t2);
        return Collections.unmodifiableSet(set);
    }
}
