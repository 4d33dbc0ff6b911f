package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Session state on sign-in, sign-out and session end; what is kept between starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SessionAuthTest {
    private Context context;
    private AuthService auth;
    private final List<AuthService.Event> events = new ArrayList<>();

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        auth = new AuthService(SessionStorage.create(context));
        auth.addListener(events::add);
        auth.signOut();
        events.clear();
    }

    private SessionState state() {
        return SessionManager.getInstance().getState();
    }

    @Test
    public void signInSignOutAndSessionEnd() {
        auth.signIn("+3725550001");
        assertEquals(SessionState.SIGNING_IN, state());
        auth.onSignInResult(StatusCode.OK);
        assertEquals(SessionState.SIGNED_IN, state());
        // Leaving the sign-in flow keeps a signed-in session; a lost connection does not end it.
        SessionManager.getInstance().reset();
        auth.notifyEvent(AuthService.Event.NoConnection);
        assertEquals(SessionState.SIGNED_IN, state());

        SessionManager.getInstance().onSessionEnd();
        assertEquals(SessionState.ENDED, state());
        SessionManager.getInstance().reset();
        assertEquals(SessionState.SIGNED_OUT, state());

        auth.signIn("+3725550001");
        auth.onSignInResult(StatusCode.OK);
        auth.signOut();
        assertEquals(SessionState.SIGNED_OUT, state());
        assertNull(auth.getCurrentAccount());
        assertEquals(List.of(AuthService.Event.SigningIn, AuthService.Event.SignedIn, AuthService.Event.NoConnection,
                AuthService.Event.SigningIn, AuthService.Event.SignedIn, AuthService.Event.Logout), events);
    }

    @Test
    public void refusedSignInsSignOutAndForgetTheAccount() {
        auth.signIn("a");
        auth.onSignInResult(StatusCode.INVALID_TOKEN);
        assertEquals(SessionState.SIGNED_OUT, state());
        assertNull(auth.getCurrentAccount());
        auth.signIn("a");
        auth.onSignInResult(StatusCode.ACCESS_DENIED);
        auth.signIn("a");
        auth.notifyEvent(AuthService.Event.ServerError);
        assertEquals(SessionState.SIGNED_OUT, state());
        // A sign-in the flow left unfinished is dropped.
        auth.signIn("a");
        SessionManager.getInstance().reset();
        assertEquals(SessionState.SIGNED_OUT, state());
        assertEquals(List.of(AuthService.Event.SigningIn, AuthService.Event.NoRegistration,
                AuthService.Event.SigningIn, AuthService.Event.AuthAccessDenied,
                AuthService.Event.SigningIn, AuthService.Event.ServerError, AuthService.Event.SigningIn), events);
    }

    @Test
    public void accountsAndPendingSwitchAreKeptBetweenStarts() {
        auth.signIn("first");
        auth.onSignInResult(StatusCode.OK);
        auth.switchAccount("second");

        // A new start: new storage and service over the same preferences file.
        AuthService restarted = new AuthService(SessionStorage.create(context));
        assertEquals("second", restarted.getCurrentAccount());
        assertTrue(restarted.hasPendingSwitch());
        assertEquals(AccountState.NEW, restarted.getAccountState());
        assertTrue(restarted.getAccountInfo().locked);
        assertEquals(1, restarted.getAccountInfo().getAccountCount());

        restarted.onSignInResult(StatusCode.OK);
        assertFalse(restarted.hasPendingSwitch());
        assertEquals(2, restarted.getAccountInfo().getAccountCount());
        restarted.switchAccount("first");
        assertEquals(AccountState.MIGRATED, restarted.getAccountState());
        restarted.signOut();
        assertNull(restarted.getAccountState());
    }

    @Test
    public void tipsAndFlagsAreKeptBetweenStarts() {
        TipPreferences.saveLastTip("order-7", SessionStorage.create(context), 0.15d);
        assertEquals(Double.valueOf(0.15d), TipPreferences.getLastTip("order-7", SessionStorage.create(context)));
        assertNull(TipPreferences.getLastTip("order-8", SessionStorage.create(context)));

        assertFalse(AnalyticsSettings.create(context).isAnalyticsLaunched());
        AnalyticsSettings.create(context).setAnalyticsLaunched();
        assertTrue(AnalyticsSettings.create(context).isAnalyticsLaunched());
    }
}
