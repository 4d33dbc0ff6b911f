/*
 * Searches cards for the first one belonging to any of the given card accounts.
 */
package unnamed;

/**
 * Finds a passenger's card (a {@link Trip}, the first commit's name) by the card account it
 * belongs to.
 */
public final class TripLookup {

    private TripLookup() {
    }

    /**
     * The first card whose card account is one of the ids; null when none is.
     */
    public static Trip findById(Iterable<Identifier> accountIds, Iterable<Trip> cards) {
        // Cards form the outer loop, so card order decides the winner: with card A on account 2,
        // card B on account 1 and ids [1, 2], A is returned.
        for (Trip card : cards) {
            for (Identifier accountId : accountIds) {
                if (accountId.equals(card.getAccountId())) {
                    return card;
                }
            }
        }
        return null;
    }
}
