package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import io.reactivex.disposables.Disposables;

import android.content.Intent;
import android.view.ViewGroup;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import io.netty.channel.embedded.EmbeddedChannel;

import unnamed.AppUsage;
import unnamed.BrandConfig;
import unnamed.CartContext;
import unnamed.CreditCardSignUpConfig;
import unnamed.DistanceUnit;
import unnamed.LocationPrecision;
import unnamed.OfferRule;
import unnamed.PaymentMethod;
import unnamed.Connection;
import unnamed.ExtensionRegistry;
import unnamed.FaresModel;
import unnamed.MessageClient;
import unnamed.PendingRequest;
import unnamed.RegionInfoRequest;
import unnamed.TimeZoneRequest;
import unnamed.TimeZoneResponse;
import unnamed.Identifier;
import unnamed.User;
import unnamed.LauncherPresenter;
import unnamed.PickupPresenter;
import unnamed.LatLng2;
import unnamed.Location2;
import unnamed.OfferCatalog;
import unnamed.PickupWaypointPresenter;
import unnamed.PlaceDetails;
import unnamed.RegionInfo;
import unnamed.Slot;
import unnamed.Subscription;
import unnamed.ViewIds;

/**
 * Rules the pickup screen (J5) rests on: "no service" for a point outside every tariff group of
 * the region, the pickup waypoint states that enable "set pickup", and a dialog's button coming
 * back with the dialog's tag (the deferred order after the out-of-region dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class PickupScreenRulesTest {

    @Test
    public void pickupScreenGetsTheRegionOfItsPickupPointAndDefersTheOrderToItsDialog() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter presenter = (LauncherPresenter) launcher.getPresenter();
        FaresModel model = presenter.getModel();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        model.dispatch(new BrandConfig());
        MessageClient client = connect(model);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        presenter.startRequest();
        presenter.submitPendingRequest();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, started).setup().get();
        PickupPresenter pickupPresenter = (PickupPresenter) pickup.getPresenter();

        pickupPresenter.slotSource.update(new Location2(52.01, 4.0, 0L), false);
        pickupPresenter.slotSource.flush();
        OfferCatalog catalog = catalogWithOneTariff();
        catalog.groups.get(0).identifier = new Identifier(77L);
        catalog.thirdPartyOnly = true;
        answerPickupRequests(client, catalog, "Europe/Amsterdam");

        assertEquals("Europe/Amsterdam", pickupPresenter.createOrderManager.timeZone.getID());
        assertEquals(new Identifier(77L), pickupPresenter.createOrderManager.regionId);
        assertSame(catalog, pickupPresenter.createOrderManager.region);
        assertEquals(52.01, pickupPresenter.createOrderManager.waypoint.location.latitude, 1e-9);

        // Only third-party fleets here: "set pickup" shows the out-of-region dialog and defers the
        // order; asked for again while it is on screen, the dialog is not made twice.
        pickup.setPickupButton.performClick();
        pickup.thirdPartyText.performClick();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Its button comes back with the dialog's tag: the deferred order goes on to confirm booking.
        ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(ViewIds.dialog_buttons_container);
        buttons.getChildAt(0).performClick();
        assertEquals(PassengerConfirmBookingActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNull(pickupPresenter.getCurrentTag());
    }

    /** Connects the model to a channel that takes every message: requests wait for answers. */
    static MessageClient connect(FaresModel model) {
        MessageClient client = model.getClient();
        client.connection = new Connection(new EmbeddedChannel(), new ExtensionRegistry());
        return client;
    }

    /** The server answers the pickup point's region and time zone requests. */
    static void answerPickupRequests(MessageClient client, OfferCatalog catalog, String timeZoneId) {
        TimeZoneResponse zone = new TimeZoneResponse();
        zone.timeZoneId = timeZoneId;
        for (PendingRequest<?> pending : new ArrayList<>(client.pendingRequests.values())) {
            if (pending.request instanceof RegionInfoRequest) {
                pending.onResponse(catalog);
            } else if (pending.request instanceof TimeZoneRequest) {
                pending.onResponse(zone);
            }
        }
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static OfferCatalog catalogAround(double latitude, double longitude, float radius) {
        OfferCatalog.OfferGroup group = new OfferCatalog.OfferGroup();
        group.centre = new LatLng2(latitude, longitude);
        group.radius = radius;
        OfferCatalog catalog = new OfferCatalog();
        catalog.groups = Collections.singletonList(group);
        return catalog;
    }

    static OfferCatalog catalogWithOneTariff() {
        AppUsage tariff = new AppUsage();
        tariff.cartContext = CartContext.ECONOMY;
        tariff.precision = LocationPrecision.EXACT;
        tariff.instantOrdersEnabled = true;
        tariff.paymentMethods = Collections.singletonList(PaymentMethod.CASH);
        OfferCatalog.OfferGroup group = new OfferCatalog.OfferGroup();
        group.centre = new LatLng2(52.0, 4.0);
        group.radius = 2000f;
        group.rules = Collections.<OfferRule>singletonList(tariff);
        group.updateArea();
        OfferCatalog catalog = new OfferCatalog();
        catalog.groups = Collections.singletonList(group);
        catalog.settings = new OfferCatalog.Settings();
        catalog.settings.distanceUnit = DistanceUnit.METRIC;
        catalog.settings.dropoffMode = CreditCardSignUpConfig.OPTIONAL;
        return catalog;
    }

    @Test
    public void pointIsInRegionOnlyInsideAGroupCircle() {
        OfferCatalog catalog = catalogAround(52.0, 4.0, 2000f);
        // About 1.1 km from the centre of a 2 km circle, then about 11 km.
        assertTrue(new RegionInfo(new LatLng2(52.01, 4.0), catalog).isInRegion());
        assertFalse(new RegionInfo(new LatLng2(52.1, 4.0), catalog).isInRegion());
        assertFalse(new RegionInfo(new LatLng2(52.0, 4.0), null).isInRegion());
    }

    @Test
    public void pickupStatesFollowTheAddressLookup() {
        Slot slot = new Slot(null, null, null, null, new Location2(52.0, 4.0, 0L));
        slot.pendingLookup = Subscription.of(Disposables.empty());
        assertEquals(Collections.singleton(PickupWaypointPresenter.STATE_GEOCODING_EMPTY),
                PickupWaypointPresenter.statesOf(slot));

        slot.pendingLookup.dispose();
        assertEquals(Collections.singleton(PickupWaypointPresenter.STATE_OK_WITHOUT_ADDRESS),
                PickupWaypointPresenter.statesOf(slot));

        slot.address = new PlaceDetails(new LatLng2(52.0, 4.0));
        assertEquals(Collections.singleton(PickupWaypointPresenter.STATE_OK),
                PickupWaypointPresenter.statesOf(slot));
    }
}
