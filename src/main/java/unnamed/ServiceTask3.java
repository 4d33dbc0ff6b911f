/*
 * Holds a service, a callback and two strings until run. It then passes the callback and both
 * strings, in that order, to method a of the object returned by G() on the service's field a.
 */
package unnamed;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/**
 * Service task runnable implementation
 */
public final class ServiceTask3 implements Runnable {
  public final AppMeasurementDynamiteService service;

  public final AppEvent callback;
  public final String sessionId;
  public final String origin;

  public ServiceTask3(AppMeasurementDynamiteService service, 
      AppEvent receiver,
      String sessionId, String origin) {
    this.service = service;
    this.callback = receiver;
    this.sessionId = sessionId;
    this.origin = origin;
  }

  @Override
  public final void run() {
    service.a.G().a(callback, sessionId, origin);
  }
}
