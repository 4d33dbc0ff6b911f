/*
 * dispose and cancel perform the same disposal and both tolerate null. toStringSet reads the
 * current value of a Lifecycle stream without staying subscribed.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

/**
 * Helpers for request and subscription handles.
 */
public final class TaskUtils {

    private TaskUtils() {
    }

    /** Ends the subscription; a null handle (nothing running) is ignored. */
    public static void dispose(Disposable subscription) {
        if (subscription != null) {
            subscription.dispose();
        }
    }

    /** Same as {@link #dispose}: cancels a running request. */
    public static void cancel(Disposable request) {
        dispose(request);
    }

    /**
     * The set of state names the stream holds now (the one it hands a new subscriber at once);
     * an empty set when it holds none yet.
     */
    public static java.util.Set<String> toStringSet(Lifecycle<java.util.Set<String>> states) {
        final java.util.Set<String> current = new java.util.HashSet<>();
        // take(1) keeps at most the first set. Only a value delivered during subscribe, before the
        // dispose on the next line, lands in current; a stream that emits later leaves the set
        // empty.
        Disposable subscription = states.source.take(1).subscribe(current::addAll);
        subscription.dispose();
        return current;
    }
}
