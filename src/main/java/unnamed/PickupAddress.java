/*
 * Holds a single flag, confirmed, which is set in the constructor and can be changed afterward.
 */
package unnamed;

/**
 * The passenger's confirmation of the account the server keeps for this session: the launcher
 * takes the user as ready only once it is confirmed (see PaymentValidation).
 */
public class PickupAddress {
    public boolean confirmed;

    public PickupAddress(boolean confirmed) {
        this.confirmed = confirmed;
    }
}
