/*
 * Merges and freezes list fields that live at raw field offsets inside message objects, reading
 * and writing them through UnsafeAccess.
 */
package unnamed;

import java.util.List;

public final class ListFieldMerger extends ListFieldSchema {
    public ListFieldMerger() {
        super(null);
    }

    @Override
    public final <E> void mergeList(Object obj, Object other, long offset) {
        ModifiableList list = getList(obj, offset);
        List otherList = getList(other, offset);
        int size = list.size();
        int otherSize = otherList.size();
        // Example: with sizes 3 and 2, the other list is appended to obj's list, which is first
        // copied to capacity 5 if it cannot be modified. If either list is empty, nothing is
        // copied.
        if (size > 0 && otherSize > 0) {
            if (!list.isModifiable()) {
                list = list.copyWithCapacity(otherSize + size);
            }
            list.addAll(otherList);
        }
        // When obj's list is empty, the other object's list instance itself is stored, so both
        // objects then point to it.
        UnsafeAccess.putObject(obj, offset, size > 0 ? list : otherList);
    }

    public ListFieldMerger(SchemaToken token) {
        this();
    }

    public static <E> ModifiableList<E> getList(Object obj, long offset) {
        return (ModifiableList) UnsafeAccess.getObject(obj, offset);
    }

    @Override
    public final void makeImmutable(Object obj, long offset) {
        getList(obj, offset).makeImmutable();
    }
}
