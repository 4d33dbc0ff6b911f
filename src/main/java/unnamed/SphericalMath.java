/*
 * Works out a destination point on a sphere with the mean earth radius, from a start point, a
 * distance and a heading.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;

/**
 * Great-circle maths on a spherical earth.
 */
public final class SphericalMath {
    /** Mean earth radius, in metres. */
    public static final double EARTH_RADIUS = 6371009;

    private SphericalMath() {
    }

    /**
     * The point reached from {@code from} after {@code distance} metres heading {@code heading}
     * degrees clockwise from north.
     */
    public static LatLng offset(LatLng from, double distance, double heading) {
        // The distance becomes a central angle in radians: 6 371 009 m is one radian, so 1 000 m
        // is about 0.000157.
        double angle = distance / EARTH_RADIUS;
        double bearing = Math.toRadians(heading);
        double fromLat = Math.toRadians(from.latitude);
        double fromLng = Math.toRadians(from.longitude);
        double cosAngle = Math.cos(angle);
        double sinAngle = Math.sin(angle);
        double sinFromLat = Math.sin(fromLat);
        double cosFromLat = Math.cos(fromLat);
        // Spherical law of cosines for the sine of the destination latitude; with heading 0 it
        // reduces to sin(fromLat + angle), a move straight north.
        double sinLat = cosAngle * sinFromLat + sinAngle * cosFromLat * Math.cos(bearing);
        // atan2 keeps the longitude change in the right quadrant; headings 0 and 180 make
        // sin(bearing) zero, so the longitude stays the same.
        double dLng = Math.atan2(sinAngle * cosFromLat * Math.sin(bearing), cosAngle - sinFromLat * sinLat);
        return new LatLng(Math.toDegrees(Math.asin(sinLat)), Math.toDegrees(fromLng + dLng));
    }
}
