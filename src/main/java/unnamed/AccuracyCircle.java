/*
 * Mutable holder with boxed fields, so latitude, longitude or radius may be null, and unboxing one
 * without a check throws NullPointerException.
 */
package unnamed;

/**
 * A circle on the map: a centre in degrees and a radius in metres (a fix and its accuracy, or a
 * search area).
 */
public class AccuracyCircle {
    public Double latitude;
    public Double longitude;
    public Float radius;

    public AccuracyCircle(Double latitude, Double longitude, Float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
