/*
 * Pairs a zone key with a category key so the pair can be sorted, hashed and printed as one value,
 * ordering by zone first and by category second.
 */
package unnamed;

@Deprecated
public class ZoneCategoryKey implements Comparable<ZoneCategoryKey> {
    public final CartContext zoneKey;
    public final LocationPrecision categoryKey;

    public ZoneCategoryKey(CartContext zoneKey, LocationPrecision categoryKey) {
        this.zoneKey = zoneKey;
        this.categoryKey = categoryKey;
    }

    @Override
    public int compareTo(ZoneCategoryKey o) {
        int zoneCompare = this.zoneKey.compareTo(o.zoneKey);
        if (zoneCompare == 0) {
            return this.categoryKey.compareTo(o.categoryKey);
        } else {
            return zoneCompare;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ZoneCategoryKey) {
            ZoneCategoryKey other = (ZoneCategoryKey) o;
            // Here the keys are compared by reference, while compareTo uses each key's own
            // compareTo.
            return other.zoneKey == this.zoneKey && other.categoryKey == this.categoryKey;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // A null key throws NullPointerException here, as it does in compareTo.
        return zoneKey.hashCode() * 31 + categoryKey.hashCode();
    }

	@Override
	public String toString() {
		// Prints as zone(category), with each part produced by its own toString.
		return zoneKey + "(" + categoryKey + ")";
	}
}
