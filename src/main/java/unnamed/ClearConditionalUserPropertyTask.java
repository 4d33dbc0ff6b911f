/*
 * Task that passes a name, origin and parameter Bundle unchanged to clearConditionalUserProperty
 * on the service MeasurementImpl.getService returns for the owning instance.
 */
package unnamed;

import android.os.Bundle;

/** Task that clears a conditional user property. */
public final class ClearConditionalUserPropertyTask extends MeasurementImpl.BaseTask {
  public final MeasurementImpl measurement;
  public final String name;
  public final String origin;
  public final Bundle params;

  public ClearConditionalUserPropertyTask(MeasurementImpl measurement, String name, String origin,
      Bundle params) {
    // BaseTask is an inner class, so the outer MeasurementImpl instance is bound explicitly here
    // before any field is set.
    measurement.super();
    this.measurement = measurement;
    this.name = name;
    this.origin = origin;
    this.params = params;
  }

  @Override
  public final void run() {
    MeasurementImpl.getService(measurement).clearConditionalUserProperty(name, origin, params);
  }
}
