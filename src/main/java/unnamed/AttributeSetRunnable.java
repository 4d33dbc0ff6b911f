/*
 * Runnable that sends one user property, with its metadata, to the host EventController.getHost
 * returns for the stored service; a null a() result picks clear, otherwise set.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzkj;
import com.google.android.gms.measurement.internal.zzm;

/** Sets a user property, or clears it when it has no value. */
public final class AttributeSetRunnable implements Runnable {

  public final EventController service;

  public final zzkj userProperty;

  public final zzm metadata;

  public AttributeSetRunnable(EventController service, zzkj userProperty, zzm metadata) {
    this.service = service;
    this.userProperty = userProperty;
    this.metadata = metadata;
  }

  @Override
  public final void run() {
      // Checked once ahead of the branch, so both the set and the clear path require an
      // initialized host.
      EventController.getHost(service).checkInitialized();
    if (userProperty.a() == null) {
      EventController.getHost(service).clearUserProperty(userProperty, metadata);
    } else {
      EventController.getHost(service).setUserProperty(userProperty, metadata);
    }
  }
}
