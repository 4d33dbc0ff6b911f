/*
 * Binder-based callback: dispatch receives a CallbackStatus and returns a boolean.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceCallback extends IInterface {
    boolean dispatch(CallbackStatus status);
}
