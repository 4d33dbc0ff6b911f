package unnamed;

import java.util.Arrays;
import java.util.Collection;

public class GeoUtils {

  /**
   * The radius of the Earth, in meters.
   */
  public static double EARTH_RADIUS_METERS = 6371000;

  /**
   * Converts a location to a circle around its position, with its accuracy as the radius.
   */
  public static AccuracyCircle toCircle(Location2 loc) {
    if (loc == null) {
      return null;
    }
    
    return new AccuracyCircle(loc.latitude, loc.longitude, Float.valueOf(loc.accuracy));
  }
  
  /**
   * Creates a circle around a point with the given radius.
   */
  public static AccuracyCircle toCircle(LatLng2 loc, float distance) {
    if (loc == null) {
      return null;
    }
    
    return new AccuracyCircle(loc.latitude, loc.longitude, Float.valueOf(distance));
  }
  
  public static Location2 getLocation(Waypoint loc) {
    if (loc == null) {
      return null;
    }
    
    return loc.location;
  }
  
  public static LatLng2 toLatLng(Waypoint loc) {
    if (loc == null) {
      return null;
    }
    
    return toLatLng(loc.location);
  }
  
  public static LatLng2 getSouthWest(Bounds bounds) {
    // The center minus half the size in each axis, then wrapped to valid ranges.
    return offsetPoint2(bounds.center, -bounds.size.latitude.doubleValue()/2.0, -bounds.size.longitude.doubleValue()/2.0);
  }
  
  public static LatLng2 getNorthEast(Bounds bounds) {
    return offsetPoint2(bounds.center, bounds.size.latitude.doubleValue()/2.0, bounds.size.longitude.doubleValue()/2.0);
  }
  
  public static LatLng2 offsetPoint2(LatLng2 point, double latitude, double longitude) {
    return offsetLatLng(point.latitude.doubleValue(), point.longitude.doubleValue(),
      latitude, longitude);
  }
  
  public static double toRadians(double deg) {
    return (deg / 180) * Math.PI;
  }
  
  public static double toDegrees(double rad) {
    return (rad / Math.PI) * 180;
  }
  
  /**
   * Gets a LatLng for the computed offset from a starting point, at the specified bearing and distance.
   * 
   * @param startPoint The starting position.
   * @param bearing The bearing, relative to due north, in degrees.
   * @param distance The distance, in meters.
   * @return the computed position.
   */
  public static LatLng2 offsetPoint(LatLng2 startPoint, double bearing, double distance) {
    // Great-circle destination on a sphere of EARTH_RADIUS_METERS; distance / radius is the angle
    // in radians.
    double oldLat = toRadians(startPoint.latitude);
    double oldLng = toRadians(startPoint.longitude);
    bearing = toRadians(bearing);
    
    double newLat = Math.asin(
        Math.sin(oldLat) * Math.cos(distance / EARTH_RADIUS_METERS) + 
        Math.cos(oldLat) * Math.sin(distance / EARTH_RADIUS_METERS) * Math.cos(bearing)
        );
    double newLng = oldLng + Math.atan2(
        Math.sin(bearing) * Math.sin(distance / EARTH_RADIUS_METERS) * Math.cos(oldLat),
        Math.cos(distance / EARTH_RADIUS_METERS) - Math.sin(oldLat) * Math.sin(newLat));
    
    return new LatLng2(
        Double.valueOf(toDegrees(newLat)),
        Double.valueOf(toDegrees(newLng)));
  }
  
  /**
   * Adds the deltas in degrees and wraps the result, so it is a plain shift in degrees and not a
   * distance.
   */
  public static LatLng2 offsetLatLng(double oldLat, double oldLng, double latDeltaDeg, double lngDeltaDeg) {
    double normalizedLat = oldLat + latDeltaDeg;
    double normalizedLng = oldLng + lngDeltaDeg;
    double[] normalized = normalizeLatLng(normalizedLat, normalizedLng);
    normalizedLat = normalized[0];
    normalizedLng = normalized[1];
    return new LatLng2(Double.valueOf(normalizedLat), Double.valueOf(normalizedLng));
  }
  
