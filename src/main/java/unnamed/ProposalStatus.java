/*
 * Wire states of a proposal, each carrying its own number, with a reverse lookup from that number.
 */
package unnamed;

/**
 * State of an order proposal made to a dispatcher or driver; number is its wire value.
 */
public enum ProposalStatus implements ProtoEnum {
    PROPOSED(0),
    ACCEPTED(1),
    REJECTED(2),
    EXPIRED(3),
    CANCELLED(4);

    public final int number;

    ProposalStatus(int number) {
        this.number = number;
    }

    /**
     * The constant with the given wire number, or null for a number this build does not know.
     */
    public static ProposalStatus forNumber(int number) {
        // Linear scan over the five constants.
        for (ProposalStatus constant : values()) {
            if (constant.number == number) {
                return constant;
            }
        }
        // An unknown number such as 5 gives null.
        return null;
    }
}
