/*
 * Orders zzaj objects by x() from largest to smallest by negating Float.compare. Float.compare
 * ranks NaN above every other value, so NaN sorts first.
 */
package unnamed;

import com.google.android.gms.location.places.internal.zzaj;

import java.util.Comparator;

/**
 * Sorts in descending order of {@code x()}.
 */
public final class DescendingValueComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        zzaj o1v = (zzaj) o1;
        zzaj o2v = (zzaj) o2;
        return -Float.compare(o1v.x(), o2v.x());
    }
}
