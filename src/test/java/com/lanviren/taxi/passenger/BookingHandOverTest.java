package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Collections;

import android.content.Intent;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppUsage;
import unnamed.BookingPresenter;
import unnamed.BrandConfig;
import unnamed.CartContext;
import unnamed.CreditCardSignUpConfig;
import unnamed.DistanceUnit;
import unnamed.Identifier;
import unnamed.LatLng2;
import unnamed.LauncherPresenter;
import unnamed.Location2;
import unnamed.LocationPrecision;
import unnamed.OfferCatalog;
import unnamed.OfferRule;
import unnamed.OrderQueries;
import unnamed.PaymentMethod;
import unnamed.PickupPresenter;
import unnamed.MessageClient;
import unnamed.StateValues;
import unnamed.User;

/**
 * "Set pickup" with a pickup chosen hands over to the booking (J5 -> J8 -> J11): with one service
 * class at the pickup the class page is skipped (that class is selected), and the confirm-booking
 * page opens with a BookingPresenter on the pickup chosen and the region's catalog.
 */
@RunWith(RobolectricTestRunner.class)
public class BookingHandOverTest {

    @Test
    public void setPickupOpensConfirmBookingForThatPickup() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter launcherPresenter = (LauncherPresenter) launcher.getPresenter();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        launcherPresenter.getModel().applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        launcherPresenter.getModel().dispatch(new BrandConfig());
        MessageClient client = PickupScreenRulesTest.connect(launcherPresenter.getModel());
        launcherPresenter.startRequest();
        launcherPresenter.submitPendingRequest();
        Intent pickupIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, pickupIntent).setup().get();
        PickupPresenter pickupPresenter = (PickupPresenter) pickup.getPresenter();

        // The passenger's fix becomes the pickup (no address lookup).
        pickupPresenter.slotSource.update(new Location2(52.01, 4.0, 0L), false);
        pickupPresenter.slotSource.flush();
        // The server's answers for that point: the region (one economy tariff) and its time zone.
        OfferCatalog catalog = catalogWithOneTariff();
        PickupScreenRulesTest.answerPickupRequests(client, catalog, "Europe/Amsterdam");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        pickup.setPickupButton.performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerConfirmBookingActivity.class.getName(), started.getComponent().getClassName());
        PassengerConfirmBookingActivity page = Robolectric.buildActivity(PassengerConfirmBookingActivity.class, started).setup().get();
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        assertSame(page, booking.getView());
        LatLng2 pickupPoint = booking.dataNode.getSlots().getSlot(0).getLatLng();
        assertEquals(52.01, pickupPoint.latitude, 1e-9);
        assertEquals(4.0, pickupPoint.longitude, 1e-9);
        assertSame(catalog, StateValues.get(booking.dataNode.getPickupAddresses()).catalog);
        // The only service class is the one selected.
        assertTrue(OrderQueries.getSelection(booking.dataNode).isPresent());
        assertEquals(CartContext.ECONOMY, OrderQueries.getSelection(booking.dataNode).get().cartContext);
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
}
