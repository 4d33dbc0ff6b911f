package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import android.content.Intent;
import android.widget.ListView;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppUsage;
import unnamed.BookingPresenter;
import unnamed.BrandConfig;
import unnamed.CartContext;
import unnamed.CurrencyCode;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.Location2;
import unnamed.OfferCatalog;
import unnamed.OfferRule;
import unnamed.OrderQueries;
import unnamed.PassengerSelectServiceClassController;
import unnamed.PickupPresenter;
import unnamed.MessageClient;
import unnamed.TaximeterMode;
import unnamed.TaximeterSectionPresenter;
import unnamed.User;
import unnamed.ViewIds;

/**
 * A pickup where the region has two service classes (J5 -> J8 -> J11, J9): "set pickup" opens the
 * service class page (one row per class, in class order); picking a class opens the confirm-booking
 * page with that class selected; its "Fares" button opens the fares page for the class page's
 * tariffs; backing out of the class page ends the booking run.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceClassFaresTest {

    PickupPresenter pickupPresenter;

    /** Signs in, sets a pickup in a two-class region and builds the service class page opened. */
    PassengerSelectServiceClassActivity openServiceClassPage() {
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
        pickupPresenter = (PickupPresenter) pickup.getPresenter();
        pickupPresenter.slotSource.update(new Location2(52.01, 4.0, 0L), false);
        pickupPresenter.slotSource.flush();

        // The region has a business tariff listed before the economy one.
        OfferCatalog catalog = BookingHandOverTest.catalogWithOneTariff();
        AppUsage economy = (AppUsage) catalog.groups.get(0).rules.get(0);
        AppUsage business = (AppUsage) BookingHandOverTest.catalogWithOneTariff().groups.get(0).rules.get(0);
        business.cartContext = CartContext.BUSINESS;
        business.id = new Identifier(12L);
        economy.id = new Identifier(11L);
        for (AppUsage tariff : Arrays.asList(economy, business)) {
            tariff.mode = TaximeterMode.TIME_AND_MILEAGE;
            tariff.currency = CurrencyCode.fromCode("EUR");
        }
        catalog.groups.get(0).rules = Arrays.<OfferRule>asList(business, economy);
        PickupScreenRulesTest.answerPickupRequests(client, catalog, "Europe/Amsterdam");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        pickup.setPickupButton.performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerSelectServiceClassActivity.class.getName(), started.getComponent().getClassName());
        PassengerSelectServiceClassActivity page = Robolectric.buildActivity(PassengerSelectServiceClassActivity.class, started).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return page;
    }

    @Test
    public void pickingAClassOpensConfirmBookingWithThatClass() {
        PassengerSelectServiceClassActivity page = openServiceClassPage();
        assertTrue(page.getPresenter() instanceof PassengerSelectServiceClassController);
        ListView list = page.findViewById(ViewIds.select_vehicle_class_list);
        assertEquals(2, page.adapter.getCount());

        // Rows are in class order: economy first, business second.
        list.performItemClick(page.adapter.getView(1, null, list), 1, 1);

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerConfirmBookingActivity.class.getName(), started.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<PassengerConfirmBookingActivity> booking =
                Robolectric.buildActivity(PassengerConfirmBookingActivity.class, started).setup();
        BookingPresenter presenter = (BookingPresenter) booking.get().getPresenter();
        assertEquals(CartContext.BUSINESS, OrderQueries.getSelection(presenter.dataNode).get().cartContext);
        // The page's layout listener must not outlive the test.
        booking.pause().stop().destroy();
    }

    @Test
    public void faresButtonOpensTheFaresOfEveryClass() {
        PassengerSelectServiceClassActivity page = openServiceClassPage();

        page.findViewById(ViewIds.toolbar_button_right).performClick();

        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerFaresActivity.class.getName(), started.getComponent().getClassName());
        PassengerFaresActivity fares = Robolectric.buildActivity(PassengerFaresActivity.class, started).setup().get();
        TaximeterSectionPresenter presenter = (TaximeterSectionPresenter) fares.getPresenter();
        assertSame(fares, presenter.getView());
        // One section per tariff, in the class page's order.
        assertEquals(2, presenter.sections.size());
        assertEquals(CartContext.ECONOMY, presenter.sections.get(0).sectionData.cartContext);
        assertEquals(CartContext.BUSINESS, presenter.sections.get(1).sectionData.cartContext);
        assertEquals(2 + presenter.getItemCount(0) + presenter.getItemCount(1), fares.faresAdapter.getItemCount());
    }

    @Test
    public void backFromTheClassPageEndsTheBookingRun() {
        PassengerSelectServiceClassActivity page = openServiceClassPage();
        PassengerSelectServiceClassController controller = (PassengerSelectServiceClassController) page.getPresenter();
        assertTrue(pickupPresenter.dialogHandler.running);

        page.onBackPressed();

        assertFalse(pickupPresenter.dialogHandler.running);
        assertTrue(controller.isClosed());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
