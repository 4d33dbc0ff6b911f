/*
 * Base data buffer over a DataHolder that may be null: a null holder counts as zero rows and
 * release then does nothing, otherwise release closes it. Subclasses supply get, and iteration
 * goes through DataBufferIterator.
 */
package unnamed;

import com.google.android.gms.common.data.DataBuffer;
import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public abstract class DataBufferBase<T> implements DataBuffer<T> {

    public final DataHolder holder;

    public DataBufferBase(DataHolder holder) {
        this.holder = holder;
    }

    @Override
    public abstract T get(int position);

    @Override
    public int getCount() {
        return holder == null ? 0 : holder.getCount();
    }

    @Override
    public Iterator<T> iterator() {
        return new DataBufferIterator<>(this);
    }

    @Override
    public void release() {
        if (holder != null) {
            holder.close();
        }

    }

}
