/*
 * Wraps an access-ordered LinkedHashMap as a bounded cache that drops the least recently used
 * entry once more than maxSize entries are held; put and get forward straight to that map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2<K, V> {
    public final int maxSize;
    public LinkedHashMap<K, V> map;
    public LruCache2(int maxSize) {
        this.maxSize = maxSize;
        // The true flag orders entries by access, so each get or put of a key moves it to the end,
        // and the eldest entry is the least recently used one.
        map = new LinkedHashMap<K, V>(maxSize, 0.75f, true) {
            @Override
            public boolean removeEldestEntry(Map.Entry eldest) {
                // With maxSize 2, putting a third distinct key makes size 3, which is greater than
                // 2, so the eldest entry is evicted.
                return size() > maxSize;
            }
        };

    }

    @Override
    public String toString() {
        return map.toString();
    }

    public void put(K key, V value) {
        map.put(key, value);
    }

    public V get(K key) {
        return map.get(key);
    }
}
