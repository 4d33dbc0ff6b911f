/*
 * Keeps the sign-in state in SessionStorage under three keys: the current account, the permit, and
 * a newline-joined list of accounts. Server answers come in through onAuthenticated or
 * onSignInResult, and signOut handles logouts; all of them update those keys and end in
 * notifyEvent. notifyEvent records lastEvent and tells SessionManager, then each listener.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The sign-in state of the app. It keeps the current account and its permit and the accounts signed
 * in on this device in the session storage, so they survive a restart, and tells its listeners
 * every auth event.
 */
public class AuthService {
    public static final String KEY_CURRENT_ACCOUNT = "auth_current_account";
    public static final String KEY_ACCOUNTS = "auth_accounts";
    public static final String KEY_PERMIT = "auth_permit";

    public enum Event {
        Connected,
        InitializingApp,
        NewVersionAvailable,
        AppVersionActual,
        OutdatedApp,
        InvalidBundle,
        JustUpdatedApp,
        AppDisabled,
        AuthAccessDenied,
        ProfileAccessDenied,
        RedirectToAnotherApp,
        ServerError,
        RemoteDisconnect,
        AlreadyRegistered,
        PublicRegistrationIsNotAllowed,
        NoConnection,
        SigningIn,
        SignedIn,
        Logout,
        SwitchAccount,
        NoRegistration
    }

    public interface Listener {
        void onEvent(Event event);
    }

    public final SessionStorage storage;
    /**
     * Copy-on-write, so a listener may add or remove listeners while an event is being delivered.
     */
    public final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null until the first event. It is kept only in memory, so a restart begins with none.
     */
    public Event lastEvent;

    /**
     * A new start goes on from what the storage kept: an account still signed in from an earlier
     * start (its permit kept) is signed in again, otherwise the app starts signed out.
     */
    public AuthService(SessionStorage storage) {
        this.storage = storage;
        SessionManager.getInstance().restore(getPermit() != null);
    }

    /**
     * A new listener hears the last event at once (the state the app stands in), then each new one.
     */
    public void addListener(Listener listener) {
        listeners.add(listener);
        if (lastEvent != null) {
            listener.onEvent(lastEvent);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public Event getLastEvent() {
        return lastEvent;
    }

    public void notifyEvent(Event event) {
        // lastEvent is set before the loop, which runs on a snapshot. A listener added during
        // delivery therefore gets this event exactly once, from addListener.
        lastEvent = event;
        SessionManager.getInstance().onEvent(event);
        for (Listener listener : listeners) {
            listener.onEvent(event);
        }
    }

    /**
     * The account being signed in (or signed in); null when signed out.
     */
    public String getCurrentAccount() {
        return storage.getString(KEY_CURRENT_ACCOUNT);
    }

    /**
     * The auth permit the server gave the signed-in account; kept between starts, so the next
     * start logs in with it again. Null when signed out.
     */
    public Identifier getPermit() {
        String permit = storage.getString(KEY_PERMIT);
        // The permit is stored as decimal text and parsed back with Long.valueOf; non-numeric text
        // throws NumberFormatException.
        return permit != null ? new Identifier(Long.valueOf(permit)) : null;
    }

    /** No account switch is ever pending: nothing in the app starts one. */
    public boolean hasPendingSwitch() {
        return false;
    }

    /**
     * Null without a current account.
     */
    public AccountState getAccountState() {
        String account = getCurrentAccount();
        if (account == null) {
            return null;
        }
        // An account reads as NEW until an OK answer has added it to the device's list.
        return getAccounts().contains(account) ? AccountState.MIGRATED : AccountState.NEW;
    }

    public AccountInfo getAccountInfo() {
        return new AccountInfo(getAccounts().size(), hasPendingSwitch());
    }

    public Set<String> getAccounts() {
        // A new set on every call, so changing it leaves the storage untouched until it is written
        // back.
        Set<String> accounts = new HashSet<>();
        String stored = storage.getString(KEY_ACCOUNTS);
        if (stored != null && !stored.isEmpty()) {
            // Accounts are newline-separated: "a\nb" gives {a, b}, and order is not kept.
            for (String account : stored.split("\n")) {
                accounts.add(account);
            }
        }
        return accounts;
    }

    /**
     * The server's answer to a sign-in or to a login with the kept permit (AuthenticateResponse).
     * An accepted answer keeps the permit it carries (which names the account when none is
     * named yet), then it turns into its event as in {@link #onSignInResult}.
     */
    public void onAuthenticated(Identifier permit, StatusCode code) {
        // Only an OK answer carrying a permit value is stored; otherwise the storage is left as it
        // is.
        if (code == StatusCode.OK && permit != null && permit.value != null) {
            storage.putString(KEY_PERMIT, String.valueOf(permit.value));
            if (getCurrentAccount() == null) {
                storage.putString(KEY_CURRENT_ACCOUNT, String.valueOf(permit.value));
            }
        }
        onSignInResult(code);
    }

    /**
     * Turns the server's answer to the sign-in into the matching event. A signed-in account is
     * remembered as one of this device's accounts; a rejected one is forgotten.
     */
    public void onSignInResult(StatusCode code) {
        if (code == StatusCode.OK) {
            Set<String> accounts = getAccounts();
            accounts.add(getCurrentAccount());
            // The whole set is written back, so the stored list never holds duplicates.
            storage.putString(KEY_ACCOUNTS, String.join("\n", accounts));
            notifyEvent(Event.SignedIn);
            return;
        }
        // Any non-OK code clears the account and permit before the event, so listeners see the
        // signed-out state.
        storage.remove(KEY_CURRENT_ACCOUNT);
        storage.remove(KEY_PERMIT);
        if (code == StatusCode.INVALID_TOKEN) {
            notifyEvent(Event.NoRegistration);
        } else if (code == StatusCode.OBSOLETE_INVALID_BUNDLE) {
            notifyEvent(Event.InvalidBundle);
        } else if (code == StatusCode.ACCESS_DENIED) {
            notifyEvent(Event.AuthAccessDenied);
        } else {
            notifyEvent(Event.ServerError);
        }
    }

    /**
     * Signs the current account out (its permit is dropped); the device keeps it among its accounts.
     */
    public void signOut() {
        // KEY_ACCOUNTS is left alone, so this account reads as MIGRATED when it signs in again.
        storage.remove(KEY_CURRENT_ACCOUNT);
        storage.remove(KEY_PERMIT);
        notifyEvent(Event.Logout);
    }
}
