/*
 * Immutable pair of an account count and a lock flag, with no checks on either; only the count has
 * a getter.
 */
package unnamed;

/**
 * The accounts signed in on this device. While an account switch is pending the list is locked.
 */
public class AccountInfo {
    public final int accountCount;
    public final boolean locked;

    public AccountInfo(int accountCount, boolean locked) {
        this.accountCount = accountCount;
        this.locked = locked;
    }

    public int getAccountCount() {
        return accountCount;
    }
}
