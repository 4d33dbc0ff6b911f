/*
 * Gives the wallet list one view of every entry: an id, which of five kinds it is, and two flags
 * that decide how the list treats it.
 */
package unnamed;

/**
 * One entry of the wallet list: cash, credit card, payment terminal, coupon or referral.
 */
public interface ListItem {

    enum Type {
        CASH,
        CREDIT_CARD,
        TERMINAL,
        COUPON,
        REFERRAL
    }

    String getId();

    Type getType();

    /** Whether it can be used now (e.g. a coupon that has not expired). */
    boolean isActive();

    /** Whether the user can pick it in the list. */
    boolean isSelectable();
}
