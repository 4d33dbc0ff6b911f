package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

/**
 * An API call that sets a {@link TaskCompletionSource} when the asynchronous portion of the call
 * completes.
 */
public abstract class TaskApiCall<T> extends ApiCallBase {

	public final TaskCompletionSource<T> taskCompleter;

	public TaskApiCall(int featureId, TaskCompletionSource<T> taskCompleter) {
		super(featureId);
		this.taskCompleter = taskCompleter;
	}

	/**
	 * The user-supplied part of the API call.
	 * @param callback service client of remote service
	 * @throws RemoteException if the underlying call to the remote service fails.
	 */
	public abstract void doExecute(OrderStatusUtil.OrderStatusCallback<?> callback) throws RemoteException;

	@Override
	public void onStatus(@NonNull Status status) {
		// A failed status completes the task with a StatusException that wraps it.
		taskCompleter.setException(new StatusException(status));
	}

	@Override
	public void onException(@NonNull RuntimeException runtimeException) {
		taskCompleter.setException(runtimeException);
	}

	/**
	 * Every failure goes to the completer. A DeadObjectException is also rethrown so the caller
	 * can react to the lost remote process, while other remote and runtime exceptions are
	 * absorbed.
	 */
	@Override
	public final void run(OrderStatusUtil.OrderStatusCallback<?> callback) throws DeadObjectException {
		try {
			doExecute(callback);
		} catch (DeadObjectException deadObjectException) {
			onException(ExceptionUtils.toApiException(deadObjectException));
			throw deadObjectException;
		} catch (RemoteException remoteException) {
			onException(ExceptionUtils.toApiException(remoteException));
		} catch (RuntimeException runtimeException) {
			onException(runtimeException);
		}
	}
}
