/*
 * Wraps an Android RemoteException as an unchecked exception, so callers need not declare it.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallException extends RuntimeException {
    public RemoteCallException(RemoteException cause) {
        super(cause);
    }
}
