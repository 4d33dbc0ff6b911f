/*
 * Completes a TaskCompletionSource from a Status: the result is set when status.A() returns true,
 * and otherwise the source fails with a StatusException wrapping the status. completeVoid does the
 * same with a null result.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.api.Status;

public class TaskUtil {
    public static void completeVoid(Status status, TaskCompletionSource<Void> source) {
        completeWithResult(status, null, source);
    }

    public static <TResult> void completeWithResult(Status status, TResult result, TaskCompletionSource<TResult> sonSource) {
        if (status.A())
            sonSource.setResult(result);
        else
            sonSource.setException(new StatusException(status));
    }

    @Deprecated
    public static Task<Void> toVoidTask(Task<Boolean> parent) {
        return parent.then(new VoidContinuation());
    }
}
