/*
 * Walks the bytes of a ByteSequence from front to back, with a public cursor that moves forward by
 * one on each nextByte call.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class BytesIterator extends ByteIteratorBase {
    public final ByteSequence array;
    public int position = 0;
    /**
     * Read once in the constructor, so the iterator never looks at the sequence's size again.
     */
    public final int size;

    @Override
    public final byte nextByte() {
        int i = this.position;
        // Reading past the end throws rather than asking the sequence for an index outside its
        // range; hasNext tests the same bound.
        if (i >= this.size) {
            throw new NoSuchElementException();
        }
        this.position = i + 1;
        return this.array.byteAt(i);
    }

    public BytesIterator(ByteSequence array) {
        this.array = array;
        this.size = array.size();
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.size;
    }
}
