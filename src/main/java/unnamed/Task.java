/*
 * Each operator calls the Maybe operator of the same meaning on source and puts the new Maybe into
 * a new Task. The receiving Task is never changed and can be reused. A chain of operators only
 * describes the work; it starts when one of the subscribe methods is called. Those methods return
 * handles made with Subscription.of, and the static cancel hands a handle to TaskUtils.dispose.
 */
package unnamed;

import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeObserver;
import io.reactivex.MaybeSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiConsumer;

/**
 * A request that ends with one result, an error, or (for lookups that find nothing) no result at
 * all. The app's name for an RxJava {@link Maybe}: every operator hands the work to RxJava and
 * wraps the result again. It is itself a {@link MaybeSource} ({@link Outcome}), so it can be
 * passed wherever RxJava takes one.
 */
public class Task<T> implements Outcome<T> {

    /**
     * Public and final; every operator and every subscribe call goes through it.
     */
    public final Maybe<T> source;

    public Task(Maybe<T> source) {
        this.source = source;
    }

    /** The given RxJava source as a Task (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> Task<T> wrap(MaybeSource<? extends T> source) {
        // An existing Task is returned as is, so wrapping twice adds no layer. Any other source is
        // adapted by Maybe.wrap.
        if (source instanceof Task) {
            return (Task<T>) source;
        }
        return new Task<>(Maybe.wrap((MaybeSource<T>) source));
    }

    // ---- creating ----

    public static <T> Task<T> just(T value) {
        // Maybe.just throws NullPointerException for a null value; empty() is the way to say there
        // is no result.
        return new Task<>(Maybe.just(value));
    }

    /** A task that succeeds with the value. */
    public static <T> Task<T> success(T value) {
        return just(value);
    }

    public static <T> Task<T> error(Throwable error) {
        return new Task<>(Maybe.<T>error(error));
    }

    /** A task that fails with the error. */
    public static <T> Task<T> failure(Throwable error) {
        return error(error);
    }

    /** A task that completes without a result. */
    public static <T> Task<T> empty() {
        return new Task<>(Maybe.<T>empty());
    }

    /**
     * Succeeds with zipper(first result, second result) once both have succeeded; fails with the
     * first failure; ends without a result when either does.
     */
    public static <A, B, R> Task<R> zip(MaybeSource<? extends A> first, MaybeSource<? extends B> second,
                                        io.reactivex.functions.BiFunction<? super A, ? super B, ? extends R> zipper) {
        // Both sources are subscribed. For first = just(2), second = just(3) and zipper (a, b) ->
        // a * b, the task succeeds with 6.
        return new Task<>(Maybe.zip(first, second, zipper));
    }

    /** Cancels a running request; a null handle (nothing in flight) is ignored. */
    public static void cancel(Disposable request) {
        TaskUtils.dispose(request);
    }

    // ---- operators ----

    public <R> Task<R> map(io.reactivex.functions.Function<? super T, ? extends R> mapper) {
        // A mapper that returns null makes the task fail with NullPointerException instead of
        // succeeding.
        return new Task<>(source.map(mapper));
    }

    public <R> Task<R> flatMap(io.reactivex.functions.Function<? super T, ? extends MaybeSource<? extends R>> mapper) {
        // When this task ends without a result, the mapper is not called and the new task also
        // ends empty.
        return new Task<>(source.flatMap(mapper));
    }

    /**
     * Continues with the task made from the result, from the failure, or from the completion
     * without a result.
     */
    public <R> Task<R> flatMapResult(io.reactivex.functions.Function<? super T, ? extends MaybeSource<? extends R>> onSuccess,
                                     io.reactivex.functions.Function<? super Throwable, ? extends MaybeSource<? extends R>> onError,
                                     java.util.concurrent.Callable<? extends MaybeSource<? extends R>> onComplete) {
        // Exactly one of the three functions runs, chosen by how this task ends.
        return new Task<>(source.flatMap(onSuccess, onError, onComplete));
    }

    /** The values of the stream made from the result; empty when there is no result. */
    public <R> Lifecycle<R> flatMapLifecycle(io.reactivex.functions.Function<? super T, ? extends io.reactivex.ObservableSource<? extends R>> mapper) {
        return new Lifecycle<>(source.flatMapObservable(mapper));
    }

    /** Runs the request once for all subscribers and replays its outcome to later ones. */
    public Task<T> cache() {
        // The first subscriber starts the work. A failure is cached and replayed too, so later
        // subscribers do not retry.
        return new Task<>(source.cache());
    }

    /** Same as {@link #flatMap}: runs the next request with this one's result. */
    public <R> Task<R> then(io.reactivex.functions.Function<? super T, ? extends MaybeSource<? extends R>> next) {
        return flatMap(next);
    }

