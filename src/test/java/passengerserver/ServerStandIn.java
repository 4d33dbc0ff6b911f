package passengerserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.lanviren.taxi.android.presentation.LauncherActivity;
import com.lanviren.taxi.passenger.presentation.PassengerPickupLocationActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import unnamed.AuthService;
import unnamed.LauncherPresenter;
import unnamed.PickupPresenter;
import unnamed.ViewIds;

/**
 * For tests that need the app's server: starts the stand-in on the address the app's settings
 * name (from a class's @BeforeClass, before the app connects; a stand-in started by hand must be
 * stopped first) and stops it (from @AfterClass), so the other tests find no server.
 */
public final class ServerStandIn {

    /** The stand-in started here; null while none runs. */
    public static PassengerServer started;

    private ServerStandIn() {
    }

    /** Starts the stand-in. */
    public static PassengerServer start() throws Exception {
        PassengerServer server = PassengerServer.fromSettings();
        server.desk.stepMillis = 300;
        started = server.start();
        return started;
    }

    public static void stop() {
        if (started != null) {
            started.stop();
            started = null;
        }
    }

    /**
     * Lets the main looper run what the connection posts to it until the condition holds; fails
     * after the given time.
     */
    public static void waitFor(String what, long timeoutMillis, BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            settle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("waited in vain for " + what, System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }

    /**
     * Holds the server's one event-loop thread, as a slow server would, until the returned latch is
     * counted down (or 5 s pass): what the app sends meanwhile is answered only then.
     */
    public static CountDownLatch holdServer() throws InterruptedException {
        CountDownLatch slow = new CountDownLatch(1);
        CountDownLatch held = new CountDownLatch(1);
        started.group.execute(() -> {
            held.countDown();
            try {
                slow.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        assertTrue("the server held", held.await(5, TimeUnit.SECONDS));
        return slow;
    }

    /**
     * Presses the view as a finger does: only a view that is shown, enabled and has a size on the
     * laid-out screen; then lets the clicks' debounce (ClickListenerWrapper) pass.
     */
    public static void press(View view) {
        assertTrue("pressed a view that is not shown: " + view, view.isShown());
        assertTrue("pressed a disabled view: " + view, view.isEnabled());
        assertTrue("pressed a view of no size: " + view, view.getWidth() > 0 && view.getHeight() > 0);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        settle();
    }

    /** The stand-in's passenger with the phone number (known from now on), to give it data before signing in. */
    public static PassengerDesk.Passenger passenger(String phone) {
        return started.desk.register(phone);
    }

    /** Launches the app's launcher as the host does and waits until the connection to the stand-in is up. */
    public static LauncherActivity launchConnected() throws InterruptedException {
        LauncherActivity launcher = open(Robolectric.buildActivity(LauncherActivity.class));
        AuthService auth = ((LauncherPresenter) launcher.getPresenter()).getAuthService();
        waitFor("the connection", 5000, () -> auth.getLastEvent() != null);
        return launcher;
    }

    /** Waits until the launcher starts the pickup screen; the Intent it started it with. */
    public static Intent waitForPickupScreen() throws InterruptedException {
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent[] started = new Intent[1];
        waitFor("the pickup screen", 5000, () -> (started[0] = application.getNextStartedActivity()) != null);
        assertEquals(PassengerPickupLocationActivity.class.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /**
     * Signs the phone number in on the launcher's sign-in page (the stand-in answering) and opens
     * the pickup screen the launcher starts then.
     */
    public static PassengerPickupLocationActivity signInToPickup(String phone) throws InterruptedException {
        LauncherActivity launcher = launchConnected();
        launcher.phoneEdit.setText(phone);
        press(launcher.findViewById(ViewIds.phone_signin_ok));
        PassengerPickupLocationActivity pickup = open(Robolectric.buildActivity(PassengerPickupLocationActivity.class,
                waitForPickupScreen()));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return pickup;
    }

    /** Phone numbers handed out: each sign-in below is a new passenger. */
    public static int passengers;

    /**
     * Signs a new passenger in (the location permissions granted, GPS and network location on) and
     * opens the pickup screen; the device's GPS gives a fix at the place ({@link #fixAt}).
     */
    public static PassengerPickupLocationActivity pickupScreenAt(CityMap.Place place) throws InterruptedException {
        return pickupScreenAt("+1 555 02" + passengers++, place);
    }

    /** As {@link #pickupScreenAt(CityMap.Place)}, for the passenger with the phone number. */
    public static PassengerPickupLocationActivity pickupScreenAt(String phone, CityMap.Place place) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager device = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(device).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        PassengerPickupLocationActivity pickup = signInToPickup(phone);
        fixAt(pickup, place);
        shadowOf(app).clearNextStartedActivities();
        return pickup;
    }

    /** The pages open, bottom first: the top one resumed, those under it paused and stopped. */
    public static final List<ActivityController<?>> pages = new ArrayList<>();
    /** The app the pages belong to (each test runs a new one). */
    static Application pagesApp;

    /** Waits until the app starts the page of the class and opens it, as {@link #open} does. */
    public static <T extends Activity> T nextPage(Class<T> page) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(page.getSimpleName(), 10000,
                () -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        assertEquals(page.getName(), started[0].getComponent().getClassName());
        if ((started[0].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            pages.forEach(open -> open.get().finish());
        }
        return open(Robolectric.buildActivity(page, started[0]));
    }

    /**
     * Opens the page over the open ones, as a device does: the page on top is paused, the new one
     * created, started and resumed, then the one under it stopped.
     */
    public static <T extends Activity> T open(ActivityController<T> page) {
        settle();
        ActivityController<?> under = pages.isEmpty() ? null : pages.get(pages.size() - 1);
        if (under != null) {
            under.pause();
        }
        pages.add(page.setup());
        if (under != null) {
            under.stop();
        }
        settle();
        return page.get();
    }

    /**
     * As a device does once pages finished: a finished page under the top one is destroyed; a
     * finished top page is paused, the page under it restarted and resumed, then it is stopped and
     * destroyed (checked after each press and wait).
     */
    public static void settle() {
        if (pagesApp != RuntimeEnvironment.getApplication()) {
            pages.clear();
            pagesApp = RuntimeEnvironment.getApplication();
        }
        for (int i = pages.size() - 2; i >= 0; i--) {
            if (pages.get(i).get().isFinishing()) {
                pages.remove(i).destroy();
            }
        }
        if (!pages.isEmpty() && pages.get(pages.size() - 1).get().isFinishing()) {
            ActivityController<?> top = pages.remove(pages.size() - 1).pause();
            if (!pages.isEmpty()) {
                pages.get(pages.size() - 1).restart().resume();
            }
            top.stop().destroy();
            // The page back on top is laid out again.
            shadowOf(Looper.getMainLooper()).idle();
            settle();
        }
    }

    /** Closes the pages still open, top first (their layout listeners must not outlive the test). */
    public static void closePages() {
        settle();
        for (int i = pages.size() - 1; i >= 0; i--) {
            (i == pages.size() - 1 ? pages.get(i).pause().stop() : pages.get(i)).destroy();
        }
        pages.clear();
    }

    /**
     * The device's GPS gives a fix at the place; waits until the pickup screen shows the address
     * (the street of the city's place nearest to it) and the stand-in's region and time zone for it
     * have arrived.
     */
    public static void fixAt(PassengerPickupLocationActivity pickup, CityMap.Place place) throws InterruptedException {
        fixAt(pickup, place, System.currentTimeMillis());
    }

    /** As {@link #fixAt(PassengerPickupLocationActivity, CityMap.Place)}, for a fix taken at the given time. */
    public static void fixAt(PassengerPickupLocationActivity pickup, CityMap.Place place, long time) throws InterruptedException {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(place.latitude);
        fix.setLongitude(place.longitude);
        fix.setAccuracy(10f);
        fix.setTime(time);
        shadowOf((LocationManager) pickup.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        PickupPresenter presenter = (PickupPresenter) pickup.getPresenter();
        String street = CityMap.nearest(place.position()).street;
        waitFor("the pickup's address and region", 5000,
                () -> street.equals(pickup.addressView.firstLineView.getText().toString())
                        && presenter.createOrderManager.region != null && presenter.createOrderManager.timeZone != null);
    }
}
