/*
 * Record of a key, label and timestamp whose only mutable part is the consumed flag, which starts
 * false.
 */
package unnamed;

public final class PendingEntry {
    public final String key;
    public final String label;
    public final long timestampMillis;
    public boolean consumed;

    public PendingEntry(String key, String label, long timestampMillis) {
        this.key = key;
        this.label = label;
        this.timestampMillis = timestampMillis;
        this.consumed = false;
    }
}
