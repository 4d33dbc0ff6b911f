/*
 * Two sources of a location fix: the device's fused location, or the position of an address.
 */
package unnamed;

/**
 * Where a location fix comes from: the device's fused location, or the position of an address.
 */
public enum LocationProvider {
    FUSED,
    ADDRESS
}
