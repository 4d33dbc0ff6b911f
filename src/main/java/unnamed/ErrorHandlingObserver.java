/*
 * Gives DisposableCompletableObserver an empty onComplete, leaving onError as the only callback
 * subclasses must write.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

/**
 * Subscriber of work without a result that only has to deal with failures: completion needs
 * nothing, subclasses say what to do with an error.
 */
public abstract class ErrorHandlingObserver extends DisposableCompletableObserver {

    @Override
    public void onComplete() {
    }
}
