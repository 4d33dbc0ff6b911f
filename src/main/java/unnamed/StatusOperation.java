package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * One operation run against a GoogleApiClient, returning a PendingResult that later delivers a
 * Status.
 */
public interface StatusOperation {
   PendingResult<Status> execute(GoogleApiClient client);
}