  public static double[] normalizeLatLng(double lat, double lng) {
    // Java's % keeps the sign, so -370 % 360 is -10.
    double modLat = lat % 360;
    double modLng = lng % 360;

    // Bring the longitude into -180..180.
    if(modLng > 180 || modLng < -180)
       modLng += modLng > 180 ? -360 : 360;

    // A latitude beyond 180 is mirrored back, which puts the point
    // on the other side of the globe.
    boolean changedHemisphere = false;
    if(modLat > 180 || modLat < -180) {
       changedHemisphere = true;
       // For example 200 becomes -20 and -200 becomes 20.
       modLat = (modLat > 180 ? 1 : -1) * 180 - modLat;
    }

    // A latitude beyond a pole is mirrored back over that pole.
    if(modLat > 90 || modLat < -90) {
       changedHemisphere = !changedHemisphere;
       // For example 100 becomes 80 across the north pole, and -95 becomes -85.
       modLat = (modLat > 90 ? 1 : -1) * 180 - modLat;
    }

    // Crossing a pole moves the longitude by half a turn.
    if(changedHemisphere)
       modLng = (modLng < 0 ? 1 : -1) * 180 + modLng;

    return new double[] { modLat, modLng };
  }

  /**
   * Converts latitude and longitude in degrees to micro-degrees.  
   */
  public static int toMicroDegrees(double latitudeOrLongitudeDegrees) {
    // The cast cuts toward zero, so 1.0000009 gives 1000000; values beyond about ±2147 degrees
    // overflow the int.
    return (int)(latitudeOrLongitudeDegrees * 1E6);
  }
  
  /**
   * Gets the bearing from one location to another, in degrees east of true north.
   * This corresponds to the azimuth.
   */
  public static float bearingBetween(Location2 first, Location2 second) {
    LatLng2 firstPt = toLatLng(first);
    LatLng2 secondPt = toLatLng(second);
    return bearingBetween(firstPt, secondPt);
  }
  
  /**
   * Casts a lat/lng to int micro-degrees and compares if they are the same.
   *  
   * @param first First point being compared.
   * @param second Second point being compared.
   * @return true if first and second are the same when cast as int micro-degrees.
   */
  public static boolean equalPoints(LatLng2 first, LatLng2 second) {
    // Points that differ by less than one micro-degree can compare equal, and a small difference
    // near a boundary can compare unequal.
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }
    
    if (!equalMicroDegrees(first.latitude, second.latitude)) {
      return false;
    }
    
