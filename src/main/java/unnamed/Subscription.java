/*
 * One factory adapts an RxJava Disposable into this interface. The adapter forwards dispose and
 * isDisposed, so both handles share a single disposed state.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Handle of a running subscription or request: dispose stops its deliveries.
 */
public interface Subscription extends PlacesRequest {

    /**
     * The given RxJava handle as a Subscription (the same object when it already is one).
     */
    static Subscription of(final Disposable disposable) {
        if (disposable instanceof Subscription) {
            return (Subscription) disposable;
        }
        // Each call makes a new wrapper, so two calls on the same Disposable give different but
        // linked objects.
        return new Subscription() {
            @Override
            public void dispose() {
                disposable.dispose();
            }

            @Override
            public boolean isDisposed() {
                return disposable.isDisposed();
            }
        };
    }
}
