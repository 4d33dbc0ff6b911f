/*
 * NEW is declared first, so ordinal order puts NEW before MIGRATED.
 */
package unnamed;

/**
 * Whether the account's data is already on this device: MIGRATED once a sign-in with the account
 * has completed here, NEW before.
 */
public enum AccountState {
    NEW,
    MIGRATED
}