    if (!equalMicroDegrees(first.longitude, second.longitude)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Gets the initial bearing from one point to another, in degrees clockwise from north.
   */
  public static float bearingBetween(LatLng2 first, LatLng2 second) {
    // An array of length 2 makes computeInverse fill only the distance and the initial bearing.
    float bearing[] = new float[2];
    computeDistanceAndBearings(first, second, bearing);
    return bearing[1];
  }

  public static float finalBearing(LatLng2 first, LatLng2 second) {
    // Length 3 makes computeInverse also compute the final bearing in result[2].
    float bearing[] = new float[3];
    computeDistanceAndBearings(first, second, bearing);
    return bearing[2];
  }
  
  /**
   * Returns the bearing in degrees clockwise from north. This is the angle headed at the destination.
   */
  public static float finalBearingBetween(Location2 first, Location2 second) {
    LatLng2 firstPt = toLatLng(first);
    LatLng2 secondPt = toLatLng(second);
    return finalBearing(firstPt, secondPt);
  }
 
  public static LatLng2 toLatLng(Location2 loc) {
    if (loc == null) {
      return null;
    }
    
    return new LatLng2(loc.latitude, loc.longitude);
  }
  
  public static TimeRange toTimeRange(TimeSpan span) {
    if (span == null) {
      return null;
    }
    
    return new TimeRange(Long.valueOf(span.start), Long.valueOf(span.end));
  }

  /**
   * Gets the distance between two points, in meters.
   */
  public static float distanceBetween(LatLng2 first, LatLng2 second) {
    // A one-slot array asks for the distance alone, so no bearing is computed.
    float distance[] = new float[1];
    computeDistanceAndBearings(first, second, distance);
    return distance[0];
  }
  
  /**
   * Gets the distance between two locations, in meters.
   */
  public static float distanceBetween(Location2 first, Location2 second) {
    float distance[] = new float[1];
    computeDistanceAndBearings(first, second, distance);
    return distance[0];
  }
  
  /**
   * Gets the instantaneous speed between two locations, in meters/second.
   */
  public static float speedBetween(Location2 first, Location2 second) {
    float distance = distanceBetween(first, second);
    long deltaMillis = second.time - first.time;
    // The time difference is in milliseconds, hence the factor of 1000. Equal times divide by zero
    // and give Infinity or NaN.
    return distance / deltaMillis * 1000;
  }
  
  /**
   * Creates the smallest box that contains all of the given circles.
   */
  public static Bounds boundingBoxOf(Collection<AccuracyCircle> circles) {
    // Placeholder values; the dirty flag makes the first non-null item overwrite them.
    double minLat = 0;
    double minLng = 0;
    double maxLat = 0;
    double maxLng = 0;
    
    boolean dirty = true;

    // Nulls are skipped; an empty or all-null collection gives null.
    for (AccuracyCircle circle : circles) {
      if (circle == null) {
        continue;
      }

      Bounds box = boundingBox(circle);
      LatLng2 ne = getNorthEast(box);
      LatLng2 sw = getSouthWest(box);
      if (dirty) {
        dirty = false;
        minLat = sw.latitude;
        minLng = sw.longitude;
        maxLat = ne.latitude;
        maxLng = ne.longitude;
        continue;
      }
      
      minLat = Math.min(minLat, sw.latitude);
      // Plain min and max on longitude, so a set that crosses ±180 gives a box spanning nearly the
      // whole globe.
      minLng = Math.min(minLng, sw.longitude);
      maxLat = Math.max(maxLat, ne.latitude);
      maxLng = Math.max(maxLng, ne.longitude);
    }
    
    if (dirty) {
      return null;
    }
    
    GeoSpan boxSize = new GeoSpan(Double.valueOf(maxLat - minLat), Double.valueOf(maxLng - minLng));
    // The center is the midpoint of the corners, wrapped by offsetLatLng.
    LatLng2 center = offsetLatLng(minLat, minLng, boxSize.latitude / 2.0, boxSize.longitude / 2.0);
    return new Bounds(center, boxSize);
  }

  /**
   * Gets the box around a point that reaches the given distance, in meters, in each direction.
   */
  public static Bounds boundingBox(LatLng2 center, double radius) {
    // The box size comes from the four compass points at the given distance, so the east-west span
    // widens in degrees at higher latitudes.
    LatLng2 south = offsetPoint(center, 180.0, radius);
    LatLng2 north = offsetPoint(center, 0.0, radius);
    LatLng2 east = offsetPoint(center, 90.0, radius);
    LatLng2 west = offsetPoint(center, -90.0, radius);
    GeoSpan size = new GeoSpan(Double.valueOf(north.latitude.doubleValue() - south.latitude.doubleValue()),
        Double.valueOf(east.longitude.doubleValue() - west.longitude.doubleValue()));
    return new Bounds(center, size);
  }

  public static Bounds boundingBox(AccuracyCircle circle) {
    return boundingBox(new LatLng2(circle.latitude, circle.longitude), (double) circle.radius.floatValue());
  }

  public static Bounds boundingBoxOfPoints(LatLng2... points) {
    return boundingBoxOfPoints(Arrays.asList(points));
  }

  /**
   * Creates the smallest box that contains all of the given points.
   */
  public static Bounds boundingBoxOfPoints(Collection<LatLng2> points) {
    double minLat = 0;
    double minLng = 0;
    double maxLat = 0;
    double maxLng = 0;

    boolean dirty = true;

    for (LatLng2 point : points) {
      if (point == null) {
        continue;
      }

      double lat = point.latitude;
      double lng = point.longitude;
      if (dirty) {
        dirty = false;
        maxLat = lat;
        // The first point sets both min and max, giving an empty box around it.
        minLat = maxLat;
        maxLng = lng;
        minLng = maxLng;
        continue;
      }

      minLat = Math.min(minLat, lat);
      minLng = Math.min(minLng, lng);
      maxLat = Math.max(maxLat, lat);
      maxLng = Math.max(maxLng, lng);
    }

    if (dirty) {
      return null;
    }

    GeoSpan boxSize = new GeoSpan(Double.valueOf(maxLat - minLat), Double.valueOf(maxLng - minLng));
    LatLng2 center = offsetLatLng(minLat, minLng, boxSize.latitude / 2.0, boxSize.longitude / 2.0);
    return new Bounds(center, boxSize);
  }

  /**
   * Gets the distance from the south-west corner of a box to its center. 
   */
  public static float diagonalLength(Bounds bounds) {
    // Half the diagonal, measured as the distance from the south-west corner to the center.
    LatLng2 cornerOne = getSouthWest(bounds);
    LatLng2 center = bounds.center;
    return distanceBetween(cornerOne, center);     
  }

  /**
   * Creates the smallest Bounds box that contains all of the given
   * Bounds boxes.
   */
  public static Bounds unionBoxes(Bounds ... boxes) {
    double minLat = 0;
    double minLng = 0;
    double maxLat = 0;
    double maxLng = 0;
    
    boolean dirty = true;

    for (Bounds box : boxes) {
      if (box == null) {
        continue;
      }

      LatLng2 ne = getNorthEast(box);
      LatLng2 sw = getSouthWest(box);
      if (dirty) {
        dirty = false;
        minLat = sw.latitude;
        minLng = sw.longitude;
        maxLat = ne.latitude;
        maxLng = ne.longitude;
        continue;
      }
      
      minLat = Math.min(minLat, sw.latitude);
      minLng = Math.min(minLng, sw.longitude);
      maxLat = Math.max(maxLat, ne.latitude);
      maxLng = Math.max(maxLng, ne.longitude);
    }
    
    if (dirty) {
      return null;
    }
    
    GeoSpan boxSize = new GeoSpan(Double.valueOf(maxLat - minLat), Double.valueOf(maxLng - minLng));
    LatLng2 center = offsetLatLng(minLat, minLng, boxSize.latitude / 2.0, boxSize.longitude / 2.0);
    return new Bounds(center, boxSize);
  }
  
  /**
   * Converts place details to a location. The radius is taken from the viewport if there is one,
   * is zero for an address, and is the given radius otherwise.
   *
   * @param locationDetails The location details.
   * @param fuzzyRadius The radius to use when the details give none, in meters.
   * @return The location.
   */
  public static Location2 toLocation(PlaceDetails locationDetails, float fuzzyRadius) {
    
    // A viewport wins over an address; with neither, the given radius is kept. The provider is
    // always ADDRESS.
    if (locationDetails.viewport != null) {
      fuzzyRadius = diagonalLength(locationDetails.viewport);
          
    } else if (locationDetails.address != null) {
      // Address. assume no error.
      fuzzyRadius = 0;
    }
  
    return toLocation(locationDetails.position, fuzzyRadius, LocationProvider.ADDRESS);
  }
  
  public static Location2 toLocation(LatLng2 point, float radius, LocationProvider provider) {
    // The time stamp is taken now.
    return toLocation(point, radius, System.currentTimeMillis(), provider);
  }

  public static Location2 toLocation(LatLng2 point, float radius, long time, LocationProvider provider) {
    Location2 location = null;
    // A null point gives a null location.
    if (point != null) {
      location = new Location2(point.latitude, point.longitude, Long.valueOf(time));
      location.provider = provider;
      location.accuracy = radius;
    }
    return location;
  }

  /**
   * Checks whether a point lies within a circle.
   *  
   * @param point The point.
   * @param circle The circle.
   * @return true if the distance from point to the circle's center is at most its radius.
   */
  public static boolean isWithin(LatLng2 point, AccuracyCircle circle) {
    LatLng2 circleCenter = new LatLng2(circle.latitude, circle.longitude);
    float distance = GeoUtils.distanceBetween(point, circleCenter);
    // The radius is in meters, the same unit as distanceBetween.
    return distance <= circle.radius;
  }
  
  /**
   * Compares two locations by accuracy and by position as int micro-degrees, and optionally by time.
   *  
   * @param first First location being compared.
   * @param second Second location being compared.
   * @param checkTimes Whether the times must be equal too.
   * @return true if first and second are the same fix.
   */
  public static boolean equalFixes(Location2 first, Location2 second, boolean checkTimes) {
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }
    
    if (checkTimes) {
      // A null time equals only another null time.
      if (first.time == null ? second.time != null : !first.time.equals(second.time)) {
        return false;
      }
    }
    
    // Float.compare treats two NaN accuracies as equal, and 0.0 and -0.0 as different.
    if (Float.compare(second.accuracy, first.accuracy) != 0) {
      return false;
    }
    
    if (!equalMicroDegrees(first.latitude, second.latitude)) {
      return false;
    }
    
    if (!equalMicroDegrees(first.longitude, second.longitude)) {
      return false;
    }
    
    return true;
  }
  
