/*
 * A Binder IInterface with a single availability query, isAvailable.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceStatus extends IInterface {
  boolean isAvailable();
}
