/*
 * Wraps an RxJava Completable so callers work with this type. The static factories build one, and
 * each operator applies the matching Completable operator to source and wraps the result in a new
 * Empty, leaving this one unchanged. Nothing runs until one of the subscribe methods or onCancel
 * is called.
 */
package unnamed;

import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;

/**
 * Work that ends with success or an error and carries no value (handling a message, ending a
 * session). The app's name for an RxJava {@link Completable}: every operator hands the work to
 * RxJava and wraps the result again.
 */
public class Empty implements CompletableSource {

    public final Completable source;

    public Empty(Completable source) {
        this.source = source;
    }

    public static Empty complete() {
        return new Empty(Completable.complete());
    }

    /** Same as {@link #complete()}. */
    public static Empty empty() {
        return complete();
    }

    public static Empty error(Throwable error) {
        return new Empty(Completable.error(error));
    }

    /** Same as {@link #error}. */
    public static Empty failure(Throwable error) {
        return error(error);
    }

    /** Runs the runnable when subscribed; completes after it, or fails with what it throws. */
    public static Empty fromRunnable(Runnable run) {
        return new Empty(Completable.fromRunnable(run));
    }

    /** Makes the work only when subscribed. */
    public static Empty defer(Callable<? extends CompletableSource> supplier) {
        // The supplier is called on each subscription, so each subscriber gets its own work.
        // Whatever the supplier throws becomes the error.
        return new Empty(Completable.defer(supplier));
    }

    /** Runs both at once; completes when both have, fails as soon as one fails. */
    public static Empty merge(CompletableSource first, CompletableSource second) {
        // mergeArray subscribes to both; when one fails, the other is disposed and the error is
        // passed on.
        return new Empty(Completable.mergeArray(first, second));
    }

    /** Runs next after this one has completed (not after a failure). */
    public Empty orElse(CompletableSource next) {
        // andThen subscribes to next only after source completes. A failure of source skips next
        // and is passed on as it is.
        return new Empty(source.andThen(next));
    }

    /** Calls the consumer when this ends: with null on completion, with the error on failure. */
    public Empty andThen(io.reactivex.functions.Consumer<? super Throwable> onEvent) {
        // doOnEvent leaves the outcome unchanged: the error still reaches the subscriber after the
        // consumer has seen it.
        return new Empty(source.doOnEvent(onEvent));
    }

    /** Completes instead of failing for the errors the predicate accepts. */
    public Empty onErrorComplete(io.reactivex.functions.Predicate<? super Throwable> predicate) {
        // Errors the predicate rejects, or a predicate that throws, still end in failure.
        return new Empty(source.onErrorComplete(predicate));
    }

    @Override
    public void subscribe(CompletableObserver observer) {
        source.subscribe(observer);
    }

    /**
     * With no error consumer given, an error goes to RxJava's global error handler.
     */
    public Subscription subscribe(io.reactivex.functions.Action onComplete) {
        return Subscription.of(source.subscribe(onComplete));
    }

    public Subscription subscribe(io.reactivex.functions.Action onComplete,
                                  io.reactivex.functions.Consumer<? super Throwable> onError) {
        return Subscription.of(source.subscribe(onComplete, onError));
    }

    /** Completion is observed on the scheduler; only an error is handed on. */
    public Subscription subscribe(io.reactivex.Scheduler scheduler,
                                  io.reactivex.functions.Consumer<? super Throwable> onError) {
        // observeOn moves both completion and error onto the scheduler. The empty action then
        // drops the completion.
        return Subscription.of(source.observeOn(scheduler).subscribe(() -> { }, onError));
    }

    /** Runs the action once the work ends: completed, failed or cancelled. */
    public Empty onFinish(Runnable action) {
        return new Empty(source.doFinally(action::run));
    }

    /**
     * Starts the work; the returned handle cancels it, and the action runs once it has completed
     * (a row whose name was looked up is filled again).
     */
    public Subscription onCancel(Runnable action) {
        // The action is the completion callback, so it runs only on completion. A failure skips it
        // and goes to RxJava's global error handler, and if the Rx subscription is disposed first
        // the action never runs.
        return Subscription.of(source.subscribe(action::run));
    }
}
