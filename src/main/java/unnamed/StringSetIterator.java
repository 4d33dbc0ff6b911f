/*
 * Iterates over the strings backing an UnmodifiableStringList. hasNext and next go to the backing
 * list's iterator, and remove is refused so the source list can't be changed through this
 * iterator.
 */
package unnamed;

import java.util.Iterator;

public final class StringSetIterator implements Iterator {

  public Iterator<String> iterator;
  public final UnmodifiableStringList source;

  public StringSetIterator(UnmodifiableStringList source) {
    this.source = source;
    // The backing iterator is taken once, when this iterator is constructed.
    this.iterator = UnmodifiableStringList.getDelegate(this.source).iterator();
  }

  @Override
  public final boolean hasNext() {
    return iterator.hasNext();
  }

  @Override
  public final Object next() {
    return iterator.next();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
