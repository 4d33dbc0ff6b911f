/*
 * Passes the offered accounts on as the card list in SELECT mode and null in EDIT mode; for
 * example, EDIT with accounts [a, b] gives accounts [a, b] and cards null.
 */
package unnamed;

import java.util.List;

/**
 * The add-card page as the wallet opens it. Picking a card for a booking (SELECT) takes only a
 * card of the offered accounts as the added one; editing the wallet (EDIT) takes a new card of
 * any account.
 */
public class AddCardFragment extends AddCardPresenter {

    public AddCardFragment(BasePresenter<?> opener, PresenterFactory<FaresModel, FaresProcessor> factory,
                           List<Identifier> accountIds, ItemList.Mode editMode) {
        super(opener, factory, accountIds, editMode == ItemList.Mode.EDIT ? null : accountIds);
    }
}
