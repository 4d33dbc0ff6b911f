package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.disposables.Disposable;

/**
 * Base of the wallet list screens (wallet, payment-method picker, coupon page, promo page...). It
 * keeps the rows the view shows, in the order of its sections, and feeds them to the view: the
 * view adds one row per item ({@link WalletView#addWalletItem}) and hands each row back through an
 * onItemClick overload, first to be filled and later when it is clicked.
 * <p>
 * The subclasses hook in at three points, under the names they use: an item arriving
 * ({@link #addItem} runs {@link #filterWalletItem}, then {@link #onCouponApplied}, which shows it),
 * an item leaving ({@link #onItemRemoved}) and a row clicked ({@link #onItemSelected}, then
 * {@link #onWalletItemSelected}, {@link #onPaymentTypeSelected}, {@link #selectItem}, then
 * {@link #updateOrder}, which selects it).
 * The passenger's cards reach the list through {@link #routeDispatcher}; the cards added while
 * the list is attached are also reported to {@link #onCardAdded}.
 *
 * @param <TObserver>  the app's view-model observer (strings, currency)
 * @param <TModel>     the app's model
 * @param <TProcessor> the app's router
 * @param <TView>      the wallet screen
 */
public abstract class BaseListPresenter<TObserver, TModel extends FaresModel, TProcessor extends FaresProcessor, TView extends WalletView>
        extends BasePresenter<TView> implements WalletView.Presenter, DialogCallbacks.ButtonListener<TView> {

    /**
     * Whether rows are picked (SELECT) or edited (EDIT).
     */
    public final ItemList.Mode mode;
    /**
     * The card accounts whose cards this list may show; null for none (a list without cards).
     */
    public final List<Identifier> cardIds;
    /**
     * Item filters and section titles, in the order their rows are shown; with none, rows keep
     * their arrival order.
     */
    public final List<Object> sections = new ArrayList<>();
    /**
     * The rows, in the order the view shows them.
     */
    public final List<ListItem> rows = new ArrayList<>();
    /**
     * The row view last handed over for each row index; a second hand-over of the same view is a
     * click.
     */
    public final Map<Integer, Object> rowViews = new HashMap<>();
    /**
     * The row picked last, or null.
     */
    public ListItem selectedItem;
    /**
     * The view that was given the rows.
     */
    public WalletView rowsShownOn;
    /**
     * The rows of the passenger's cards (each card once), kept up to date from the model.
     */
    public final RouteDispatcher routeDispatcher = new RouteDispatcher();
    /**
     * Looks the cards of the list up by row id.
     */
    public final WalletManager walletManager = new WalletManager();
    /**
     * Binds credit-card rows; the other item types are bound by the subclass.
     */
    public final CardItemPresenter cardPresenter = new CardItemPresenter();
    /**
     * Closes the screen (shown as a title button by some screens).
     */
    public final DialogCallbacks.DialogButton closeButton = new DialogCallbacks.DialogButton(
            () -> getListStrings().getDoneLabel(), DialogCallbacks.ButtonStyle.SECONDARY);
    /**
     * Opens the add-card page (a button of the list in EDIT mode).
     */
    public final DialogCallbacks.DialogButton addCardButton = new DialogCallbacks.DialogButton(
            () -> getListStrings().getAddCardLabel(), DialogCallbacks.ButtonStyle.PRIMARY);
    /**
     * The cancel button of the list's dialogs (also what a cancelled dialog reports).
     */
    public final DialogCallbacks.DialogButton cancelItem = new DialogCallbacks.DialogButton(
            () -> getListStrings().getCancelLabel(), DialogCallbacks.ButtonStyle.SECONDARY);

    public BaseListPresenter(PresenterFactory<?, ?> factory, ItemList.Mode mode, List<Identifier> cardIds) {
        super(factory);
        this.mode = mode;
        this.cardIds = cardIds;
    }

    // ---- model and context ------------------------------------------------------------------

    @SuppressWarnings("unchecked")
    public TModel getViewModel() {
        return (TModel) getModel();
    }

    public PresenterFactory<FaresModel, FaresProcessor> getFactory() {
        return getContext();
    }

    /**
     * The texts of the list (button labels, titles).
     */
    public LocalizedStrings3 getListStrings() {
        return getDataProvider().getStrings();
    }

    /**
     * The common texts (messages, errors).
     */
    public MessageSource getMessages() {
        return getDataProvider().getCommonStrings();
    }

    public ItemList.Mode getEditMode() {
        return mode;
    }

    /**
     * The presenter waiting for this page's result: the one that opened it, null for a page
     * nothing opened.
     */
    public BasePresenter<?> getResultAction() {
        return opener;
    }

    public ItemList.Mode getMode() {
        return mode;
    }

    public void logProperty(String name, Object value) {
        logEvent(name, value);
    }

    public void logNavigation(String page, Object controllerId, DialogCallbacks.Transition transition) {
        logEvent(page, controllerId, transition);
    }

    public void subscribeAll(Disposable... disposables) {
        addSubscriptions(disposables);
    }

    /**
     * Opens the child page; the result succeeds with the child presenter once its page closes.
     */
    public <T> Task<T> openPageForResult(CallbackFactory<T> factory) {
        return openPageSingle(factory);
    }

    // ---- lifecycle --------------------------------------------------------------------------

    @Override
    public void onAttached() {
        super.onAttached();
        onStart();
    }

    /**
     * The cash and terminal rows (the payment picker's), as far as the tariffs of the catalog take
     * them.
     */
    public void addPaymentRows(OfferCatalog catalog) {
        Set<PaymentMethod> offered = new HashSet<>();
        for (OfferCatalog.OfferGroup group : CollectionUtils2.orEmpty(catalog == null ? null : catalog.groups)) {
            for (OfferRule rule : CollectionUtils2.orEmpty(group.rules)) {
                offered.addAll(rule.paymentMethods);
            }
        }
        if (offered.contains(PaymentMethod.CASH)) {
            addItem(new PaymentTypeItem(ListItem.Type.CASH, getListStrings().getCashPaymentLabel()));
        }
        if (offered.contains(PaymentMethod.TERMINAL)) {
            addItem(new PaymentTypeItem(ListItem.Type.TERMINAL, getListStrings().getPayViaTerminalLabel()));
        }
    }

    /**
     * Runs once, after the list is set up for its first view.
     */
    public void onStart() {
    }

    /**
     * Whether the screen is still open.
     */
    public boolean isActive() {
        return !isClosed();
    }

    /**
     * The page is registered: the list starts following the cards added from now on (the
     * subclass replays the known ones).
     */
    @Override
    public void onAttach() {
        super.onAttach();
        addSubscriptions(getModel().getAddedCardsSignal().subscribe(this::onCardAdded));
    }

    /**
     * Every row is handed to the new view.
     */
    @Override
    public void attachView(TView view) {
        super.attachView(view);
        // A view that already has the rows (started again) keeps them.
        if (view != rowsShownOn) {
            rowsShownOn = view;
            rowViews.clear();
            for (int index = 0; index < rows.size(); index++) {
                view.addWalletItem(index, rows.get(index).getType());
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        release();
    }

    /**
     * Lets go of the rows and their views.
     */
    public void release() {
        rowViews.clear();
    }

    // ---- items ------------------------------------------------------------------------------

    /**
     * The card accounts whose cards this list shows (null for none).
     */
    public List<Identifier> getItems() {
        return cardIds;
    }

    /**
     * The card accounts whose cards the list accepts (null for none).
     */
    public List<Identifier> getAvailableItems() {
        return getItems();
    }

    public void addSection(Object section) {
        sections.add(section);
    }

    /**
     * An item arrived (a card from the model, a coupon or referral from the selection): it goes
     * through the filters and is then shown.
     */
    public void addItem(ListItem item) {
        filterWalletItem(item);
    }

    /**
     * Cards of accounts the list does not show are dropped here.
     */
    public void filterWalletItem(ListItem item) {
        if (item.getType() == ListItem.Type.CREDIT_CARD && !new ItemFilter().accepts(item)) {
            return;
        }
        onCouponApplied(item);
    }

    /**
     * The item passed the filters: shown in its section, or its row refreshed if shown already.
     */
    public void onCouponApplied(ListItem item) {
        int section = sectionOf(item);
        if (section < 0) {
            return;
        }
        int existing = indexOf(item.getId());
        if (existing >= 0) {
            rows.set(existing, item);
            refreshItem(existing);
            return;
        }
        int index = rows.size();
        if (!sections.isEmpty()) {
            index = 0;
            while (index < rows.size() && sectionOf(rows.get(index)) <= section) {
                index++;
            }
        }
        rows.add(index, item);
        // Views of the rows after it move down one place.
        Map<Integer, Object> moved = new HashMap<>();
        for (Map.Entry<Integer, Object> entry : rowViews.entrySet()) {
            moved.put(entry.getKey() >= index ? entry.getKey() + 1 : entry.getKey(), entry.getValue());
        }
        rowViews.clear();
        rowViews.putAll(moved);
        // The view given the rows gets it too, while it is stopped as well.
        if (rowsShownOn != null) {
            rowsShownOn.addWalletItem(index, item.getType());
        }
    }

    /**
     * The row's item left the list.
     */
    public void onItemRemoved(ListItem item) {
        if (item == selectedItem) {
            selectedItem = null;
        }
    }

    /**
     * Index of the item's section: -1 when sections are set and none takes the item, 0 without
     * sections.
     */
    public int sectionOf(ListItem item) {
        if (sections.isEmpty()) {
            return 0;
        }
        for (int index = 0; index < sections.size(); index++) {
            Object section = sections.get(index);
            boolean accepts = false;
            if (section instanceof BaseListPresenter.ItemFilter) {
                accepts = ((BaseListPresenter<?, ?, ?, ?>.ItemFilter) section).accepts(item);
            } else if (section instanceof TerminalProvider) {
                accepts = ((TerminalProvider) section).accepts(item);
            } else if (section instanceof PhotoMetadataBinder) {
                accepts = ((PhotoMetadataBinder) section).accepts(item);
            }
            if (accepts) {
                return index;
            }
        }
        return -1;
    }

    public int indexOf(String itemId) {
        for (int index = 0; index < rows.size(); index++) {
            if (rows.get(index).getId().equals(itemId)) {
                return index;
            }
        }
        return -1;
    }

    public int getItemCount() {
        return rows.size();
    }

    @Override
    public ListItem.Type getItemType(int itemIndex) {
        return rows.get(itemIndex).getType();
    }

    /**
     * Fills the row's view again from its item.
     */
    public void refreshItem(int index) {
        Object view = rowViews.get(index);
        if (view != null && index < rows.size()) {
            bindRow(index, view);
        }
    }

    public void refreshList() {
        for (int index = 0; index < rows.size(); index++) {
            refreshItem(index);
        }
    }

    /**
     * The item with this id changed: its row is filled again.
     */
    public void displayMessage(String itemId) {
        int index = indexOf(itemId);
        if (index >= 0) {
            refreshItem(index);
        }
    }

    /**
     * The item with this id is gone: its row leaves the list, and the view given the rows too.
     */
    public void removeMessage(String itemId) {
        int index = indexOf(itemId);
        if (index < 0) {
            return;
        }
        ListItem item = rows.remove(index);
        Map<Integer, Object> moved = new HashMap<>();
        for (Map.Entry<Integer, Object> entry : rowViews.entrySet()) {
            if (entry.getKey() != index) {
                moved.put(entry.getKey() > index ? entry.getKey() - 1 : entry.getKey(), entry.getValue());
            }
        }
        rowViews.clear();
        rowViews.putAll(moved);
        if (rowsShownOn != null) {
            rowsShownOn.removeWalletItem(index);
        }
        onItemRemoved(item);
    }

    // ---- rows -------------------------------------------------------------------------------

    /**
     * The binder of a row: cards are bound here; null for the other types (the subclass binds
     * them).
     */
    @SuppressWarnings("unchecked")
    public <TItemView extends ViewContract> ItemPresenter<TItemView> createItemView(TItemView itemView, ListItem item) {
        if (item.getType() == ListItem.Type.CREDIT_CARD) {
            return (ItemPresenter<TItemView>) (ItemPresenter<?>) cardPresenter;
        }
        return null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void bindRow(int index, Object view) {
        ListItem item = rows.get(index);
        ItemPresenter presenter = createItemView((ViewContract) view, item);
        if (presenter != null) {
            presenter.bind(view, item, true, mode, null);
        }
    }

    /**
     * A row view is handed over: the first time it is filled, after that it was clicked.
     */
    public void onRowView(int itemIndex, Object view) {
        if (itemIndex < 0 || itemIndex >= rows.size()) {
            return;
        }
        boolean clicked = rowViews.get(itemIndex) == view;
        rowViews.put(itemIndex, view);
        bindRow(itemIndex, view);
        if (clicked) {
            ListItem item = rows.get(itemIndex);
            if (item.isSelectable() || mode == ItemList.Mode.EDIT) {
                onItemSelected(item);
            }
        }
    }

    @Override
    public void onItemClick(int itemIndex, TextCallback view) {
        onRowView(itemIndex, view);
    }

    @Override
    public void onItemClick(int itemIndex, WalletView.CardView view) {
        onRowView(itemIndex, view);
    }

    @Override
    public void onItemClick(int itemIndex, ErrorView view) {
        onRowView(itemIndex, view);
    }

    @Override
    public void onItemClick(int itemIndex, CouponCallback view) {
        onRowView(itemIndex, view);
    }

    @Override
    public void onItemClick(int itemIndex, TextSink view) {
        onRowView(itemIndex, view);
    }

    /**
     * A row was clicked.
     */
    public void onItemSelected(ListItem item) {
        onWalletItemSelected(item);
    }

    public void onWalletItemSelected(ListItem item) {
        onPaymentTypeSelected(item);
    }

    public void onPaymentTypeSelected(ListItem item) {
        selectItem(item);
    }

    public void selectItem(ListItem item) {
        updateOrder(item);
    }

    /**
     * The clicked row becomes the selected one; in the wallet (EDIT) a card picked becomes the
     * passenger's default card.
     */
    public void updateOrder(ListItem item) {
        selectedItem = item;
        if (mode == ItemList.Mode.EDIT && item instanceof CardItem && !((CardItem) item).card.isDefault()) {
            getModel().setDefaultCard(((CardItem) item).card.getId());
        }
        refreshList();
    }

    /**
     * A card was added to the passenger's wallet.
     */
    public void onCardAdded(Trip card) {
    }

    // ---- buttons and pages -----------------------------------------------------------------

    /**
     * Whether the screen offers its close button; a list that is not dismissible is left only by
     * picking a row or by navigation.
     */
    public boolean dismissible = true;

    public void setDismissible(boolean dismissible) {
        this.dismissible = dismissible;
    }

    /**
     * The buttons of the screen's title bar: the close button while dismissible.
     */
    public List<DialogCallbacks.DialogButton> getTitleItems() {
        return dismissible ? new ArrayList<>(Collections.singletonList(closeButton)) : null;
    }

    public String getSubtitle() {
        return null;
    }

    /**
     * The list's buttons: the add-card button in EDIT mode.
     */
    public List<DialogCallbacks.DialogButton> getSubscriptions() {
        return mode == ItemList.Mode.EDIT ? new ArrayList<>(Collections.singletonList(addCardButton)) : null;
    }

    public void onButtonClick(DialogCallbacks.DialogButton button) {
        if (button == closeButton) {
            close();
        } else if (button == addCardButton) {
            showAddCardPage();
        }
    }

    /**
     * The add-card page's presenter for these cards.
     */
    public abstract ItemListPresenter createRoutePresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
                                                           List<Identifier> itemList,
                                                           List<Identifier> clearDestItems);

    /**
     * Opens the add-card page for the list's card accounts.
     */
    public PlacesRequest showAddCardPage() {
        return openPage(CallbackFactory.create(
                () -> createRoutePresenter(getContext(), getItems(), getItems()),
                controllerId -> {
                    logNavigation("showAddCreditCardPage", controllerId, DialogCallbacks.FULL);
                    getRouter().openAddCreditCard(controllerId, DialogCallbacks.FULL);
                }));
    }

    public abstract void showWalletPage();

    /**
     * Shows a dialog on the view; the answer comes back through {@link #onDialogResult}.
     */
    public boolean showDialog(String name, DialogCallbacks.DialogType type, Supplier2<String> title,
                              Supplier2<String> message, List<DialogCallbacks.DialogButton> buttons,
                              DialogCallbacks.DialogButton cancel) {
        DialogCallbacks.DialogView dialog = createDialogView();
        if (dialog == null) {
            return false;
        }
        dialog.setTitle(title == null ? null : title.get());
        dialog.setMessage(message == null ? null : message.get());
        dialog.setButtons(buttons);
        dialog.setCancelButton(cancel);
        currentDialogName = name;
        currentDialog = dialog;
        dialog.showDialog();
        return true;
    }

    public String currentDialogName;
    public DialogCallbacks.DialogView currentDialog;

    /**
     * Shows the dialog the factory makes, with the message and an OK button.
     */
    public boolean showDialog(String name, Supplier2<DialogCallbacks.DialogView> factory, Supplier2<String> message) {
        DialogCallbacks.DialogView dialog = factory.get();
        if (dialog == null) {
            return false;
        }
        DialogCallbacks.DialogButton ok = new DialogCallbacks.DialogButton(
                () -> getModel().getLocalization().messages().ok(), DialogCallbacks.ButtonStyle.PRIMARY);
        dialog.setMessage(message == null ? null : message.get());
        dialog.setButtons(Collections.singletonList(ok));
        dialog.setCancelButton(ok);
        currentDialogName = name;
        currentDialog = dialog;
        dialog.showDialog();
        return true;
    }

    /** Whether a request of the screen runs. */
    public boolean working;

    /**
     * A request of the screen starts (true) or ends (false); a view with a progress indicator
     * shows it meanwhile.
     */
    public void setWorking(boolean working) {
        this.working = working;
        logViewCall("setWorking", working);
        if (getView() instanceof LoadingView) {
            ((LoadingView) getView()).setProgressVisible(working);
        }
    }

    /**
     * A new dialog on the view, when the view makes dialogs.
     */
    public DialogCallbacks.DialogView createDialogView() {
        return PageDialog.of(getView());
    }

    /** The page hands the pressed button of its dialog back here. */
    @Override
    public void onButtonClicked(DialogCallbacks.DialogButton button) {
        onDialogButtonClicked(button);
    }

    /**
     * A button of the dialog on screen was pressed (or it was cancelled).
     */
    public void onDialogButtonClicked(DialogCallbacks.DialogButton button) {
        String name = currentDialogName;
        DialogCallbacks.DialogView dialog = currentDialog;
        currentDialogName = null;
        currentDialog = null;
        if (name != null) {
            onDialogResult(name, button, dialog);
        }
    }

    public void onDialogResult(String dialogName, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView dialogView) {
        logEvent("dialogResult", dialogName);
    }

    // ---- nested ----------------------------------------------------------------------------

    /**
     * Section filter of card rows: a card of an account the list may show.
     */
    public class ItemFilter {
        public boolean accepts(ListItem item) {
            if (item.getType() != ListItem.Type.CREDIT_CARD) {
                return false;
            }
            List<Identifier> available = getAvailableItems();
            Trip card = walletManager.getCreditCard(item.getId());
            return available != null && card != null && available.contains(card.getAccountId());
        }
    }

    /**
     * Keeps the card rows in step with the model's cards.
     */
    public class RouteDispatcher {
        public void dispatchAddedRoute(Trip card) {
            walletManager.put(card);
            addItem(new CardItem(card));
        }

        public void dispatchRemovedRoute(Trip card) {
            String id = CardItem.idOf(card);
            walletManager.cards.remove(id);
            removeMessage(id);
        }

        /**
         * A card changed: its row is filled again when it is shown.
         */
        public void dispatchChangedRoute(Trip card) {
            String id = CardItem.idOf(card);
            if (walletManager.cards.containsKey(id)) {
                walletManager.put(card);
                displayMessage(id);
            }
        }

        public void dispatchUpdatedRoute(Trip card) {
            dispatchChangedRoute(card);
        }
    }

    /**
     * The cards of the list by row id.
     */
    public class WalletManager {
        public final Map<String, Trip> cards = new LinkedHashMap<>();

        public void put(Trip card) {
            cards.put(CardItem.idOf(card), card);
        }

        public Trip getCreditCard(String rowId) {
            return cards.get(rowId);
        }

        /**
         * The card ids an order is given when this card is picked.
         */
        public Set<Identifier> getCardIdentifiers(String rowId) {
            Trip card = cards.get(rowId);
            return card == null ? new HashSet<>() : getCardIdentifiers(card.getId());
        }

        public Set<Identifier> getCardIdentifiers(Identifier cardId) {
            Set<Identifier> ids = new HashSet<>();
            ids.add(cardId);
            return ids;
        }

        public int getCardCount() {
            return cards.size();
        }

        /**
         * A card that needs no CVV check before it pays.
         */
        public boolean isVerified(String rowId) {
            Trip card = cards.get(rowId);
            return card != null && !card.requiresCvv();
        }

        /**
         * Asks the server for the card's current state; completes when it answered.
         */
        public Empty verify(String rowId) {
            Trip card = cards.get(rowId);
            if (card == null) {
                return Empty.error(new IllegalArgumentException("Unknown card " + rowId));
            }
            return getModel().requestCard(card.getId()).flatMapCompletable(response -> Empty.complete());
        }
    }

    /**
     * A card row.
     */
    public static class CardItem implements ListItem {
        public final Trip card;

        public CardItem(Trip card) {
            this.card = card;
        }

        public static String idOf(Trip card) {
            Identifier id = card.getId();
            return id == null ? null : String.valueOf(id.value);
        }

        @Override
        public String getId() {
            return idOf(card);
        }

        @Override
        public Type getType() {
            return Type.CREDIT_CARD;
        }

        @Override
        public boolean isActive() {
            return card.card != null && Trip.isActive(card.card.status);
        }

        @Override
        public boolean isSelectable() {
            return isActive();
        }
    }

    /**
     * The row of a payment method that is not a card (cash, terminal): its label.
     */
    public static class PaymentTypeItem implements TextItem {
        public final Type type;
        public final String text;

        public PaymentTypeItem(Type type, String text) {
            this.type = type;
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public String getId() {
            return type.name();
        }

        @Override
        public Type getType() {
            return type;
        }

        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public boolean isSelectable() {
            return true;
        }
    }

    /**
     * Fills a card row: number, brand and whether it is the default card.
     */
    public static class CardItemPresenter extends BaseItemPresenter<WalletView.CardView> {
        @Override
        public void bind(WalletView.CardView view, ListItem entry, boolean renderDetails, ItemList.Mode state, MessageSource messageSource) {
            super.bind(view, entry, renderDetails, state, messageSource);
            Trip card = ((CardItem) entry).card;
            view.setNumber(card.getDisplayName());
            view.setBrand(card.card == null ? null : card.card.brand);
            view.setDefault(card.isDefault());
        }
    }
}
