/*
 * Holds a duration and a distance as boxed Longs, so either may be null.
 */
package unnamed;

/**
 * One cell of a distance matrix: how long the way takes and how long it is.
 */
public class TimeRange {
    public Long duration;
    public Long distance;

    public TimeRange(Long duration, Long distance) {
        this.duration = duration;
        this.distance = distance;
    }
}
