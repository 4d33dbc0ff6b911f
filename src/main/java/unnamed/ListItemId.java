/*
 * Value key for a list row: a section number plus the row's position within that section. Equality
 * and hashing use both numbers, so it works as a key in maps and sets.
 */
package unnamed;

public class ListItemId {
    public final int section;
    public final int indexInSection;

    public ListItemId(int section, int indexInSection) {
        this.section = section;
        this.indexInSection = indexInSection;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check: an instance of a subclass never equals a ListItemId.
        if (o == null || ListItemId.class != o.getClass()) return false;

        ListItemId that = (ListItemId)o;

        return section == that.section
                && indexInSection == that.indexInSection
                ;
    }

    @Override
    public int hashCode() {
        return Preconditions2.hash(
                section,
                indexInSection
        );
    }

    @Override
    public String toString() {
        return "ListItemId{" +
                "section=" + section +
                ", indexInSection=" + indexInSection +
                "}";
    }
}
