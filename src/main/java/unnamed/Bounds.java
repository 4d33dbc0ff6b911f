/*
 * Plain holder of a map box's centre and size, both public and changeable after construction.
 */
package unnamed;

/**
 * A box on the map given by its centre and its size in degrees (see GeoUtils for its corners).
 */
public class Bounds {
    public LatLng2 center;
    public GeoSpan size;

    public Bounds(LatLng2 center, GeoSpan size) {
        this.center = center;
        this.size = size;
    }
}
