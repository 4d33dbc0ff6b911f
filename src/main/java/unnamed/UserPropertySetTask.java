/*
 * Runnable that passes one property and its metadata to setUserPropertyInternal on the
 * AppMeasurement host, then flushes the host's queue; with clear set, null replaces the property.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzkj;
import com.google.android.gms.measurement.internal.zzm;

/** Sends a user property, or its removal, to the measurement service. */
public final class UserPropertySetTask implements Runnable {
  public final AppMeasurement host;
  public final boolean clear;
  public final zzkj property;
  public final zzm metadata;

  public UserPropertySetTask(AppMeasurement host, boolean clear, zzkj property, zzm metadata) {
    this.host = host;
    this.clear = clear;
    this.property = property;
    this.metadata = metadata;
  }

  @Override
  public final void run() {
    MeasurementServiceInterface service = AppMeasurement.getService(host);
    // Without a service the property is dropped after a warning and flushQueue is not reached.
    if (service == null) {
      host
          .getLogger()
          .warning()
          .log("Discarding data. Failed to set user attribute");
      return;
    }

    host.setUserPropertyInternal(service, clear ? null : property, metadata);
    AppMeasurement.flushQueue(host);
  }
}
