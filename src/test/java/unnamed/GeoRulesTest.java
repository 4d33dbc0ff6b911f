/*
 * Checks GeoUtils, PlaceConverters, RouteData and the place-id helpers. Each check builds points
 * offset from one fixed center at known distances, so the expected sizes, boxes and orders can be
 * worked out in advance. Robolectric runs the tests because the Maps LatLng types appear.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rules of the geo types that the pickup screen (search area, accuracy circles, nearby places)
 * and the tracking screen (route reveal) rest on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GeoRulesTest {
    /**
     * Every point in the tests is built from this center.
     */
    private static final LatLng2 CENTER = new LatLng2(59.437, 24.7536);

    @Test
    public void pointIsWithinCircleOnlyUpToItsRadius() {
        AccuracyCircle circle = GeoUtils.toCircle(CENTER, 100f);
        // Points 90 and 110 out along the same direction lie on either side of the circle's 100
        // radius.
        assertTrue(GeoUtils.isWithin(GeoUtils.offsetPoint(CENTER, 45, 90), circle));
        assertFalse(GeoUtils.isWithin(GeoUtils.offsetPoint(CENTER, 45, 110), circle));
    }

    @Test
    public void boxOfPointsHoldsEveryPointAndSkipsNulls() {
        LatLng2 a = new LatLng2(59.40, 24.70);
        LatLng2 b = new LatLng2(59.45, 24.80);
        LatLng2 c = new LatLng2(59.42, 24.75);
        Bounds box = GeoUtils.boundingBoxOfPoints(Arrays.asList(a, null, b, c));
        LatLng2 sw = GeoUtils.getSouthWest(box);
        LatLng2 ne = GeoUtils.getNorthEast(box);
        for (LatLng2 p : Arrays.asList(a, b, c)) {
            assertTrue(p.latitude >= sw.latitude - 1e-9 && p.latitude <= ne.latitude + 1e-9);
            assertTrue(p.longitude >= sw.longitude - 1e-9 && p.longitude <= ne.longitude + 1e-9);
        }
        // Nulls are skipped, so the center latitude is the midpoint of 59.40 and 59.45, which is
        // 59.425.
        assertEquals(59.425, box.center.latitude, 1e-9);
        // A list holding only nulls gives no box at all.
        assertNull(GeoUtils.boundingBoxOfPoints(Arrays.<LatLng2>asList(null, null)));
    }

    @Test
    public void searchBoxAroundPointReachesItsCornersAtRadiusTimesSqrt2() {
        LatLngBounds box = PlaceConverters.boundsAround(CENTER, 1000);
        assertTrue(box.contains(new LatLng(CENTER.latitude, CENTER.longitude)));
        float toCorner = GeoUtils.distanceBetween(CENTER, PlaceConverters.fromLatLng(box.northeast));
        // The box extends 1000 m each way from the center, so a corner lies sqrt(1000² + 1000²),
        // about 1414.2 m, away; the tolerance is 5 m.
        assertEquals(1000 * Math.sqrt(2), toCorner, 5);
        assertEquals(toCorner, GeoUtils.distanceBetween(CENTER, PlaceConverters.fromLatLng(box.southwest)), 5);
    }

    @Test
    public void routeRevealHandsOutEachPointOnceInOrder() {
        List<LatLng2> points = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            // Five evenly spaced points, 0 to 400 m along one direction, so they sit at 0, 0.25,
            // 0.5, 0.75 and 1 of the route.
            points.add(GeoUtils.offsetPoint(CENTER, 90, i * 100));
        }
        RouteData route = new RouteData(points);
        // The first frame (reset) brings the start point; later frames only what lies after them.
        List<LatLng2> revealed = new ArrayList<>(route.pointsBetween(0f, true, 0.3f));
        // From 0 to 0.3 with reset yields the start point and the point at 0.25, which makes 2.
        assertEquals(2, revealed.size());
        revealed.addAll(route.pointsBetween(0.3f, false, 0.5f));
        // From 0.3 to 0.5 adds the point at 0.5, and from 0.5 to 1 adds those at 0.75 and 1, so
        // each point comes out once and in order.
        revealed.addAll(route.pointsBetween(0.5f, false, 1f));
        assertEquals(points, revealed);
        // Without reset, an empty span yields nothing; only reset brings the start point.
        assertTrue(route.pointsBetween(0f, false, 0f).isEmpty());
    }

    @Test
    public void placeDetailsWithoutPositionEqualOnlyOnesWithoutPosition() {
        assertTrue(GeoUtils.equalPlaceDetails(new PlaceDetails(null), new PlaceDetails(null)));
        assertFalse(GeoUtils.equalPlaceDetails(new PlaceDetails(null), new PlaceDetails(CENTER)));
        // Positions 100 m apart still count as equal, so the comparison is not exact on position.
        assertTrue(GeoUtils.equalPlaceDetails(new PlaceDetails(CENTER), new PlaceDetails(GeoUtils.offsetPoint(CENTER, 0, 100))));
    }

    @Test
    public void placeIdKeepsItsSourceApartFromTheProvidersId() {
        // A colon inside the provider's id survives the round trip. A string not built this way
        // has no source and is its own platform id.
        String id = IdBuilder.build("google", "ChIJ:42");
        assertEquals("google", PlaceIdParser.getSource(id));
        assertEquals("ChIJ:42", PlaceIdParser.getPlatformId(id));
        assertNull(PlaceIdParser.getSource("plain"));
        assertEquals("plain", PlaceIdParser.getPlatformId("plain"));
    }
}
