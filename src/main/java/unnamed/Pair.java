package unnamed;

import java.util.Map;

public class Pair<K, V> implements Map.Entry<K, V> {

    /**
     * This entry's key.
     */
    public final K key;

    /**
     * This entry's value.
     */
    public V value;

    /**
     * Creates an entry from the given key and value.
     *
     * @param key   the key to use for the entry
     * @param value the value to use for the entry
     */
    public Pair(final K key, final V value) {
        this.key = key;
        this.value = value;
    }

    /**
     * Creates a pair.
     *
     * @param <K>   the key type
     * @param <V>   the value type
     * @param key   the key, may be set to null
     * @param value the value, may be set to null
     * @return the pair
     */
    public static <K, V> Pair<K, V> of(final K key, final V value) {
        return new Pair<>(key, value);
    }

    /**
     * An entry is only equal to another instance of this exact class with equal key and value.
     *
     * @param obj the object to test for equality, null returns false
     * @return true if equal key and values
     */
    @Override
    public boolean equals(final Object obj) {
        // Only the exact class Pair is equal, so a subclass or another Map.Entry with the same key
        // and value is not equal. Unlike the Map.Entry contract, this breaks symmetry with other
        // entry types.
        if (obj == this) {
            return true;
        }
        if (obj == null || obj.getClass() != Pair.class)
            return false;
        final Pair<?, ?> other = (Pair<?, ?>) obj;
        return Preconditions2.equal(key, other.key) && Preconditions2.equal(value, other.value);
    }

    @Override
    public K getKey() {
        return key;
    }

    @Override
    public V getValue() {
        return value;
    }

    @Override
    public int hashCode() {
        // The hash comes from key and value, so changing value through setValue changes it. Do not
        // mutate a pair while it is held in a hash-based set or used as a key.
        return Preconditions2.hash(new Object[]{key, value});
    }

    @Override
    public V setValue(final V value) {
        // Returns the previous value, as Map.Entry.setValue does.
        V old = this.value;
        this.value = value;
        return old;
    }

    /**
     * String representation of this {@code Pair}.
     *
     * @return a simple representation of this object
     */
    @Override
    public String toString() {
        return "Entry{" +
                "key=" + key +
                ", value=" + value +
                '}';
    }
}
