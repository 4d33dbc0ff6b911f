/*
 * One static helper over AsyncTask.executeOnExecutor.
 */
package unnamed;

import android.os.AsyncTask;

/**
 * Starts AsyncTasks on the shared thread pool, so tasks started together run in parallel rather
 * than one after another on the serial default executor.
 */
public final class AsyncTasks {

    private AsyncTasks() {
    }

    /** Runs the task with the given parameters; name labels the task for the reader only. */
    @SafeVarargs
    public static <P> void execute(AsyncTask<P, ?, ?> task, String name, P... params) {
        // As with any AsyncTask, an instance runs only once; executing it again throws
        // IllegalStateException.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
