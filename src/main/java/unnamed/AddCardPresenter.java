/*
 * Builds the add-card trip sheet from a factory, the account ids and the card ids, keeps the
 * presenter that opened it, and maps standalone to closable.
 */
package unnamed;

import java.util.List;

/**
 * The add-card page as a screen opens it for itself (the booking screen, when the order needs a
 * card): a standalone page can be closed without a card.
 */
public class AddCardPresenter extends TripSheetPresenter {

    public AddCardPresenter(BasePresenter<?> opener, PresenterFactory<FaresModel, FaresProcessor> factory,
                            List<Identifier> accountIds, List<Identifier> cardIds) {
        super(factory, accountIds, cardIds);
        // Set only after super returns, so the base constructor cannot see the opener.
        this.opener = opener;
    }

    /**
     * A standalone page shows over its opener and closes (close icon, skip) without a card.
     */
    public void setStandalone(boolean standalone) {
        setClosable(standalone);
    }
}
