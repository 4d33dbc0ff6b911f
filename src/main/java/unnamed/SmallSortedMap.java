/*
 * Sorted map that keeps its smallest keys, up to arrayLength of them, in a sorted list and any
 * larger keys in a TreeMap overflow, so every list key is below every overflow key. Lookups
 * binary-search the list first and then ask the overflow. An insert into a full list pushes the
 * list's last entry into the overflow, and a removal from the list pulls the smallest overflow
 * entry back. Both containers start as shared empty collections and are replaced on the first
 * write. makeImmutable makes later writes throw.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SmallSortedMap<K extends Comparable<K>, V> extends AbstractMap<K, V> {
    public List<ArrayEntry> arrayEntries;
    public final int arrayLength;
    /**
     * Descending view of the overflow TreeMap, so it follows every change to that map.
     */
    public Map<K, V> descendingOverflowEntries;
    public volatile ReverseEntrySet descriptorSetCache;
    public volatile EntrySetView entrySetCache;
    public boolean immutable;
    public Map<K, V> overflowEntries;

    public SmallSortedMap(int i) {
        this.arrayLength = i;
        this.arrayEntries = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowEntries = Collections.emptyMap();
    }

    public SmallSortedMap(int i, FieldMap fieldMap) {
        // The FieldMap argument is unused; only the capacity matters.
        this(i);
    }

    public static <FieldDescriptorType extends FieldKey<FieldDescriptorType>> SmallSortedMap<FieldDescriptorType, Object> newFieldMap(int i) {
        return new FieldMap(i);
    }

    // Binary search over the array entries; a negative result encodes the insertion point as -(index + 1).
    public final int indexOfKey(K comparable) {
        // The last key is checked first, so appending a larger key costs one compare. For keys 1,
        // 4, 7, key 9 returns -(2+2) = -4, insertion point 3. Key 5 goes through the search, ends
        // with i = 2 and returns -3.
        int size = this.arrayEntries.size() - 1;
        if (size >= 0) {
            int compareTo = comparable.compareTo((K) this.arrayEntries.get(size).getKey());
            if (compareTo > 0) {
                return -(size + 2);
            }
            if (compareTo == 0) {
                return size;
            }
        }
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) / 2;
            int compareTo2 = comparable.compareTo((K) this.arrayEntries.get(i2).getKey());
            if (compareTo2 < 0) {
                size = i2 - 1;
            } else if (compareTo2 <= 0) {
                return i2;
            } else {
                i = i2 + 1;
            }
        }
        return -(i + 1);
    }

    public final V putEntry(K comparable, V obj) {
        checkMutable();
        int indexOfKey = indexOfKey(comparable);
        if (indexOfKey >= 0) {
            // For an existing key, the value is replaced and the old one returned.
            return (V) this.arrayEntries.get(indexOfKey).setValue(obj);
        }
        checkMutable();
        // The shared empty list can't be added to, so the first insert allocates a list sized to
        // arrayLength.
        if (this.arrayEntries.isEmpty() && !(this.arrayEntries instanceof ArrayList)) {
            this.arrayEntries = new ArrayList(this.arrayLength);
        }
        int i = -(indexOfKey + 1);
        // An insertion point at or past capacity means the list is full and the key exceeds every
        // list key, so it goes straight to the overflow. This path returns the overflow's previous
        // value.
        if (i >= this.arrayLength) {
            return getOverflowMap().put(comparable, obj);
        }
        // A full list evicts its largest entry into the overflow. With capacity 2 holding 1 and 5,
        // putting 3 moves 5 to the overflow and leaves 1, 3.
        if (this.arrayEntries.size() == this.arrayLength) {
            ArrayEntry remove = this.arrayEntries.remove(this.arrayLength - 1);
            ((SortedMap) getOverflowMap()).put((Comparable) remove.getKey(), (V) remove.getValue());
        }
        this.arrayEntries.add(i, new ArrayEntry(this, comparable, obj));
        return null;
    }

    public final V removeArrayEntryAt(int i) {
        checkMutable();
        V value = (V) this.arrayEntries.remove(i).getValue();
        // The smallest overflow key exceeds every list key, so appending it keeps the list sorted
        // and full.
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            this.arrayEntries.add(new ArrayEntry(this, (Entry) it.next()));
            it.remove();
        }
        return value;
    }

    /**
     * Static forms of instance members, taking the map as an argument.
     */
    public static void checkMutable(SmallSortedMap<?, ?> smallSortedMap) {
        smallSortedMap.checkMutable();
    }

    public static Object removeArrayEntryAt(SmallSortedMap<?, ?> smallSortedMap, int i) {
        return smallSortedMap.removeArrayEntryAt(i);
    }

    public static Map<?, ?> getOverflowEntries(SmallSortedMap<?, ?> smallSortedMap) {
        return smallSortedMap.overflowEntries;
    }

    public static Map<?, ?> getDescendingOverflowEntries(SmallSortedMap<?, ?> smallSortedMap) {
        return smallSortedMap.descendingOverflowEntries;
    }

    public static List<ArrayEntry> getArrayEntries(SmallSortedMap<?, ?> smallSortedMap) {
        return smallSortedMap.arrayEntries;
    }

    public void makeImmutable() {
        if (!this.immutable) {
            // Non-empty overflow maps are wrapped as unmodifiable. The list is left as is, and
            // writes through this class are refused by checkMutable.
            this.overflowEntries = this.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowEntries);
            this.descendingOverflowEntries = this.descendingOverflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflowEntries);
            this.immutable = true;
        }
    }

    public final boolean isImmutable() {
        return this.immutable;
    }

    @Override
    public int size() {
        return this.arrayEntries.size() + this.overflowEntries.size();
    }

    @Override
    public boolean containsKey(Object obj) {
        Comparable comparable = (Comparable) obj;
        // Keys must be Comparable; any other key fails the cast.
        return indexOfKey((K) comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    @Override
    public V get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey((K) comparable);
        return indexOfKey >= 0 ? (V) this.arrayEntries.get(indexOfKey).getValue() : this.overflowEntries.get(comparable);
    }

    @Override
    public V put(K comparable, V obj) {
        return putEntry(comparable, obj);
    }

    @Override
    public V remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int indexOfKey = indexOfKey((K) comparable);
        if (indexOfKey >= 0) {
            return removeArrayEntryAt(indexOfKey);
        }
        return this.overflowEntries.isEmpty() ? null : this.overflowEntries.remove(comparable);
    }

    @Override
    public void clear() {
        checkMutable();
        // The allocated list and TreeMap stay in place, so later writes reuse them.
        if (!this.arrayEntries.isEmpty()) {
            this.arrayEntries.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        if (this.entrySetCache == null) {
            this.entrySetCache = new EntrySetView(this, null);
        }
        return this.entrySetCache;
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final SortedMap<K, V> getOverflowMap() {
        checkMutable();
        // Replaces the shared empty map with a TreeMap on first use and points the descending
        // field at that map's view. A TreeMap that was later emptied is kept.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            this.overflowEntries = new TreeMap();
            this.descendingOverflowEntries = ((TreeMap) this.overflowEntries).descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    public final int getArrayLength() {
        // Counts the entries now in the list, not the arrayLength capacity.
        return this.arrayEntries.size();
    }

    public final Iterable<Entry<K, V>> overflowIterable() {
        if (this.overflowEntries.isEmpty()) {
            return EmptyEntries.iterable();
        }
        return this.overflowEntries.entrySet();
    }

    public final Set<Entry<K, V>> getDescriptorSet() {
        if (this.descriptorSetCache == null) {
            this.descriptorSetCache = new ReverseEntrySet(this, null);
        }
        return this.descriptorSetCache;
    }

    public final Entry<K, V> getArrayEntryAt(int i) {
        return this.arrayEntries.get(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallSortedMap)) {
            // Maps of any other type are compared by AbstractMap.equals.
            return super.equals(obj);
        }
        SmallSortedMap smallSortedMap = (SmallSortedMap) obj;
        int size = size();
        if (size != smallSortedMap.size()) {
            return false;
        }
        int arrayCount = getArrayLength();
        // With the same split, list entries are compared in order, and the overflow maps only if
        // there is overflow. A different split falls back to comparing entry sets.
        if (arrayCount != smallSortedMap.getArrayLength()) {
            return entrySet().equals(smallSortedMap.entrySet());
        }
        for (int i = 0; i < arrayCount; i++) {
            if (!getArrayEntryAt(i).equals(smallSortedMap.getArrayEntryAt(i))) {
                return false;
            }
        }
        if (arrayCount != size) {
            return this.overflowEntries.equals(smallSortedMap.overflowEntries);
        }
        return true;
    }

    @Override
    public int hashCode() {
        int arrayCount = getArrayLength();
        int i = 0;
        for (int i2 = 0; i2 < arrayCount; i2++) {
            i += this.arrayEntries.get(i2).hashCode();
        }
        // Sums the list entry hashes and adds the overflow map's hash code, which for a Map is the
        // sum of its entry hashes.
        return this.overflowEntries.size() > 0 ? i + this.overflowEntries.hashCode() : i;
    }
}
