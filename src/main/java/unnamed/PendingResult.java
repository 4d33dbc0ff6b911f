/*
 * An abstract handle for a result R that a caller can wait on with a timeout or receive through a
 * result listener, with its status reported through StatusCallback.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends StatusResult> {

  public interface StatusCallback {

    void onStatus(Status status);
  }

  @NonNull public abstract R await(long timeout, @NonNull TimeUnit unit);

  public abstract void setStatusCallback(@NonNull StatusCallback callback);

  public abstract void setResultListener(@NonNull ResultListener<? super R> listener);

}
