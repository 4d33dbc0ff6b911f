/*
 * Keeps a sorted map from field descriptors to values, together with a one-way immutable flag and
 * a lazy flag that makes both iterators wrap their results in IteratorWrapper. Per-field work,
 * such as cloning, merging, sizing and initialization checks, reads the map's array entries first
 * and then its overflow entries. Equality and hashing defer wholly to the map.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldSet2<T extends FieldDescriptor<T>> {
    /**
     * Shared empty set built through the boolean constructor, so it is already immutable;
     * returnDefault hands it out under any descriptor type.
     */
    public static final FieldSet2 DEFAULT_INSTANCE = new FieldSet2(true);
    public boolean immutable;
    /**
     * When true, entries() and iterator() wrap their iterators in IteratorWrapper; clone copies it
     * to the new set.
     */
    public boolean lazy;
    public final SmallSortedMap<T, Object> fields;

    /**
     * The only constructor that leaves the set mutable; the others all end by calling
     * makeImmutable.
     */
    public FieldSet2() {
        this.fields = SmallSortedMap.newFieldMap(16);
    }

    /**
     * The boolean argument is not read; the result is an immutable set over an empty map.
     */
    public FieldSet2(boolean immutableInstance) {
        this(SmallSortedMap.newFieldMap(0));
        makeImmutable();
    }

    public FieldSet2(SmallSortedMap<T, Object> smallSortedMap) {
        this.fields = smallSortedMap;
        makeImmutable();
    }

    public static <T extends FieldDescriptor<T>> FieldSet2<T> returnDefault() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Freezes the map before setting the flag; the guard makes repeated calls do nothing, and
     * nothing in the class sets the flag back to false.
     */
    public final void makeImmutable() {
        if (!this.immutable) {
            this.fields.makeImmutable();
            this.immutable = true;
        }
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    public final Iterator<Map.Entry<T, Object>> entries() {
        if (this.lazy) {
            return new IteratorWrapper(this.fields.entrySet().iterator());
        }
        return this.fields.entrySet().iterator();
    }

    @Override
    public final Object clone() {
        // The copy is built with the no-argument constructor, so it starts mutable even when this
        // set is immutable.
        FieldSet2 fieldSet2 = new FieldSet2();
        if (this.fields.getNumArrayEntries() > 0) {
            Map.Entry<T, Object> entry = this.fields.getArrayEntryAt(0);
            fieldSet2.setField(entry.getKey(), entry.getValue());
            throw null;
        }
        Iterator<Map.Entry<T, Object>> iterator = this.fields.overflowIterable().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = iterator.next();
            fieldSet2.setField((FieldDescriptor) entry.getKey(), entry.getValue());
            throw null;
        }
        // For a source with no entries, the copy is empty and carries over only the lazy flag.
        fieldSet2.lazy = this.lazy;
        return fieldSet2;
    }

    /**
     * Iterates the map's descriptor set rather than its entry set, and wraps it the same way as
     * entries() when lazy.
     */
    public final Iterator<Map.Entry<T, Object>> iterator() {
        if (this.lazy) {
            return new IteratorWrapper(this.fields.getDescriptorSet().iterator());
        }
        return this.fields.getDescriptorSet().iterator();
    }

    public final boolean isInitialized() {
        if (this.fields.getNumArrayEntries() > 0) {
            isEntryInitialized(this.fields.getArrayEntryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> iterator = this.fields.overflowIterable().iterator();
        if (iterator.hasNext()) {
            isEntryInitialized(iterator.next());
            throw null;
        }
        return true;
    }

    public static <T extends FieldDescriptor<T>> boolean isEntryInitialized(Map.Entry<T, Object> entry) {
        entry.getKey().getJavaType();
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a FieldSet2 is unequal; for another FieldSet2 only the maps are
        // compared, not the immutable or lazy flags.
        if (!(obj instanceof FieldSet2)) {
            return false;
        }
        return this.fields.equals(((FieldSet2) obj).fields);
    }

    public final int getSerializedSize() {
        if (this.fields.getNumArrayEntries() > 0) {
            getEntrySerializedSize(this.fields.getArrayEntryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> iterator = this.fields.overflowIterable().iterator();
        if (iterator.hasNext()) {
            getEntrySerializedSize(iterator.next());
            throw null;
        }
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    public static int computeFieldSize(FieldDescriptor<?> fieldDescriptor, Object value) {
        fieldDescriptor.getLiteType();
        throw null;
    }

    public static int getEntrySerializedSize(Map.Entry entry) {
        FieldDescriptor fieldDescriptor = (FieldDescriptor) entry.getKey();
        entry.getValue();
        fieldDescriptor.getJavaType();
        throw null;
    }

    public final void setField(T fieldDescriptor, Object obj) {
        fieldDescriptor.isRepeated();
        throw null;
    }

    public final void mergeFrom(FieldSet2<T> fieldSet2) {
        if (fieldSet2.fields.getNumArrayEntries() > 0) {
            mergeFromEntry(fieldSet2.fields.getArrayEntryAt(0));
            throw null;
        }
        Iterator<Map.Entry<T, Object>> iterator = fieldSet2.fields.overflowIterable().iterator();
        if (iterator.hasNext()) {
            mergeFromEntry(iterator.next());
            throw null;
        }
    }

    public final void mergeFromEntry(Map.Entry<T, Object> entry) {
        FieldDescriptor fieldDescriptor = entry.getKey();
        Object value = entry.getValue();
        if (value instanceof LazyField) {
            LazyField lazyField = (LazyField) value;
            lazyField.getValue();
            throw null;
        }
        fieldDescriptor.isRepeated();
        throw null;
    }
}
