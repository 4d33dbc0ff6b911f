/*
 * A MeasurementClient task that, when executed, sets data collection on the owner's service to the
 * flag fixed at construction.
 */
package unnamed;

public final class DataCollectionToggleTask extends MeasurementClient.Task {
    public final boolean enabled;
    public final MeasurementClient owner;

    public DataCollectionToggleTask(MeasurementClient owner, boolean enabled) {
        // The qualified super call supplies the enclosing MeasurementClient that the inner Task
        // class needs.
        owner.super();
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public final void execute() {
        MeasurementClient.getService(this.owner).setDataCollectionEnabled(this.enabled);
    }
}
