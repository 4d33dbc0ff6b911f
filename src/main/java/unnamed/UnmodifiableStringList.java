/*
 * Read-only view over a RawStringList. Size and reads are passed to the wrapped list,
 * add(ByteSequence) throws, and the mutators that AbstractList leaves unimplemented also throw,
 * because this class does not override them. Writes to the wrapped list stay visible through the
 * view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableStringList extends AbstractList<String> implements RawStringList, RandomAccess {
    public final RawStringList delegate;

    public UnmodifiableStringList(RawStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void add(ByteSequence bytes) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final RawStringList getUnmodifiableView() {
        // Already unmodifiable, so it returns itself instead of wrapping again.
        return this;
    }

    @Override
    public final Object getRaw(int i) {
        return this.delegate.getRaw(i);
    }

    @Override
    public final List<?> getUnderlyingElements() {
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final Iterator<String> iterator() {
        // The iterators get this view and not the delegate, so they go through the same read-only
        // methods.
        return new StringListIterator(this);
    }

    @Override
    public final ListIterator<String> listIterator(int i) {
        return new StringListCursor(this, i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final String get(int index) {
        // The cast expects the delegate's get to return String elements.
        return (String) this.delegate.get(index);
    }

    /**
     * Static accessor that returns the wrapped list itself, not this view.
     */
    public static RawStringList delegateOf(UnmodifiableStringList list) {
        return list.delegate;
    }
}
