/*
 * Wraps an RxJava Observable so the app's reactive code passes one type around. Each static
 * factory builds an Observable and wraps it; each operator applies the matching RxJava operator to
 * source and wraps the result in a new Lifecycle, leaving the receiver unchanged. Single-value
 * results come back as Task, completion-only results as Empty, and subscribing returns a
 * Subscription built from RxJava's Disposable. Operators only assemble a chain: nothing runs until
 * a subscribe call, and each subscription runs the upstream again unless share, replay or a
 * Connectable joins the subscribers.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;
import io.reactivex.functions.Function7;
import io.reactivex.functions.Function8;
import io.reactivex.functions.Function9;

/**
 * A stream of values over time (view lifecycle events, intents, model updates). The app's name for
 * an RxJava {@link Observable}: every operator hands the work to RxJava and wraps the result again.
 * It is itself an {@link ObservableSource}, so it can be passed wherever RxJava takes one.
 */
public class Lifecycle<T> implements ObservableSource<T> {

    /**
     * Every operator reads this field; it is final, so the wrapped stream behind a given Lifecycle
     * never changes.
     */
    public final Observable<T> source;

    public Lifecycle(Observable<T> source) {
        this.source = source;
    }

    /** The given RxJava source as a Lifecycle (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    public static <T> Lifecycle<T> wrap(ObservableSource<? extends T> source) {
        // An existing Lifecycle is returned as it is, with no second wrapper; the cast only
        // changes its static type.
        if (source instanceof Lifecycle) {
            return (Lifecycle<T>) source;
        }
        // Any other source, a plain Observable included, goes into a new Lifecycle.
        return new Lifecycle<>(Observable.wrap((ObservableSource<T>) source));
    }

    // ---- creating ----

    public static <T> Lifecycle<T> just(T value) {
        // The value is captured when the chain is built, not at subscription (see defer). RxJava 2
        // rejects a null value with a NullPointerException.
        return new Lifecycle<>(Observable.just(value));
    }

    public static <T> Lifecycle<T> empty() {
        return new Lifecycle<>(Observable.<T>empty());
    }

    public static <T> Lifecycle<T> error(Throwable error) {
        // Every subscriber gets this same Throwable at once, with no values.
        return new Lifecycle<>(Observable.<T>error(error));
    }

    public static <T> Lifecycle<T> fromIterable(Iterable<? extends T> items) {
        // The collection is iterated again for each subscriber, so later changes to it show up in
        // later subscriptions.
        return new Lifecycle<>(Observable.fromIterable(items));
    }

    /** Emits the items of the list one by one, then completes. */
    public static <T> Lifecycle<T> fromList(List<? extends T> items) {
        return fromIterable(items);
    }

    /** Emits the items one by one, then completes. */
    public static <T> Lifecycle<T> from(Iterable<? extends T> items) {
        return fromIterable(items);
    }

    public static <T> Lifecycle<T> defer(Callable<? extends ObservableSource<? extends T>> supplier) {
        // The supplier runs once per subscription, so each subscriber gets a freshly built source.
        return new Lifecycle<>(Observable.defer(supplier));
    }

    // ---- joining ----

    public static <T> Lifecycle<T> merge(ObservableSource<? extends T> a, ObservableSource<? extends T> b) {
        // All sources are subscribed at once and their values interleave as they arrive. The first
        // error ends the merged stream, and it completes only after every source has.
        return new Lifecycle<>(Observable.<T>merge(a, b));
    }

    public static <T> Lifecycle<T> merge(ObservableSource<? extends T> a, ObservableSource<? extends T> b,
                                         ObservableSource<? extends T> c) {
        return new Lifecycle<>(Observable.<T>merge(a, b, c));
    }

    public static <T> Lifecycle<T> merge(ObservableSource<? extends T> a, ObservableSource<? extends T> b,
                                         ObservableSource<? extends T> c, ObservableSource<? extends T> d) {
        return new Lifecycle<>(Observable.<T>merge(a, b, c, d));
    }

    public static <T> Lifecycle<T> merge(Iterable<? extends ObservableSource<? extends T>> sources) {
        // Works for any number of sources; an empty iterable completes at once.
        return new Lifecycle<>(Observable.<T>merge(sources));
    }

