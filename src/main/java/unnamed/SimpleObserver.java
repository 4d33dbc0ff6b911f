/*
 * A DisposableObserver whose callbacks do nothing by default, except onError, which forwards to
 * RxJava's plugin handler. accept forwards to onNext, so values pushed directly and values from a
 * stream reach the same handling in a subclass.
 */
package unnamed;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Observer that subclasses give only the callbacks they need; it can end its own subscription
 * with dispose(). It is also a consumer of values, so it can be handed to anything that takes one.
 * An error nobody handles goes to RxJava's global error handler.
 */
public class SimpleObserver<T> extends DisposableObserver<T> implements ResultConsumer<T> {

    @Override
    public void onNext(T value) {
    }

    @Override
    public void onError(Throwable error) {
        // A subclass that overrides this takes over error handling; otherwise the error goes to
        // RxJavaPlugins.onError instead of being dropped.
        RxJavaPlugins.onError(error);
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void accept(T value) {
        // Routed through onNext, so a subclass needs only one override to handle both paths.
        onNext(value);
    }
}
