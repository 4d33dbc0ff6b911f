package passengerserver;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.BindException;
import java.util.function.BooleanSupplier;

/**
 * For tests that need the app's server: starts the stand-in on the address the app's settings
 * name (from a class's @BeforeClass, before the app connects) unless one already listens there,
 * and stops the one it started (from @AfterClass), so the other tests find no server.
 */
public final class ServerStandIn {

    /** The stand-in started here; null when none was (one was already listening). */
    public static PassengerServer started;

    private ServerStandIn() {
    }

    /** Starts the stand-in; null when the settings' port was already taken by one. */
    public static PassengerServer start() throws Exception {
        PassengerServer server = PassengerServer.fromSettings();
        server.desk.stepMillis = 300;
        try {
            started = server.start();
        } catch (Exception e) {
            if (!(e instanceof BindException)) {
                throw e;
            }
            started = null;
        }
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
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("waited in vain for " + what, System.currentTimeMillis() < deadline);
            Thread.sleep(10);
        }
    }
}
