/*
 * Walks a DataBuffer from index 0 to its last entry as a read-only Iterator, with one get call per
 * step.
 */
package unnamed;

import com.google.android.gms.common.data.DataBuffer;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DataBufferIterator<T> implements Iterator<T> {

    public final DataBuffer<T> buffer;
    public int position;

    public DataBufferIterator(DataBuffer<T> buffer) {
        Preconditions2.checkNotNull(buffer);
        this.buffer = buffer;
        // Starts before the first entry, so the first next() moves to index 0.
        position = -1;
    }

    /**
     * Reads getCount on every call. With an empty buffer the check is -1 < -1, which is false.
     */
    @Override
    public boolean hasNext() {
        return position < buffer.getCount() - 1;
    }

    @Override
    public T next() {
        if (hasNext()) {
            return buffer.get(++position);
        }
        // For a three-entry buffer the message reports 2, and for an empty one -1.
        int lastPosition = position;
        StringBuilder message = new StringBuilder(46);
        message.append("Cannot advance the iterator beyond ").append(lastPosition);
        throw new NoSuchElementException(message.toString());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Cannot remove elements from a DataBufferIterator");
    }
}
