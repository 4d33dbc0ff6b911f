/*
 * Delivers a single success value to an observer that may ask for fused polling, and tracks its
 * lifecycle in an integer state. Without fusion, onSuccess pushes the value and then completes.
 * After requestFusion switches to fused mode, onSuccess stores the value and signals it with
 * onNext(null), and the consumer takes it through poll.
 */
package unnamed;

/*
 * State values: 2 = terminated, 4 = disposed, 8 = fused and empty,
 * 16 = fused with a value ready, 32 = fused value consumed.
 */
public class FuseableSingleObserver<T> extends BasicFuseableObserver<T> {

    public static final long serialVersionUID = -5502432239815349361L;
    public final Observer2<? super T> downstream;
    
    public T value;

    public FuseableSingleObserver(
            final Observer2<? super T> downstream) {
        this.downstream = downstream;
    }

    @Override
    public void dispose() {
        set(4);

        value = null;
    }

    public final void onComplete() {
        // 0x36 combines 2, 4, 16 and 32, so signals after termination, disposal or a delivered
        // fused value are ignored; only states 0 and 8 pass.
        if ((get() & 0x36) != 0) {
            return;
        }

        lazySet(2);
        downstream.onComplete();
    }

    public final void onError(final Throwable e) {
        if ((get() & 0x36) != 0) {
            // A late error has nobody downstream to receive it, so it goes to the global plugin
            // handler instead.
            RxJavaPlugins.onError(e);
            return;
        }

        lazySet(2);
        downstream.onError(e);
    }

    public final void onSuccess(final T t) {
        int state = get();
        if ((state & 0x36) != 0) {
            return;
        }

        if (state == 8) {
            value = t;

            lazySet(16);
            downstream.onNext(null);
        } else {
            lazySet(2);
            downstream.onNext(t);
        }

        // Disposal during onNext suppresses the completion signal.
        if (get() != 4) {
            downstream.onComplete();
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == 4;
    }

    @Override
    public final int requestFusion(final int requestedMode) {
        if ((requestedMode & 2) != 0) {
            lazySet(8);
            return 2;
        } else {
            return 0;
        }
    }

    @Override
    public final T poll() {
        if (get() == 16) {
            final T t = value;
            value = null;
            lazySet(32);

            return t;
        }

        return null;
    }

    @Override
    public final boolean isEmpty() {
        return get() != 16;
    }

    @Override
    public final void clear() {
        lazySet(32);
        
        value = null;
    }
}
