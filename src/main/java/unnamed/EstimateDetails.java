/*
 * Plain holder of one drive estimate with no logic; every field is nullable and starts null.
 */
package unnamed;

/**
 * An estimate of a drive: its duration (ms) and distance (m), where the driver starts from, and
 * the cost estimated for it (null where no cost was estimated).
 */
public class EstimateDetails {
    public Long duration;
    public Long distance;
    public Location2 location;
    public CancellationFee cost;

    public EstimateDetails() {
    }
}
