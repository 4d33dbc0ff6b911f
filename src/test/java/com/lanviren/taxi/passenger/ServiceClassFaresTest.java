package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerFaresActivity;
import com.lanviren.taxi.passenger.presentation.vehicle.PassengerSelectServiceClassActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import passengerserver.CityMap;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.CartContext;
import unnamed.OrderQueries;
import unnamed.PassengerSelectServiceClassController;
import unnamed.PickupPresenter;
import unnamed.TaximeterSectionPresenter;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: a pickup in the region's centre,
 * where it offers two service classes (J5 -> J8 -> J11, J9): "set pickup" opens the
 * service class page (one row per class, in class order); picking a class opens the confirm-booking
 * page with that class selected; its "Fares" button opens the fares page for the class page's
 * tariffs; backing out of the class page ends the booking run.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceClassFaresTest {

    PickupPresenter pickupPresenter;

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** Signs in, sets the pickup at Dam Square (the region's centre: two classes) and builds the service class page opened. */
    PassengerSelectServiceClassActivity openServiceClassPage() throws InterruptedException {
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(CityMap.byId("dam"));
        pickupPresenter = (PickupPresenter) pickup.getPresenter();
        pickup.setPickupButton.performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PassengerSelectServiceClassActivity.class.getName(), started.getComponent().getClassName());
        PassengerSelectServiceClassActivity page = Robolectric.buildActivity(PassengerSelectServiceClassActivity.class, started).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return page;
    }

    @Test
    public void pickingAClassOpensConfirmBookingWithThatClass() throws Exception {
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
    public void faresButtonOpensTheFaresOfEveryClass() throws Exception {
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
    public void backFromTheClassPageEndsTheBookingRun() throws Exception {
        PassengerSelectServiceClassActivity page = openServiceClassPage();
        PassengerSelectServiceClassController controller = (PassengerSelectServiceClassController) page.getPresenter();
        assertTrue(pickupPresenter.dialogHandler.running);

        page.onBackPressed();

        assertFalse(pickupPresenter.dialogHandler.running);
        assertTrue(controller.isClosed());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
