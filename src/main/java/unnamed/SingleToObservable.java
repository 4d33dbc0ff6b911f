/*
 * Adapts a single-result source to a downstream observer. Each subscriber gets its own
 * ResultObserver, which relays onSubscribe, success and error. That observer is also the
 * downstream's handle, so disposing it disposes the upstream.
 */
package unnamed;

public final class SingleToObservable<T> extends Single<T>
        implements FuseableSource<T> {

    public final Outcome<T> source;

    public SingleToObservable(final Outcome<T> source) {
        this.source = source;
    }

    @Override
    public void subscribeActual(final ObservableObserver<? super T> observer) {
        this.source.subscribe(new ResultObserver<>(observer));
    }

    public static final class ResultObserver<T> implements SingleObserver<T>,
            PlacesRequest {

        public final ObservableObserver<? super T> downstream;

        public PlacesRequest upstream;

        public ResultObserver(final ObservableObserver<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(final PlacesRequest d) {
            // validate accepts only the first upstream; a second onSubscribe is rejected and the
            // downstream is not notified again.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
            this.upstream = DisposableHelper.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public void onSuccess(final T value) {
            // The upstream is marked disposed before forwarding, so isDisposed reports true once a
            // terminal signal has arrived.
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onSuccess(value);
        }

        @Override
        public void onError(final Throwable e) {
            this.upstream = DisposableHelper.DISPOSED;
            this.downstream.onError(e);
        }
    }
}
