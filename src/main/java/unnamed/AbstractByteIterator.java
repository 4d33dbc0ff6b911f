/*
 * Adapts nextByte() to the generic next() and refuses removal.
 */
package unnamed;

public abstract class AbstractByteIterator implements ByteIterator {

  @Override
  public Object next() {
    return nextByte();
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
