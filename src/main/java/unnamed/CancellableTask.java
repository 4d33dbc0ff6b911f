package unnamed;

import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

/**
 * Represents cancellable task that can publish result in the callback
 *
 * @param <TResult> type of result object
 */
public interface CancellableTask<TResult> {
    /**
     * Adds completion listener.
     */
    void addCompletionListener(@NonNull Task<TResult> context);

    /**
     * Cancels the task.
     */
    void cancel();
}