  /**
   * Compares to Doubles as micro-degrees.
   *  
   * @param first First Double being compared.
   * @param second Second Double being compared.
   * @return true if first and second are the same when cast as int micro-degrees.
   */
  public static boolean equalMicroDegrees(Double first, Double second) {
    // Reference equality on Doubles; values that are equal but boxed apart fall through to the
    // micro-degree check.
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }

    if (toMicroDegrees(first) != toMicroDegrees(second)) {
      return false;
    }
    
    return true;
  }

  /**
   * Compares two spans as int micro-degrees.
   *  
   * @param first First span being compared.
   * @param second Second span being compared.
   * @return true if first and second are the same when cast as int micro-degrees.
   */
  public static boolean equalSizes(GeoSpan first, GeoSpan second) {
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }
    
    if (!equalMicroDegrees(first.latitude, second.latitude)) {
      return false;
    }
    
    if (!equalMicroDegrees(first.longitude, second.longitude)) {
      return false;
    }
    
    return true;
  }

  /**
   * Compares two boxes by center and size as int micro-degrees.
   *  
   * @param first First box being compared.
   * @param second Second box being compared.
   * @return true if first and second are the same when cast as int micro-degrees.
   */
  public static boolean equalBounds(Bounds first, Bounds second) {
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }
    
    if (!equalPoints(first.center, second.center)) {
      return false;
    }
    
    return GeoUtils.equalSizes(first.size, second.size);
  }

  /**
   * Compares two places.  Note that this does not compare the times.
   *  
   * @param first First place being compared.
   * @param second Second place being compared.
   * @return true if first and second are the same place.
   */
  public static boolean equalPlaces(Waypoint first, Waypoint second) {
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }
    
    if (first.displayName == null ? second.displayName != null : !first.displayName.equals(second.displayName)) {
      return false;
    }
    
    if (first.type != second.type) {
      return false;
    }
    
    // Times are left out, so the same place recorded at different moments still compares equal.
    if (!GeoUtils.equalFixes(first.location, second.location, false)) {
      return false;
    }
    
    if (!GeoUtils.equalPlaceDetails(first.address, second.address)) {
      return false;
    }
    
    return true;
  }
  
  public static boolean equalPlaceDetails(PlaceDetails first, PlaceDetails second) {
    if (first == second) {
      // Same reference, including null
      return true;
    }
    
    if (first == null || second == null) {
      return false;
    }
    
    if (first.street == null ? second.street != null : !first.street.equals(second.street)) {
      return false;
    }
    
    if (first.postalCode == null ? second.postalCode != null : !first.postalCode.equals(second.postalCode)) {
      return false;
    }
    
    if (first.countryCode == null ? second.countryCode != null : !first.countryCode.equals(second.countryCode)) {
      return false;
    }
    
    if (first.city == null ? second.city != null : !first.city.equals(second.city)) {
      return false;
    }
    
    if (first.address == null ? second.address != null : !first.address.equals(second.address)) {
      return false;
    }

    if (first.district == null ? second.district != null : !first.district.equals(second.district)) {
      return false;
    }
    
    if (first.streetNumber == null ? second.streetNumber != null : !first.streetNumber.equals(second.streetNumber)) {
      return false;
    }

    if (first.country == null ? second.country != null : !first.country.equals(second.country)) {
      return false;
    }

    if (first.region == null ? second.region != null : !first.region.equals(second.region)) {
      return false;
    }

    if (first.category == null ? second.category != null : !first.category.equals(second.category)) {
      return false;
    }

    if (first.name == null ? second.name != null : !first.name.equals(second.name)) {
      return false;
    }

    if (first.placeId == null ? second.placeId != null : !first.placeId.equals(second.placeId)) {
      return false;
    }

    // Positions closer than 200 meters count as equal; a null position equals only another null
    // position.
    if (first.position == null || second.position == null) {
      if (first.position != second.position) {
        return false;
      }
    } else if (GeoUtils.distanceBetween(first.position, second.position) >= 200) {
      return false;
    }

    return true;
  }

  /**
   * Gets the distance and bearings between two points.
   */
  public static void computeDistanceAndBearings(LatLng2 from ,LatLng2 to, float result[]) {
    double startLat = from.latitude.doubleValue();
    double startLng = from.longitude.doubleValue();
    double endLat = to.latitude.doubleValue();
    double endLng = to.longitude.doubleValue();
    computeInverse(startLat, startLng, endLat, endLng, result);
  }

  /**
   * Gets the distance and bearings between two locations.
   */
  public static void computeDistanceAndBearings(Location2 from, Location2 to, float result[]) {
    double startLat = from.latitude.doubleValue();
    double startLng = from.longitude.doubleValue();
    double endLat = to.latitude.doubleValue();
    double endLng = to.longitude.doubleValue();
    computeInverse(startLat, startLng, endLat, endLng, result);
  }

  /**
   * Computes the geodesic distance between two points with the Vincenty inverse formula
   * for ellipsoids. Writes the distance in meters to result[0] and, if there is room,
   * the initial and final bearings in degrees clockwise from north to result[1] and result[2].
   *
   * @param latitude1
   *            Latitude of starting point.
   * @param longitude1
   *            Longitude of starting point.
   * @param latitude2
   *            Latitude of ending point.
   * @param longitude2
   *            Longitude of ending point.
   */
  public static void computeInverse(double latitude1, double longitude1, double latitude2, double longitude2, float result[]) {
    // Ellipsoid with semi-minor axis 6356752.3142 m; 0.0033528106718309896 is its flattening.
    double lng = 0.017453292519943295 * longitude2 - longitude1 * 0.017453292519943295;

    // Reduced latitudes: 0.996647... is one minus the flattening.
    double U1 = Math.atan(Math.tan(latitude1 * 0.017453292519943295) * 0.996647189328169);
    double U2 = Math.atan(0.996647189328169 * Math.tan(latitude2 * 0.017453292519943295));
    double cosU1 = Math.cos(U1);
    double cosU2 = Math.cos(U2);
    double sinU1 = Math.sin(U1);
    double sinU2 = Math.sin(U2);
    double cosU1cosU2 = cosU1 * cosU2;
    double sinU1sinU2 = sinU1 * sinU2;

    double lambda = lng;
    double sigma = 0.0;
    double deltaSigma = 0.0;
    double cosLambda = 0.0;
    double A = 0.0;
    double sinLambda = 0.0;
    int iteration = 0;

    // At most 20 rounds; if the method does not converge, such as for nearly opposite points, the
    // last values are used.
    while (iteration < 20) {
        cosLambda = Math.cos(lambda);
        sinLambda = Math.sin(lambda);

        double cosU2sinLambda = cosU2 * sinLambda;
        double cross = cosU1 * sinU2 - sinU1 * cosU2 * cosLambda;
        double sinSigma = Math.sqrt(cosU2sinLambda * cosU2sinLambda + cross * cross);
        double cosSigma = sinU1sinU2 + cosU1cosU2 * cosLambda;
        sigma = Math.atan2(sinSigma, cosSigma);
        // A sinSigma of zero means the points coincide; the checks avoid dividing by zero.
        double sinAlpha = (sinSigma == 0.0) ? 0.0 : cosU1cosU2 * sinLambda / sinSigma;
        double cosSqAlpha = 1.0 - sinAlpha * sinAlpha;
        // A cosSqAlpha of zero means a path along the equator, where this term is set to zero.
        double cos2Sigma = (cosSqAlpha == 0.0) ? 0.0 : cosSigma - sinU1sinU2 * 2.0 / cosSqAlpha;

        double uSq = 0.006739496756586903 * cosSqAlpha;
        A = uSq / 16384.0 * (((320.0 - 175.0 * uSq) * uSq + -768.0) * uSq + 4096.0) + 1.0;
        double B = uSq / 1024.0 * (uSq * ((74.0 - 47.0 * uSq) * uSq + -128.0) + 256.0);
        double C = 0.00020955066698943685 * cosSqAlpha * ((4.0 - cosSqAlpha * 3.0) * 0.0033528106718309896 + 4.0);
        double cos2SigmaSq = cos2Sigma * cos2Sigma;
        deltaSigma = B * sinSigma * (cos2Sigma + B / 4.0
                * ((cos2SigmaSq * 2.0 + -1.0) * cosSigma - B / 6.0 * cos2Sigma * (sinSigma * 4.0 * sinSigma + -3.0) * (cos2SigmaSq * 4.0 + -3.0)));

        double lambdaNext = lng + (1.0 - C) * 0.0033528106718309896 * sinAlpha
                * (sigma + sinSigma * C * (cos2Sigma + C * cosSigma * (2.0 * cos2Sigma * cos2Sigma + -1.0)));
        // Relative change; when lambdaNext is 0, such as for identical points, the ratio is NaN
        // and the loop keeps going.
        if (Math.abs((lambdaNext - lambda) / lambdaNext) < 1e-12) {
            break;
        }
        iteration++;
        lambda = lambdaNext;
    }

    // Scaled by the semi-minor axis in meters.
    result[0] = (float) (6.3567523142E06 * A * (sigma - deltaSigma));
    if (result.length > 1) {
      double cosU1sinU2 = cosU1 * sinU2;
      double fwdAz = (float) Math.atan2(cosU2 * sinLambda, cosU1sinU2 - sinU1 * cosU2 * cosLambda);
      float fwdDegrees = (float) (fwdAz * 57.29577951308232);
      // atan2 gives -180..180; adding 360 to negatives gives 0..360.
      result[1] = fwdDegrees < 0.0F ? fwdDegrees + 360.0F : fwdDegrees;
      if (result.length > 2) {
        // Final bearing at the destination, with the same range fix.
        double revAz = (float) Math.atan2(cosU1 * sinLambda, -sinU1 * cosU2 + cosU1sinU2 * cosLambda);
        float revDegrees = (float) (revAz * 57.29577951308232);
        result[2] = revDegrees < 0.0F ? revDegrees + 360.0F : revDegrees;
      }
    }
  }
}
