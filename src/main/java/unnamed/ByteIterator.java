/*
 * Byte iterator whose nextByte returns each element unboxed.
 */
package unnamed;

import java.util.Iterator;

public interface ByteIterator extends Iterator<Byte> {
  byte nextByte();
}
