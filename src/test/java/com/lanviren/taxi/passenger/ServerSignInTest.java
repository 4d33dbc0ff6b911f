package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import passengerserver.ServerStandIn;
import unnamed.AuthService;
import unnamed.CreateOrderRequest;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.LauncherPresenter;
import unnamed.PassengerOrderWrapper;
import unnamed.PaymentState2;
import unnamed.ViewIds;

/**
 * J2 through the running app, with the server stand-in answering: a new passenger types the
 * phone number on the launcher's sign-in page and reaches the pickup screen; the next start logs
 * in with the kept permit. An empty phone number is refused before anything is sent. An order the
 * passenger creates comes back from the server and moves on by itself to the payment step.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSignInTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ServerStandIn.start();
    }

    @AfterClass
    public static void stopServer() {
        ServerStandIn.stop();
    }

    static LauncherActivity launchConnected() throws InterruptedException {
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        AuthService auth = ((LauncherPresenter) launcher.getPresenter()).getAuthService();
        ServerStandIn.waitFor("the connection", 5000, () -> auth.getLastEvent() != null);
        return launcher;
    }

    static void waitForPickupScreen() throws InterruptedException {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        ServerStandIn.waitFor("the pickup screen", 5000, () -> (started[0] = application.getNextStartedActivity()) != null);
        assertEquals(PassengerPickupLocationActivity.class.getName(), started[0].getComponent().getClassName());
    }

    @Test
    public void newPassengerSignsInAndTheNextStartLogsInWithThePermit() throws Exception {
        LauncherActivity launcher = launchConnected();
        assertEquals(AuthService.Event.Connected, ((LauncherPresenter) launcher.getPresenter()).getAuthService().getLastEvent());
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());

        launcher.phoneEdit.setText("+1 555 0100");
        launcher.findViewById(ViewIds.phone_signin_ok).performClick();
        waitForPickupScreen();
        assertEquals(View.GONE, launcher.signInPage.getVisibility());
        AuthService auth = ((LauncherPresenter) launcher.getPresenter()).getAuthService();
        Identifier permit = auth.getPermit();
        assertNotNull(permit);

        // The next start: the app logs in again with the kept permit, no page to sign in on.
        PassengerApp app = (PassengerApp) RuntimeEnvironment.getApplication();
        app.onTerminate();
        app.onCreate();
        LauncherActivity next = launchConnected();
        waitForPickupScreen();
        assertEquals(permit, ((LauncherPresenter) next.getPresenter()).getAuthService().getPermit());
    }

    @Test
    public void createdOrderMovesOnToThePaymentStep() throws Exception {
        LauncherActivity launcher = launchConnected();
        launcher.phoneEdit.setText("+1 555 0101");
        launcher.findViewById(ViewIds.phone_signin_ok).performClick();
        waitForPickupScreen();
        FaresModel model = ((LauncherPresenter) launcher.getPresenter()).getModel();
        List<PaymentState2> seen = new ArrayList<>();
        model.getOrderUpdates().subscribe(order -> seen.add(order.getStatus()));

        Identifier[] created = new Identifier[1];
        model.createOrder(new CreateOrderRequest(model.getUserId(), new Identifier(11L))).source
                .subscribe(id -> created[0] = id);
        ServerStandIn.waitFor("the order's payment step", 30000, () -> seen.contains(PaymentState2.PAYMENT));
        assertEquals(1, model.getOrders().size());
        PassengerOrderWrapper order = model.getOrders().iterator().next();
        assertEquals(created[0], order.getOrderId());
        assertEquals(PaymentState2.PAYMENT, order.getStatus());
        assertTrue(seen.toString(), seen.containsAll(Arrays.asList(PaymentState2.ASSIGNED, PaymentState2.ARRIVED,
                PaymentState2.TRANSFERRING)));
    }

    @Test
    public void emptyPhoneNumberIsRefused() throws Exception {
        LauncherActivity launcher = launchConnected();
        launcher.phoneEdit.setText("  ");
        launcher.findViewById(ViewIds.phone_signin_ok).performClick();
        String refusal = ((LauncherPresenter) launcher.getPresenter()).getModel().getLocalization().messages().invalidPhoneNumber();
        assertEquals(refusal, launcher.statusText.getText().toString());
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(((LauncherPresenter) launcher.getPresenter()).getAuthService().getPermit());
        assertEquals(View.VISIBLE, launcher.signInPage.getVisibility());
    }
}
