package unnamed;

/**
 * What the location features dialog asks the user to allow.
 */
public enum Permission {
    /** The app's access to the device location. */
    LOCATION_PERMISSION
}