    /** Subscribes to the sources one after another: the second once the first completes. */
    public static <T> Lifecycle<T> concat(ObservableSource<? extends T> a, ObservableSource<? extends T> b) {
        // A first source that never completes keeps the second one from ever being subscribed.
        return new Lifecycle<>(Observable.<T>concat(a, b));
    }

    public static <T> Lifecycle<T> concat(ObservableSource<? extends T> a, ObservableSource<? extends T> b,
                                          ObservableSource<? extends T> c) {
        return new Lifecycle<>(Observable.<T>concat(a, b, c));
    }

    /**
     * Emits the combiner's result of the latest value of each source, first once every source has
     * emitted at least one value, then on every new value of any source.
     */
    public static <T1, T2, R> Lifecycle<R> combineLatest(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        // If any source completes without emitting, the combined stream completes without emitting
        // anything.
        return new Lifecycle<>(Observable.combineLatest(s1, s2, combiner));
    }

    public static <T1, T2, T3, R> Lifecycle<R> combineLatest(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, combiner));
    }

    public static <T1, T2, T3, T4, R> Lifecycle<R> combineLatest(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, s4, combiner));
    }

    /** Same as {@link #combineLatest(ObservableSource, ObservableSource, BiFunction)}. */
    public static <T1, T2, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            BiFunction<? super T1, ? super T2, ? extends R> combiner) {
        return combineLatest(s1, s2, combiner);
    }

    public static <T1, T2, T3, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> combiner) {
        return combineLatest(s1, s2, s3, combiner);
    }

    public static <T1, T2, T3, T4, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> combiner) {
        return combineLatest(s1, s2, s3, s4, combiner);
    }

    public static <T1, T2, T3, T4, T5, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            ObservableSource<? extends T5> s5,
            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> combiner) {
        // From five sources upward there is no combineLatest overload in this class, so these
        // overloads call RxJava directly.
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, s4, s5, combiner));
    }

    public static <T1, T2, T3, T4, T5, T6, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            ObservableSource<? extends T5> s5, ObservableSource<? extends T6> s6,
            Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> combiner) {
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, s4, s5, s6, combiner));
    }

    public static <T1, T2, T3, T4, T5, T6, T7, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            ObservableSource<? extends T5> s5, ObservableSource<? extends T6> s6,
            ObservableSource<? extends T7> s7,
            Function7<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? extends R> combiner) {
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, s4, s5, s6, s7, combiner));
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            ObservableSource<? extends T5> s5, ObservableSource<? extends T6> s6,
            ObservableSource<? extends T7> s7, ObservableSource<? extends T8> s8,
            Function8<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? extends R> combiner) {
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, s4, s5, s6, s7, s8, combiner));
    }

    public static <T1, T2, T3, T4, T5, T6, T7, T8, T9, R> Lifecycle<R> combine(
            ObservableSource<? extends T1> s1, ObservableSource<? extends T2> s2,
            ObservableSource<? extends T3> s3, ObservableSource<? extends T4> s4,
            ObservableSource<? extends T5> s5, ObservableSource<? extends T6> s6,
            ObservableSource<? extends T7> s7, ObservableSource<? extends T8> s8,
            ObservableSource<? extends T9> s9,
            Function9<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? super T7, ? super T8, ? super T9, ? extends R> combiner) {
        return new Lifecycle<>(Observable.combineLatest(s1, s2, s3, s4, s5, s6, s7, s8, s9, combiner));
    }

    // ---- operators ----

    public <R> Lifecycle<R> map(io.reactivex.functions.Function<? super T, ? extends R> mapper) {
        return new Lifecycle<>(source.map(mapper));
    }

    public Lifecycle<T> filter(io.reactivex.functions.Predicate<? super T> predicate) {
        return new Lifecycle<>(source.filter(predicate));
    }

    public <R> Lifecycle<R> flatMap(io.reactivex.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        // Every inner stream is subscribed as soon as it is made, and their values merge, so the
        // output follows arrival order, not input order.
        return new Lifecycle<>(source.flatMap(mapper));
    }

    /** Runs the completable made from each value; completes when the stream and all of them have. */
    public Empty flatMapCompletable(io.reactivex.functions.Function<? super T, ? extends io.reactivex.CompletableSource> mapper) {
        // An error from the stream or from any of the completables ends the returned Empty with
        // that error.
        return new Empty(source.flatMapCompletable(mapper));
    }

    /** Runs the completable made from each value, dropping the one of the previous value. */
    public Empty switchMapCompletable(io.reactivex.functions.Function<? super T, ? extends io.reactivex.CompletableSource> mapper) {
        return new Empty(source.switchMapCompletable(mapper));
    }

    /** Maps each value to a stream and follows only the stream of the latest value. */
    public <R> Lifecycle<R> switchMap(io.reactivex.functions.Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        return new Lifecycle<>(source.switchMap(mapper));
    }

    public Lifecycle<T> take(long count) {
        // Completes after count values and disposes the upstream; take(0) completes without any
        // value.
        return new Lifecycle<>(source.take(count));
    }

    /** The first value as a {@link Task}; ends without a result when the stream completes empty. */
    public Task<T> first() {
        // firstElement disposes the upstream as soon as the first value arrives.
        return new Task<>(source.firstElement());
    }

    public Task<List<T>> toList() {
        // The list arrives only when the stream completes, and a stream that never completes never
        // yields it. An empty stream yields an empty list, not a missing result.
        return new Task<>(source.toList().toMaybe());
    }

    /** Drops every value equal to one emitted before. */
    public Lifecycle<T> distinct() {
        // Every value seen is kept for comparison, so memory grows with the number of distinct
        // values.
        return new Lifecycle<>(source.distinct());
    }

    public Lifecycle<T> distinctUntilChanged() {
        // Drops a value only when it equals the one just before it: 1, 1, 2, 1 gives 1, 2, 1.
        return new Lifecycle<>(source.distinctUntilChanged());
    }

    public Lifecycle<T> distinctUntilChanged(BiPredicate<? super T, ? super T> comparer) {
        // The comparer returns true for a pair to treat as equal; the later value of such a pair
        // is dropped.
        return new Lifecycle<>(source.distinctUntilChanged(comparer));
    }

    public Lifecycle<T> doOnNext(io.reactivex.functions.Consumer<? super T> onNext) {
        return new Lifecycle<>(source.doOnNext(onNext));
    }

    public Lifecycle<T> doOnError(io.reactivex.functions.Consumer<? super Throwable> onError) {
        return new Lifecycle<>(source.doOnError(onError));
    }

    /** Runs the action on each value handed on (the value itself is not needed). */
    public Lifecycle<T> doOnSuccess(final io.reactivex.functions.Action onSuccess) {
        // The Action goes through doOnNext, so it fires once per value, not once per stream.
        return new Lifecycle<>(source.doOnNext(value -> onSuccess.run()));
    }

    /** Runs the action once, after completion, error or disposal. */
    public Lifecycle<T> doFinally(io.reactivex.functions.Action onFinally) {
        return new Lifecycle<>(source.doFinally(onFinally));
    }

    /** Hands the subscriber's handle to the consumer when a subscription starts. */
    public Lifecycle<T> doOnSubscribe(final io.reactivex.functions.Consumer<? super Subscription> onSubscribe) {
        // Each subscription's Disposable is wrapped in a new Subscription before it reaches the
        // consumer.
        return new Lifecycle<>(source.doOnSubscribe(d -> onSubscribe.accept(Subscription.of(d))));
    }

    /** Runs the action when a subscription starts. */
    public Lifecycle<T> doOnSubscribe(final io.reactivex.functions.Action onSubscribe) {
        return new Lifecycle<>(source.doOnSubscribe(d -> onSubscribe.run()));
    }

    public Lifecycle<T> onErrorResumeNext(io.reactivex.functions.Function<? super Throwable, ? extends ObservableSource<? extends T>> resume) {
        // On error, the stream the function returns for that Throwable is subscribed in its place;
        // values already emitted stay delivered.
        return new Lifecycle<>(source.onErrorResumeNext(resume));
    }

    public Lifecycle<T> onErrorReturnItem(T item) {
        // On error, the item is emitted and the stream completes instead of signalling the error.
        return new Lifecycle<>(source.onErrorReturnItem(item));
    }

    /** Emits each accumulated value: the first value as it is, then accumulator(previous, next). */
    public Lifecycle<T> scan(io.reactivex.functions.BiFunction<T, T, T> accumulator) {
        // With addition as the accumulator, the values 1, 2, 3 give 1, 3, 6.
        return new Lifecycle<>(source.scan(accumulator));
    }

    /** Collects all values into the container made by initial, delivered on completion. */
    public <U> Task<U> collect(Callable<? extends U> initial, io.reactivex.functions.BiConsumer<? super U, ? super T> collector) {
        // The container is emitted only on completion, so the resulting Task always has a value,
        // even for an empty stream.
        return new Task<U>(source.<U>collect(initial, collector).toMaybe());
    }

    /**
     * A stream that replays the last bufferSize values to new subscribers once connected
     * (connect() or refCount()).
     */
    public Connectable<T> replay(int bufferSize) {
        return new Connectable<>(source.replay(bufferSize));
    }

    /** One upstream subscription shared by all current subscribers. */
    public Lifecycle<T> share() {
        // Subscribers that join after values have been emitted miss those values. When the last
        // subscriber leaves, the upstream is disposed, and a later subscriber starts it anew.
        return new Lifecycle<>(source.share());
    }

    /** The stream as a shared one: subscribers after the first join the running upstream. */
    public Lifecycle<T> stream() {
        return share();
    }

    // ---- subscribing ----

    @Override
    public void subscribe(Observer<? super T> observer) {
        // This implementation lets a Lifecycle go wherever RxJava takes an ObservableSource,
        // including into another Lifecycle's operators.
        source.subscribe(observer);
    }

    public <O extends Observer<? super T>> O subscribeWith(O observer) {
        // Returns the given observer, so the caller keeps a typed handle to it.
        return source.subscribeWith(observer);
    }

    public Subscription subscribe() {
        // Values and completion are ignored, and an error goes to RxJava's global error handler.
        return Subscription.of(source.subscribe());
    }

    /** Subscribes the observer; its own dispose() ends the subscription. */
    public Subscription subscribe(SimpleObserver<? super T> observer) {
        // The cast selects the Observer overload of subscribe; the returned Subscription wraps
        // that same observer.
        source.subscribe((Observer<? super T>) observer);
        return Subscription.of(observer);
    }

    /**
     * Delivers each value to onNext. An error that reaches a subscription without an error
     * consumer goes to RxJava's global error handler.
     */
    public Subscription subscribe(io.reactivex.functions.Consumer<? super T> onNext) {
        return Subscription.of(source.subscribe(onNext));
    }

    public Subscription subscribe(io.reactivex.functions.Consumer<? super T> onNext,
                                  io.reactivex.functions.Consumer<? super Throwable> onError) {
        return Subscription.of(source.subscribe(onNext, onError));
    }

    public Subscription subscribe(io.reactivex.functions.Consumer<? super T> onNext,
                                  io.reactivex.functions.Consumer<? super Throwable> onError,
                                  io.reactivex.functions.Action onComplete) {
        return Subscription.of(source.subscribe(onNext, onError, onComplete));
    }

    /** Also hands the subscription's handle to onSubscribe before the first value. */
    public Subscription subscribe(io.reactivex.functions.Consumer<? super T> onNext,
                                  io.reactivex.functions.Consumer<? super Throwable> onError,
                                  io.reactivex.functions.Action onComplete,
                                  final io.reactivex.functions.Consumer<? super Subscription> onSubscribe) {
        return Subscription.of(source.subscribe(onNext, onError, onComplete,
                d -> onSubscribe.accept(Subscription.of(d))));
    }

    /** A shared stream that starts its upstream subscription when connected. */
    public static final class Connectable<T> extends Lifecycle<T> {
        /**
         * Keeps the typed reference that connect and refCount need, since the superclass holds it
         * only as a plain Observable.
         */
        private final io.reactivex.observables.ConnectableObservable<T> connectable;

        Connectable(io.reactivex.observables.ConnectableObservable<T> connectable) {
            super(connectable);
            this.connectable = connectable;
        }

        /** Connects with the first subscriber and disconnects when the last one is gone. */
        public Lifecycle<T> refCount() {
            return new Lifecycle<>(connectable.refCount());
        }

        public Subscription connect() {
            // Starts the single upstream subscription; disposing the returned Subscription stops
            // it. Values emitted before a subscriber arrives reach it only through the replay
            // buffer.
            return Subscription.of(connectable.connect());
        }
    }
}
