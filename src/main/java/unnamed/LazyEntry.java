/*
 * Presents a map entry holding LazyField values as an entry of plain objects. getValue unwraps the
 * lazy field, and setValue accepts only MessageInfo values and hands them to the field's
 * setMessage.
 */
package unnamed;

import java.util.Map;

public final class LazyEntry<K> implements Map.Entry<K, Object> {
  public Map.Entry<K, LazyField> entry;

  public LazyEntry(Map.Entry<K, LazyField> entry) {
    this.entry = entry;
  }

  @Override
  public final K getKey() {
    return entry.getKey();
  }

  @Override
  public final Object getValue() {
    LazyField lazyField = entry.getValue();
    // An entry with no lazy field reads as null instead of throwing.
    if (lazyField != null) {
      return lazyField.getValue();
    }
    return null;
  }

  @Override
  public final Object setValue(Object value) {
    if (!(value instanceof MessageInfo)) {
      throw new IllegalArgumentException(
          "LazyField now only used for MessageSet, "
              + "and the value of MessageSet must be an instance of MessageLite");
    }
    // A null LazyField in the entry makes this throw NullPointerException; the result is whatever
    // setMessage returns.
    return this.entry.getValue().setMessage((MessageInfo) value);
  }

  /**
   * The AccessMarker argument is ignored.
   */
  public LazyEntry(Map.Entry entry, AccessMarker accessMarker) {
    this(entry);
  }
}
