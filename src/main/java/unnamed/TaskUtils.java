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
}
