/*
 * Cache key holding one final drawable resource id; equals and hashCode both use only that id, so
 * two keys for the same resource compare equal and fall in the same hash bucket.
 */
package unnamed;

/**
 * Key of a drawn pin in the map fragment's pin cache: the drawable resource the pin is drawn from.
 * Subclasses that draw more on the pin add their own fields to equals and hashCode.
 */
public class PinKey {
    public final int resId;

    public PinKey(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinKey)) {
            return false;
        }
        return resId == ((PinKey) o).resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}
