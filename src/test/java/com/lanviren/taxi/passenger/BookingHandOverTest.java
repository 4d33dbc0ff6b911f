package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.content.Intent;
import android.os.Looper;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.AppUsage;
import unnamed.BaseDialog;
import unnamed.BookingRequest;
import unnamed.FaresProcessor;
import unnamed.OrderInfo;
import unnamed.OrderLog;
import unnamed.Offer;
import unnamed.PaymentMethodPage;
import unnamed.PaymentState2;
import unnamed.SearchParams;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.CancelReason;
import unnamed.CancelRequest;
import unnamed.CreateOrderRequest;
import unnamed.DriverInfo;
import unnamed.FaresModel;
import unnamed.MessageClient;
import unnamed.MessageWithId;
import unnamed.PreofferMessage;
import unnamed.Profile;
import unnamed.ProtoMessage;
import unnamed.SearchRequest;
import unnamed.SearchResultItem;
import unnamed.SearchResultMessage;
import unnamed.UpdateOrderStatusResponse;
import unnamed.ViewIds;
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
        confirmController = Robolectric.buildActivity(PassengerConfirmBookingActivity.class, started).setup();
        PassengerConfirmBookingActivity page = confirmController.get();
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

    final List<MessageWithId> sent = new ArrayList<>();
    MessageClient client;
    ActivityController<PassengerConfirmBookingActivity> confirmController;
    SearchRequest search;

    /** The page's layout listener must not outlive the test. */
    @After
    public void closeThePage() {
        if (confirmController != null) {
            confirmController.pause().stop().destroy();
        }
    }

    /**
     * Signs in (profile 7), sets the pickup (one economy tariff, id 40) and opens the confirm-booking
     * page; the driver search it starts is answered (search 50, one driver found).
     */
    PassengerConfirmBookingActivity confirmPage() {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        LauncherPresenter launcherPresenter = (LauncherPresenter) launcher.getPresenter();
        FaresModel model = launcherPresenter.getModel();
        // The connection keeps the requests; the server's answers are handed in below.
        client = new MessageClient(null, null, model) {
            @Override
            public boolean send(ProtoMessage message) {
                if (message instanceof MessageWithId) {
                    sent.add((MessageWithId) message);
                }
                return true;
            }
        };
        model.setClient(client);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        model.applySession(new Identifier(1L), new Identifier(2L), new Identifier(3L), new User(),
                null, null, null, null, null, true);
        Profile profile = new Profile();
        profile.profileId = new Identifier(7L);
        model.dispatch(profile);
        model.dispatch(new BrandConfig());
        launcherPresenter.startRequest();
        launcherPresenter.submitPendingRequest();
        Intent pickupIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassengerPickupLocationActivity pickup = Robolectric.buildActivity(PassengerPickupLocationActivity.class, pickupIntent).setup().get();
        PickupPresenter pickupPresenter = (PickupPresenter) pickup.getPresenter();
        pickupPresenter.slotSource.update(new Location2(52.01, 4.0, 0L), false);
        pickupPresenter.slotSource.flush();
        OfferCatalog catalog = catalogWithOneTariff();
        ((AppUsage) catalog.groups.get(0).rules.get(0)).id = new Identifier(40L);
        PickupScreenRulesTest.answerPickupRequests(client, catalog, "Europe/Amsterdam");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        pickup.setPickupButton.performClick();
        confirmController = Robolectric.buildActivity(PassengerConfirmBookingActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        PassengerConfirmBookingActivity page = confirmController.get();

        search = (SearchRequest) last(SearchRequest.class).message;
        answer(last(SearchRequest.class), new Identifier(50L));
        DriverInfo driver = new DriverInfo();
        driver.id = new Identifier(60L);
        SearchResultMessage found = new SearchResultMessage(new Identifier(50L));
        found.items = Collections.singletonList(new SearchResultItem(new PreofferMessage(driver)));
        model.dispatch(found);
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    MessageWithId last(Class<?> type) {
        for (int i = sent.size() - 1; i >= 0; i--) {
            if (type.isInstance(sent.get(i).message)) {
                return sent.get(i);
            }
        }
        return null;
    }

    void answer(MessageWithId request, ProtoMessage response) {
        client.handleMessageWithId(null, request.id, response).source.test().assertComplete();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmSendsCreateOrderWithTheTariffAndTheRoute() {
        PassengerConfirmBookingActivity page = confirmPage();
        page.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        MessageWithId create = last(CreateOrderRequest.class);
        CreateOrderRequest request = (CreateOrderRequest) create.message;
        assertEquals(Long.valueOf(7L), request.userId.value);
        assertEquals(Long.valueOf(40L), request.tariffId.value);
        // Made from the search the route went out with, and the offer chosen.
        assertEquals(2, request.references.size());
        assertEquals(Long.valueOf(50L), request.references.get(0).id.value);
        assertEquals(52.01, search.query.pickup.latitude, 1e-9);
        assertEquals(Long.valueOf(40L), request.references.get(1).id.value);
        // The page shows it is being created.
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        assertTrue(booking.states.contains("STATE_CREATE_ORDER_CREATING"));
        assertTrue(page.requestingDriversShown);

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        answer(create, new Identifier(70L));
        assertTrue(booking.states.contains("STATE_CREATE_ORDER_OK"));
        // The order the server then sends opens the run-order page.
        OrderInfo order = new OrderInfo();
        order.id = new Identifier(70L);
        order.status = PaymentState2.SEARCH;
        order.request = new BookingRequest();
        order.history = new OrderLog();
        order.history.events = new ArrayList<>();
        UpdateOrderPassengerMessage update = new UpdateOrderPassengerMessage();
        update.order = order;
        booking.getModel().dispatch(update);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FaresProcessor.RUN_ORDER, started.getComponent().getClassName());
    }

    @Test
    public void refusedCreateShowsTheFailure() {
        PassengerConfirmBookingActivity page = confirmPage();
        page.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.requestingDriversShown);

        client.handleFailure(null, new IllegalStateException("refused")).source.test().assertComplete();
        shadowOf(Looper.getMainLooper()).idle();

        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        assertTrue(booking.states.contains("STATE_CREATE_ORDER_FAILURE"));
        assertFalse(page.requestingDriversShown);
        assertFalse(page.isFinishing());
    }

    @Test
    public void cancelWhileCreatingSendsTheCancel() {
        PassengerConfirmBookingActivity page = confirmPage();
        page.findViewById(ViewIds.confirm_booking_confirm_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MessageWithId create = last(CreateOrderRequest.class);

        page.findViewById(ViewIds.toolbar_cancel).performClick();
        BaseDialog confirmCancel = (BaseDialog) ShadowDialog.getLatestDialog();
        confirmCancel.getButtonsContainer().getChildAt(0).performClick(); // yes
        shadowOf(Looper.getMainLooper()).idle();
        // The order's id is not known yet: the cancel goes once the server names it.
        assertEquals(null, last(CancelRequest.class));
        answer(create, new Identifier(70L));

        MessageWithId cancel = last(CancelRequest.class);
        assertEquals(Long.valueOf(70L), ((CancelRequest) cancel.message).orderId.value);
        assertSame(CancelReason.CANCELLED_WHILE_CREATING, ((CancelRequest) cancel.message).reason);
        answer(cancel, new UpdateOrderStatusResponse(true));
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        assertTrue(booking.states.contains("STATE_CREATE_ORDER_CANCELED"));
        assertFalse(page.requestingDriversShown);
    }

    @Test
    public void couponNeedingAnotherPaymentMethodAsksForItOnTheWalletPage() {
        PassengerConfirmBookingActivity page = confirmPage();
        BookingPresenter booking = (BookingPresenter) page.getPresenter();
        // A coupon of the pickup's tariff group that the booking's payment (none chosen yet) can't redeem.
        SearchParams params = StateValues.get(booking.dataNode.getPickupAddresses());
        params.catalog.groups.get(0).identifier = new Identifier(80L);
        Offer coupon = new Offer();
        coupon.id = new Identifier(81L);
        coupon.groupId = new Identifier(80L);
        coupon.active = true;
        // No server message carries coupons: the test puts it where the model keeps them.
        booking.getModel().coupons.put(coupon.getTxId(), coupon);
        booking.getModel().couponAdded.emit(coupon);
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        page.findViewById(ViewIds.confirm_booking_coupon).performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PassengerWalletActivity<?> wallet = Robolectric.buildActivity(PassengerWalletActivity.class, started).setup().get();
        assertTrue(wallet.getPresenter() instanceof PaymentMethodPage);
        wallet.itemsContainer.getChildAt(wallet.itemsContainer.getChildCount() - 1).performClick();

        // The picker shows on the wallet page, the tariff's method first.
        BaseDialog picker = (BaseDialog) ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        assertTrue(wallet.dialogs.contains(picker));
        picker.getButtonsContainer().getChildAt(0).performClick();
        // Cash comes back to the presenter: it is the booking's payment, with the coupon.
        assertEquals(Collections.singletonList(PaymentMethod.CASH), booking.dataNode.getPickupNode().get());
        assertEquals(Long.valueOf(81L), booking.dataNode.getCouponNode().get().getKey().value);
        assertTrue(wallet.isFinishing());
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
