/*
 * Forwards an activity-created event to the measurement service as a deferred client task, passing
 * the wrapped activity, the saved state and the task's timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends MeasurementClient.ClientTask {
  public final Bundle savedState;
  public final Activity activity;
  public final MeasurementClient.ActivityCallbacks callbacks;

  public ActivityCreatedCallback(MeasurementClient.ActivityCallbacks callbacks, Activity activity, Bundle savedState) {
    // Binds this inner-class task to the enclosing MeasurementClient, which execute later uses to
    // reach the service.
    callbacks.outer.super();
    this.callbacks = callbacks;
    this.activity = activity;
    this.savedState = savedState;
  }

  @Override
  public final void execute() {
    MeasurementClient.getService(this.callbacks.outer).onActivityCreated(BinderWrapper.wrap(this.activity), this.savedState, this.timestamp);
  }
}
