/*
 * Checks how PassengerMapFragment turns a marker's icon name into a map layer. createMarkerLayer
 * gives a CachedPinLayer for the green-card name and a MapPinOverlay for other names; when given a
 * previous layer, it copies that layer's position, rotation, title, alpha and visibility. Pins
 * come from the fragment's pinCache, keyed by PinKey or DriverPinKey. LocationMarker keeps the
 * fragment's layers map keyed by its current icon name. setUp attaches a fresh fragment before
 * each test.
 */
package com.lanviren.taxi.passenger.presentation.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;

import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.maps.model.LatLng;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import unnamed.CachedPinLayer;
import unnamed.DrawableResources;
import unnamed.Location2;
import unnamed.LocationMarker;
import unnamed.MapLayer;
import unnamed.MapPin;
import unnamed.MapPinOverlay;
import unnamed.PinKey;

/**
 * The driver pins of the tracking map: the green-card pin is one cached pin per orientation, and
 * leaving it for another pin carries the layer's state over. A driver marker (as the route slot
 * makes them) is shown as the fragment's layer of its name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PassengerMapFragmentTest {
    private PassengerMapFragment fragment;

    @Before
    public void setUp() {
        // commitNow attaches the fragment at once, so map, pinCache and layers are ready before
        // any test touches them.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new PassengerMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "map").commitNow();
    }

    @Test
    public void greenCardPinIsCachedPerOrientation() {
        CachedPinLayer layer = (CachedPinLayer) fragment.createMarkerLayer("DRIVER_LOCATION_ONLINE_GREEN_CARD", null);
        // Sector values for 0° and 90°; the pin for each is made once and then reused.
        int north = CachedPinLayer.orientationFor(0f);
        int east = CachedPinLayer.orientationFor(90f);
        MapPin pin = layer.getPin(north);
        assertSame(pin, layer.getPin(north));
        assertNotSame(pin, layer.getPin(east));
        // Turning the layer picks the pin of its sector; a full turn comes back to the same pin.
        layer.setRotation(fragment.map, 360f + 5f);
        assertSame(pin, layer.getPin());
        layer.setRotation(fragment.map, 90f);
        assertSame(layer.getPin(east), layer.getPin());
        // A negative angle wraps into the same sector as 0°, whose value is the _0_a green-card
        // drawable.
        assertEquals(DrawableResources.ic_pin_driver_green_card_0_a, CachedPinLayer.orientationFor(-10f));
    }

    @Test
    public void yellowCardPinIsCachedApartFromThePlainPin() {
        PinKey plain = new PinKey(DrawableResources.ic_pin_driver_online_a);
        PassengerMapFragment.DriverPinKey yellow = fragment.new DriverPinKey(
                DrawableResources.ic_pin_driver_online_a, PassengerMapFragment.PinStyle.YELLOW_CARD);
        // The style is part of the key, so the yellow key is not equal to a plain key on the same
        // drawable.
        assertFalse(yellow.equals(plain));
        MapPin yellowPin = fragment.pinCache.get(yellow);
        assertNotSame(fragment.pinCache.get(plain), yellowPin);
        // A new DriverPinKey with equal drawable and style finds the same cached pin.
        assertSame(yellowPin, fragment.pinCache.get(fragment.new DriverPinKey(
                DrawableResources.ic_pin_driver_online_a, PassengerMapFragment.PinStyle.YELLOW_CARD)));
        // The yellow-card name gives an overlay over that same cached yellow pin.
        MapPinOverlay overlay = (MapPinOverlay) fragment.createMarkerLayer("DRIVER_LOCATION_ONLINE_YELLOW_CARD", null);
        assertSame(yellowPin, overlay.getPin());
    }

    @Test
    public void driverMarkerIsShownAsTheLayerOfItsCard() {
        LocationMarker driver = new LocationMarker("DRIVER_LOCATION_ONLINE_YELLOW_CARD", new Location2(59.43, 24.75, 0L), null);
        driver.attach(fragment);
        driver.setVisible(true);
        // Attaching and showing the marker creates its layer under the marker's name.
        assertTrue(fragment.layers.get("DRIVER_LOCATION_ONLINE_YELLOW_CARD") instanceof MapPinOverlay);

        driver.setIconName("DRIVER_LOCATION_ONLINE_GREEN_CARD");
        // A new icon name replaces the layer: only the green-card entry remains, and it is a
        // CachedPinLayer.
        assertEquals(Collections.singleton("DRIVER_LOCATION_ONLINE_GREEN_CARD"), fragment.layers.keySet());
        assertTrue(fragment.layers.get("DRIVER_LOCATION_ONLINE_GREEN_CARD") instanceof CachedPinLayer);

        driver.remove();
        // Removing the marker drops its layer from the map.
        assertTrue(fragment.layers.isEmpty());
    }

    @Test
    public void leavingTheGreenCardPinCarriesTheLayerOver() {
        MapLayer cached = fragment.createMarkerLayer("DRIVER_LOCATION_ONLINE_GREEN_CARD", null);
        cached.setPosition(fragment.map, new LatLng(59.43, 24.75));
        cached.setRotation(fragment.map, 120f);
        cached.setAnchor(new PointF(0.5f, 1f));
        cached.setTitle("driver");
        cached.setAlpha(0.5f);
        cached.setVisible(false);

        // Passing the green layer as the previous one copies its state into the plain overlay.
        MapLayer plain = fragment.createMarkerLayer("DRIVER_LOCATION", cached);
        assertFalse(plain instanceof CachedPinLayer);
        assertEquals(new LatLng(59.43, 24.75), plain.getPosition());
        assertEquals(120f, plain.getRotation(), 0f);
        assertEquals("driver", plain.getTitle());
        assertEquals(0.5f, plain.getAlpha(), 0f);
        assertEquals(MapLayer.HIDDEN, plain.getVisibility());
        // The plain name uses the cached online pin under a plain PinKey.
        assertSame(fragment.pinCache.get(new PinKey(DrawableResources.ic_pin_driver_online_a)),
                ((MapPinOverlay) plain).getPin());

        // Back to green: a fresh cached layer, never the old overlay reused.
        assertTrue(fragment.createMarkerLayer("DRIVER_LOCATION_ONLINE_GREEN_CARD", plain) instanceof CachedPinLayer);
    }
}
