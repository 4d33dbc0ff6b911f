/*
 * An Iterable whose iterator() returns IteratorSupport.emptyIterator() on each call.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyObjectIterable
implements Iterable<Object> {
    @Override
    public final Iterator<Object> iterator() {
        return IteratorSupport.emptyIterator();
    }
}
