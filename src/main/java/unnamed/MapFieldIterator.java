/*
 * Walks a FieldMap in two phases: positions 0 to size-1 of its entry list, then an iterator over
 * its overflow map, created lazily on first use. index is the list position of the last returned
 * entry, and canRemove allows one remove per next.
 */
package unnamed;

import java.util.Iterator;

/**
 * Iterates over the entries of a {@link FieldMap}: first its entry list, then its overflow map.
 */
public final class MapFieldIterator implements Iterator {
  public final FieldMap fieldMap;
  public int              index;
  public boolean          canRemove;
  public Iterator entryIterator;

  public MapFieldIterator(FieldMap fieldMap) {
    this.fieldMap = fieldMap;
    // Starts at -1 so the first next() advances to list position 0.
    this.index = -1;
  }

  public final Iterator getEntryIterator() {
    if (entryIterator == null) {
      entryIterator = FieldMap.getOverflowEntries(fieldMap).entrySet().iterator();
    }
    return entryIterator;
  }

  @Override
  public final boolean hasNext() {
    return (index + 1 < FieldMap.getEntryList(fieldMap).size())
        || (!FieldMap.getOverflowEntries(fieldMap).isEmpty() && getEntryIterator().hasNext());
  }

  @Override
  public final Object next() {
    canRemove = true;
    if (++index < FieldMap.getEntryList(fieldMap).size()) {
      return FieldMap.getEntryList(fieldMap).get(index);
    }
    return getEntryIterator().next();
  }

  @Override
  public final void remove() {
    if (!canRemove) {
      throw new IllegalStateException("remove() was called before next()");
    }
    canRemove = false;
    FieldMap.checkMutable(fieldMap);

    if (index < FieldMap.getEntryList(fieldMap).size()) {
      // Post-decrement so the following next() revisits the same list position after the removal.
      FieldMap.removeEntryAt(fieldMap, index--);
    } else {
      getEntryIterator().remove();
    }
  }
}
