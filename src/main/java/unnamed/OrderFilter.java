/*
 * Turns the chosen payment methods into one row label. filter gets a label for each method from
 * labelOf and joins the labels left to right with the localized "or". Only labelOf looks at the
 * cards, and it picks a card's title when a ready card is accepted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Words the payment methods of a booking for its payment row: each method by its label, a card
 * by the title of the passenger's card that the booking's tariffs accept, joined with "or".
 */
public final class OrderFilter {

    private OrderFilter() {
    }

    /**
     * Null when no method is chosen yet.
     *
     * @param methods   the payment methods chosen
     * @param accepted  the card (payment account) ids the matching tariffs accept
     * @param cards     the passenger's cards
     */
    public static String filter(List<PaymentMethod> methods, List<Identifier> accepted,
                                Collection<Trip> cards, LocalizedStrings3 strings) {
        if (methods == null || methods.isEmpty()) {
            return null;
        }
        String text = null;
        for (PaymentMethod method : methods) {
            String label = labelOf(method, accepted, cards, strings);
            if (label != null) {
                // Joins from the left: for CASH, CREDIT_CARD, TERMINAL the text becomes
                // describeOr(describeOr(cash, card), terminal). A null label is skipped.
                text = text == null ? label : strings.describeOr(text, label);
            }
        }
        return text;
    }

    public static String labelOf(PaymentMethod method, List<Identifier> accepted, Collection<Trip> cards,
                                 LocalizedStrings3 strings) {
        switch (method) {
            case CASH:
                return strings.getCashPaymentLabel();
            case TERMINAL:
                return strings.getPayViaTerminalLabel();
            case CREDIT_CARD:
                if (cards != null) {
                    for (Trip card : cards) {
                        // The first ready card in the collection's order wins if either its card
                        // id or its account id is accepted. With no accepted list or no match, the
                        // generic card label is used.
                        if (card.isReady() && accepted != null
                                && (accepted.contains(card.getId()) || accepted.contains(card.getAccountId()))) {
                            return card.getCardTitle();
                        }
                    }
                }
                return strings.getCardLabel();
            // Every method not listed above gets the pay-directly label.
            default:
                return strings.getPayDirectlyLabel();
        }
    }
}