    /** Runs the completable made from the result; completes at once when there is no result. */
    public Empty flatMapCompletable(io.reactivex.functions.Function<? super T, ? extends CompletableSource> mapper) {
        return new Empty(source.flatMapCompletable(mapper));
    }

    public Task<T> filter(io.reactivex.functions.Predicate<? super T> predicate) {
        // A result that fails the predicate turns into a completion without a result.
        return new Task<>(source.filter(predicate));
    }

    public Task<T> doOnSuccess(io.reactivex.functions.Consumer<? super T> onSuccess) {
        return new Task<>(source.doOnSuccess(onSuccess));
    }

    public Task<T> doOnError(io.reactivex.functions.Consumer<? super Throwable> onError) {
        return new Task<>(source.doOnError(onError));
    }

    /** Runs the action when the task ends without a result. */
    public Task<T> doOnComplete(io.reactivex.functions.Action onComplete) {
        return new Task<>(source.doOnComplete(onComplete));
    }

    /** Calls the consumer with (result, null) on success, (null, error) on failure. */
    public Task<T> doOnEvent(BiConsumer<? super T, ? super Throwable> onEvent) {
        // On completion without a result, the consumer is called with (null, null).
        return new Task<>(source.doOnEvent(onEvent));
    }

    /** Runs the action once, after success, error, completion or disposal. */
    public Task<T> doFinally(io.reactivex.functions.Action onFinally) {
        return new Task<>(source.doFinally(onFinally));
    }

    /** Hands the subscriber's handle to the consumer when the request starts. */
    public Task<T> doOnSubscribe(final io.reactivex.functions.Consumer<? super Subscription> onSubscribe) {
        // The raw Disposable is adapted with Subscription.of, so the consumer receives a
        // Subscription; disposing it cancels the request.
        return new Task<>(source.doOnSubscribe(d -> onSubscribe.accept(Subscription.of(d))));
    }

    public Task<T> onErrorResumeNext(io.reactivex.functions.Function<? super Throwable, ? extends MaybeSource<? extends T>> resume) {
        return new Task<>(source.onErrorResumeNext(resume));
    }

    /** On failure, continues with the given task instead. */
    public Task<T> onErrorResumeWith(MaybeSource<? extends T> fallback) {
        // The same RxJava operator as onErrorResumeNext, but it takes a ready source instead of a
        // function of the error.
        return new Task<>(source.onErrorResumeNext(fallback));
    }

    public Task<T> onErrorReturn(io.reactivex.functions.Function<? super Throwable, ? extends T> valueSupplier) {
        return new Task<>(source.onErrorReturn(valueSupplier));
    }

    public Task<T> onErrorReturnItem(T item) {
        // A null item is rejected with NullPointerException as soon as this method is called.
        return new Task<>(source.onErrorReturnItem(item));
    }

    /** On failure, ends without a result instead. */
    public Task<T> onErrorComplete() {
        return new Task<>(source.onErrorComplete());
    }

    /** The result as a stream of at most one value. */
    public Lifecycle<T> toObservable() {
        // A completion without a result becomes a stream that completes with no items.
        return new Lifecycle<>(source.toObservable());
    }

    /** Same as {@link #toObservable()}. */
    public Lifecycle<T> toLifecycle() {
        return toObservable();
    }

    // ---- subscribing ----

    @Override
    public void subscribe(MaybeObserver<? super T> observer) {
        // The MaybeSource contract, which lets RxJava operators and other Tasks subscribe with
        // their own observer.
        source.subscribe(observer);
    }

    public Subscription subscribe() {
        // With no consumers, a result is dropped and a failure goes to RxJava's global error
        // handler.
        return Subscription.of(source.subscribe());
    }

    /**
     * Delivers the result to onSuccess. A failure of a subscription without an error consumer goes
     * to RxJava's global error handler.
     */
    public Subscription subscribe(io.reactivex.functions.Consumer<? super T> onSuccess) {
        return Subscription.of(source.subscribe(onSuccess));
    }

    /** Delivers the result to onSuccess, or the failure to onError. */
    public Subscription subscribe(io.reactivex.functions.Consumer<? super T> onSuccess,
                                  io.reactivex.functions.Consumer<? super Throwable> onError) {
        return Subscription.of(source.subscribe(onSuccess, onError));
    }

    /**
     * Subscribes and calls the consumer with (result, null) on success or (null, error) on
     * failure.
     */
    public Subscription onResult(final BiConsumer<? super T, ? super Throwable> onEvent) {
        // A task that ends without a result never calls onEvent here, unlike doOnEvent, which
        // reports (null, null).
        return Subscription.of(source.subscribe(v -> onEvent.accept(v, null), e -> onEvent.accept(null, e)));
    }
}
