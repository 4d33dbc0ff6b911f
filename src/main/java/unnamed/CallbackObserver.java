/*
 * Terminal observer for a completion-only stream. It keeps the upstream handle in its own atomic
 * reference and runs a completion action or an error action when the stream ends, then marks
 * itself disposed. Any exception thrown by either action goes to RxJavaPlugins.onError. dispose()
 * cancels whatever handle onSubscribe stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackObserver extends AtomicReference<PlacesRequest>
        implements Subscription, PlacesRequest,
            ResultConsumer<Throwable>, Marker {

    public static final long serialVersionUID = -4361286194466301354L;
    public final ResultConsumer<? super Throwable> onErrorAction;

    public final ActionConsumer onCompleteAction;

    /**
     * With no error action given, the object itself is the handler, so errors reach accept and are
     * reported as not implemented.
     */
    public CallbackObserver(ActionConsumer onCompleteAction) {
        this.onErrorAction = this;
        this.onCompleteAction = onCompleteAction;
    }

    @Override
    public void accept(Throwable throwable) {
        RxJavaPlugins.onError(new OnErrorNotImplementedException(throwable));
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }

    public CallbackObserver(ResultConsumer<? super Throwable> onErrorAction, ActionConsumer onCompleteAction) {
        this.onErrorAction = onErrorAction;
        this.onCompleteAction = onCompleteAction;
    }

    @Override
    public void onError(Throwable e) {
        try {
            onErrorAction.accept(e);
        } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            RxJavaPlugins.onError(ex);
        }

        // lazySet records the terminal state without cancelling upstream, so isDisposed returns
        // true from here on.
        lazySet(DisposableHelper.DISPOSED);
    }

    @Override
    public void onSubscribe(PlacesRequest s) {
        DisposableHelper.setOnce(this, s);
    }

    @Override
    public void runAction() {
        try {
            onCompleteAction.run();
        } catch (Throwable t) {
            Exceptions.throwIfFatal(t);
            RxJavaPlugins.onError(t);
        }

        lazySet(DisposableHelper.DISPOSED);
    }
}
