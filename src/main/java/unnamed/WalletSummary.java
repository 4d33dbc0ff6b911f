/*
 * Builds a comma-separated summary by walking the requested payment types in order. It collects
 * one label per cash or terminal entry and one card title per matching selected card; nothing is
 * cached, so each call reads the strings and cards afresh.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The one-line summary of the passenger's wallet the side menu shows: the payment methods in
 * order, a card method named by the selected card(s) among the listed ones.
 */
public final class WalletSummary {

    private WalletSummary() {
    }

    /**
     * Null when nothing can be named.
     *
     * @param types the payment methods to name, in order
     * @param cards the card accounts whose cards to consider; null for all selected cards
     * @param selectedCards the cards the passenger selected
     */
    public static String buildSummary(List<PaymentMethod> types, List<Identifier> cards,
                                      Collection<Trip> selectedCards, LocalizedStrings3 strings) {
        List<String> parts = new ArrayList<>();
        for (PaymentMethod type : types) {
            switch (type) {
                case CREDIT_CARD:
                    // Titles come in the iteration order of selectedCards and are filtered by
                    // account id: with cards listing only account A, selected cards on accounts A
                    // and B add only A's title.
                    for (Trip card : selectedCards) {
                        if (cards == null || cards.contains(card.getAccountId())) {
                            parts.add(card.getCardTitle());
                        }
                    }
                    break;
                case CASH:
                    parts.add(strings.getCashPaymentLabel());
                    break;
                case TERMINAL:
                    parts.add(strings.getTerminalLabel());
                    break;
                // Other payment methods add no part.
                default:
                    break;
            }
        }
        // Empty when no cash or terminal type is listed and no selected card matches, for example
        // when types is empty.
        if (parts.isEmpty()) {
            return null;
        }
        StringBuilder summary = new StringBuilder();
        for (String part : parts) {
            // The separator goes before every part but the first, so the parts [card A, Cash] give
            // "card A, Cash".
            if (summary.length() > 0) {
                summary.append(", ");
            }
            summary.append(part);
        }
        return summary.toString();
    }
}
