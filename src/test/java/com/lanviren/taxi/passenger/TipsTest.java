/*
 * Runs one booking in Robolectric from sign-in to tip, with the ServerStandIn server started once
 * for the class. The passenger's record on the server side is fetched before sign-in and read
 * later for the coupon it received and the order it holds. Those ids are compared with what the
 * app sent. dragUp moves the tips wheel the way a finger would. The test then indexes
 * TipPresenter.TIP_PERCENTAGES with the wheel's c() and waits for the app's order to carry that
 * percentage.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.presentation.PassengerConfirmBookingActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;
import com.lanviren.taxi.passenger.presentation.PassengerRunOrderActivity;
import com.lanviren.taxi.passenger.presentation.PassengerTipsActivity;
import com.lanviren.taxi.passenger.presentation.wallet.CashWalletItemWidget;
import com.lanviren.taxi.passenger.presentation.wallet.PassengerWalletActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import passengerserver.CityMap;
import passengerserver.PassengerDesk;
import passengerserver.ServerStandIn;
import unnamed.BookingPresenter;
import unnamed.CouponMessage;
import unnamed.OrderPresenter;
import unnamed.TipPresenter;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.ViewIds;

/**
 * Through the running app, with the server stand-in answering: a passenger holding a coupon
 * that takes tips (the one a friend's code gives, joined on the promo page) books at the airport; paid in
 * cash, the booking applies the coupon, which goes out with the order, so the order the stand-in
 * moves on offers tips on its page; the tip chosen on the tips page's wheel goes out
 * (UpdateTipRequest) and is set on the order.
 */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    /** A finger drags the view up by the distance. */
    static void dragUp(View view, float distance) {
        long start = SystemClock.uptimeMillis();
        // The touch point is the view's own centre, because the events go straight to this view.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 50 ms apart each go a tenth of the distance further up, then an up event lands
        // at the full distance 600 ms after the down. For a distance of 200, the moves reach y -
        // 20, y - 40 and so on down to y - 200.
        for (int step = 1; step <= 10; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + step * 50, MotionEvent.ACTION_MOVE, x, y - distance * step / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(start, start + 600, MotionEvent.ACTION_UP, x, y - distance, 0));
    }

    @Test
    public void anOrderWithACouponThatTakesTipsSendsTheChosenTip() throws Exception {
        String phone = "+1 555 0380";
        PassengerDesk.Passenger passenger = ServerStandIn.passenger(phone);
        PassengerPickupLocationActivity pickup = ServerStandIn.pickupScreenAt(phone, CityMap.byId("airport"));
        // The helper joins a friend's code on the promo page, which puts the coupon into
        // passenger.coupons; get(0) below takes the first coupon in that list.
        JoinReferralTest.joinAFriendsCode(pickup);
        CouponMessage coupon = passenger.coupons.get(0);
        ServerStandIn.press(pickup.setPickupButton);
        PassengerConfirmBookingActivity confirm = ServerStandIn.nextPage(PassengerConfirmBookingActivity.class);
        BookingPresenter booking = (BookingPresenter) confirm.getPresenter();
        // Paid in cash, the coupon applies; the driver search goes out again with it.
        ServerStandIn.press(confirm.paymentMethodsView);
        PassengerWalletActivity<?> picker = ServerStandIn.nextPage(PassengerWalletActivity.class);
        // Presses the first cash row in the wallet picker.
        ServerStandIn.press(WalletAddCardTest.rows(picker, CashWalletItemWidget.class).get(0));
        // As soon as cash is picked, the booking's coupon node key must be the coupon's id.
        assertEquals(coupon.id, booking.dataNode.getCouponNode().get().getKey());
        assertEquals("Coupon", confirm.couponTitle.getText().toString());
        // Confirm is pressed only after the driver search has succeeded, with up to 5 seconds
        // allowed.
        ServerStandIn.waitFor("the driver search", 5000, () -> booking.states.contains("STATE_SEARCH_DRIVERS_OK"));
        ServerStandIn.press(confirm.confirmButton);

        // The order carries the coupon; its page offers tips.
        PassengerRunOrderActivity page = ServerStandIn.nextPage(PassengerRunOrderActivity.class);
        // The order is taken as the first value of the passenger's order map on the server.
        UpdateOrderPassengerMessage order = passenger.orders.values().iterator().next();
        assertEquals(coupon.id, order.order.request.promo);
        TextView tipsRow = page.findViewById(ViewIds.run_order_tips);
        assertEquals(((OrderPresenter) page.getPresenter()).getStrings().getAddTipsLabel(), tipsRow.getText().toString());
        ServerStandIn.press(tipsRow);

        PassengerTipsActivity tips = ServerStandIn.nextPage(PassengerTipsActivity.class);
        // The drag covers half the wheel's height; the percentage read afterwards must be above
        // zero.
        dragUp(tips.tipsWheel.wheel, tips.tipsWheel.wheel.getHeight() / 2f);
        double chosen = TipPresenter.TIP_PERCENTAGES[tips.tipsWheel.wheel.c()];
        assertTrue(chosen > 0);
        ServerStandIn.press(tips.findViewById(ViewIds.tips_set_tips_buttom));
        // The stand-in sets that share of the order's cost as its tip; the order the app gets back has it.
        OrderPresenter presenter = (OrderPresenter) page.getPresenter();
        ServerStandIn.waitFor("the tip on the order and the tips page closed", 5000,
                () -> presenter.getOrder().getTipPercentage() == chosen && tips.isFinishing());
        ServerStandIn.closePages();
    }
}
