/*
 * Wraps an RxJava Subject both as a Lifecycle to subscribe to and as an Observer that can be
 * subscribed to one upstream. Values passed to emit, accept, publish or onNext go straight into
 * the subject; the factories choose publish or behavior semantics, always serialized. The single
 * upstream Disposable is kept in an atomic reference so dispose() can cut it off.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * A stream the app pushes values into (an RxJava subject as a {@link Lifecycle}). It is also an
 * observer: subscribed to another stream it forwards that stream's values, and dispose() cuts it
 * off from that stream again.
 */
public class StreamSubject<T> extends Lifecycle<T> implements Observer<T>, Subscription {

    private final Subject<T> subject;
    /**
     * Holds at most one upstream; after dispose() it holds the disposed marker.
     */
    private final AtomicReference<Disposable> upstream = new AtomicReference<>();

    public StreamSubject(Subject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    /** Subscribers get only the values pushed after they subscribed. */
    public static <T> StreamSubject<T> create() {
        // toSerialized() lets values be pushed from several threads without overlapping onNext
        // calls.
        return new StreamSubject<>(PublishSubject.<T>create().toSerialized());
    }

    /** Subscribers first get the latest value pushed, if any, then the later ones. */
    public static <T> StreamSubject<T> createBehavior() {
        return new StreamSubject<>(BehaviorSubject.<T>create().toSerialized());
    }

    /** Like {@link #createBehavior()}, holding the given value until another is pushed. */
    public static <T> StreamSubject<T> createDefault(T value) {
        return new StreamSubject<>(BehaviorSubject.createDefault(value).toSerialized());
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce takes only the first upstream; a later one is disposed, and an onSubscribe after
        // dispose() gets its Disposable disposed at once.
        if (DisposableHelper.setOnce(upstream, d)) {
            // Handing d to the subject lets it dispose the upstream if the subject has already
            // terminated.
            subject.onSubscribe(d);
        }
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    /** Same as {@link #onNext}. */
    public void accept(T value) {
        onNext(value);
    }

    /** Same as {@link #onNext}. */
    public void emit(T value) {
        onNext(value);
    }

    /** Same as {@link #onNext}. */
    public void publish(T value) {
        onNext(value);
    }

    @Override
    public void onError(Throwable error) {
        // An error or a completion terminates the subject, and later values reach no subscriber.
        subject.onError(error);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    /** Stops forwarding the stream this subject was subscribed to. */
    @Override
    public void dispose() {
        // Only the upstream is disposed; the subject is not completed, and its subscribers stay
        // subscribed.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public boolean isDisposed() {
        // True once dispose() has run; false before any upstream arrives and while one is
        // attached.
        return DisposableHelper.isDisposed(upstream.get());
    }
}
