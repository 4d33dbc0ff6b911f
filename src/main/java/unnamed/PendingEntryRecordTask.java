/*
 * Captures a controller, key, label, origin and time when built, and on run writes to the pending
 * map of the controller's event service under the key. All fields are final and read only in run,
 * so the task can be queued and run later with the values it was built with.
 */
package unnamed;

/**
 * Records a pending entry per key in the controller's event service when run.
 */
public final class PendingEntryRecordTask implements Runnable {
    public final String label;
    public final EventController name;
    public final long timestampMillis;
    public final String key;
    public final String origin;

    /**
     * Field name holds the controller, not a text.
     */
    public PendingEntryRecordTask(EventController controller, String label, String key, String origin, long timestampMillis) {
        // The controller goes into the field called name, and run passes that field to
        // EventController.getRegistry.
        this.name = controller;
        this.label = label;
        this.key = key;
        this.origin = origin;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final void run() {
        // Without a label the pending entry for the key is cleared.
        if (this.label == null) {
            // In this branch null is written under the key, and origin and timestamp are ignored.
            EventController.getRegistry(this.name).getEventService().getPendingMap().put(this.key, null);
            return;
        }
        // An existing entry for the key is replaced.
        EventController.getRegistry(this.name).getEventService().getPendingMap().put(this.key, new PendingEntry(this.origin, this.label, this.timestampMillis));
    }
}
