/*
 * Supplier that calls its delegate once and returns the stored value afterward, using
 * double-checked locking on the volatile initialized flag.
 */
package unnamed;

public final class MemoizingSupplier<T> implements Supplier3<T> {
    public volatile Supplier3<T> delegate;
    public volatile boolean initialized;
    public T value;

    public MemoizingSupplier(Supplier3<T> supplier) {
        // A null supplier is rejected here rather than at the first get.
        Preconditions.checkNotNull(supplier);
        this.delegate = supplier;
    }

    @Override
    public final T get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    T t = this.delegate.get();
                    this.value = t;
                    // The flag is written after value, so a thread that sees it true also sees
                    // value. The delegate is then dropped so it can be collected.
                    this.initialized = true;
                    this.delegate = null;
                    return t;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Before the first get the delegate is described; afterward the stored result is shown,
        // e.g. Suppliers.memoize(<supplier that returned 5>). The capacities 25 and 19 are the
        // lengths of the fixed text around each inserted string.
        Object obj = this.delegate;
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            StringBuilder sb = new StringBuilder(25 + String.valueOf(valueOf).length());
            sb.append("<supplier that returned ");
            sb.append(valueOf);
            sb.append(">");
            obj = sb.toString();
        }
        String description = String.valueOf(obj);
        StringBuilder result = new StringBuilder(19 + String.valueOf(description).length());
        result.append("Suppliers.memoize(");
        result.append(description);
        result.append(")");
        return result.toString();
    }
}
