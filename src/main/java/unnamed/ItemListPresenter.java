/*
 * Base of the add-card page. The constructor takes a snapshot of the ids of the current and
 * pending payment methods. onAttached calls the subclass hook onStart2 once, and the subclass then
 * feeds cards into addTrip. The first ready card that is not in the snapshot and whose account is
 * allowed is stored in trip, logged, and closes the page.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Base of the add-card page. It follows the passenger's cards while the page is open: the first
 * card that was not there when the page opened (and belongs to one of the page's card accounts)
 * is the added one ({@link #trip}), and the page closes with it, so the opener reads the new card
 * from this presenter.
 *
 * @param <TObserver>  the app's view-model observer
 * @param <TModel>     the app's model
 * @param <TProcessor> the app's router
 */
public abstract class ItemListPresenter<TObserver, TModel extends FaresModel, TProcessor extends FaresProcessor>
        extends BasePresenter<Object> {

    /**
     * The card accounts the opener offers for the new card (the page adds it to the first).
     */
    public final List<Identifier> items;
    /**
     * The card accounts whose new cards count as added (null for any).
     */
    public final List<Identifier> excludedItems;
    /**
     * The cards there were when the page opened; they do not count as added.
     */
    public final Set<Identifier> knownCards = new HashSet<>();
    /**
     * Whether the page shows a close button.
     */
    public boolean closable;
    /**
     * How the page comes in.
     */
    public final DialogCallbacks.Transition direction;
    /**
     * The card added on this page, null while none was.
     */
    public Trip trip;
    /**
     * Set on the first attach, so onStart2 is never called twice when the view comes back.
     */
    public boolean started;

    public ItemListPresenter(PresenterFactory<FaresModel, FaresProcessor> factory, List<Identifier> items,
                             List<Identifier> excludedItems) {
        // The short constructors default closable to false. The two-argument one also uses
        // DialogCallbacks.DEFAULT_DIRECTION.
        this(factory, items, excludedItems, false, DialogCallbacks.DEFAULT_DIRECTION);
    }

    public ItemListPresenter(PresenterFactory<FaresModel, FaresProcessor> factory, List<Identifier> items,
                             List<Identifier> excludedItems, DialogCallbacks.Transition direction) {
        this(factory, items, excludedItems, false, direction);
    }

    public ItemListPresenter(PresenterFactory<FaresModel, FaresProcessor> factory, List<Identifier> items,
                             List<Identifier> excludedItems, boolean closable, DialogCallbacks.Transition direction) {
        // super runs first so that getModel is available for the snapshot below.
        super(factory);
        this.items = items;
        this.excludedItems = excludedItems;
        // Cards already there or pending when the page opened are remembered by id, so they are
        // never taken as the new card.
        for (Trip card : getModel().getPaymentMethods()) {
            knownCards.add(card.getId());
        }
        for (Trip card : getModel().getPendingPaymentMethods()) {
            knownCards.add(card.getId());
        }
        this.closable = closable;
        this.direction = direction;
    }

    public void setClosable(boolean closable) {
        this.closable = closable;
    }

    @Override
    public DialogCallbacks.Transition getTransition() {
        // A null direction falls back to the base transition.
        return direction != null ? direction : super.getTransition();
    }

    /**
     * The first view is there: the cards start being followed.
     */
    @Override
    public void onAttached() {
        super.onAttached();
        if (!started) {
            started = true;
            onStart2();
        }
    }

    /**
     * Starts following the cards (the subclass names the sources).
     */
    public void onStart2() {
    }

    /**
     * A card of the passenger: the first new one of the page's accounts is the added card, and
     * the page closes with it.
     */
    public void addTrip(Trip card) {
        // Returns early once a card is taken, or for a null card, a card that is not ready, or a
        // card in the snapshot. A card that becomes ready later can still be taken on a later
        // call.
        if (trip != null || card == null || !card.isReady() || knownCards.contains(card.getId())) {
            return;
        }
        // Only cards whose account id is in excludedItems get through; a null list lets any
        // account through.
        if (excludedItems != null && !excludedItems.contains(card.getAccountId())) {
            return;
        }
        // trip is set before close, so whoever reads this presenter after the page closes finds
        // the added card.
        trip = card;
        logEvent("cardAdded", card.getId());
        close();
    }
}
