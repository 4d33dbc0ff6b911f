/*
 * Binds a transaction list item to its wallet card view, leaving subclasses to decide through four
 * abstract hooks which buttons and details show. bind works out every visibility and selection
 * choice first, rejects the one conflicting combination, and only then updates the view.
 */
package unnamed;

public abstract class WalletCardBinder extends BaseItemPresenter<WalletCardView> {
    @Override
    public void bind(WalletCardView view, ListItem item, boolean selectionAllowed, ItemList.Mode mode, MessageSource localizedMessageSource) {
        // Any item that is not a Transaction throws ClassCastException here.
        Transaction transaction = (Transaction) item;
        boolean showResubmit = showResubmit(transaction);
        boolean isSelectable = isSelectable(transaction, selectionAllowed, mode);
        String description = getDescription(item, localizedMessageSource);
        String secondaryText = getSecondaryText(item);
        // Cancel shows only when the hook allows it and the item is active.
        boolean showCancel = showCancel(transaction) ? isActive(item) : false;
        boolean showUseButton = showUseButton(transaction, mode);
        // This check precedes every view call, so a rejected item leaves the view untouched.
        if (showResubmit && isSelectable) {
            throw new RuntimeException("Can not show resubmit and use buttons at the same time. walletCardItem = " + item);
        }
        view.setCancelVisible(showCancel);
        view.setSelectable(isSelectable, description, secondaryText);
        view.setResubmitVisible(showResubmit);
        view.setUseButtonVisible(showUseButton);
        view.setId(transaction.getId());
        view.setStatus(transaction.getStatus());
        view.setDescription(transaction.getDescription());
        view.setCurrency(transaction.getCurrency());
        view.setAmount(transaction.getAmount());
        view.setDetailsVisible(showDetails(transaction));
    }

    public abstract boolean showCancel(Transaction transaction);

    public abstract boolean showDetails(Transaction transaction);

    public abstract boolean showResubmit(Transaction transaction);

    public abstract boolean showUseButton(Transaction transaction, ItemList.Mode mode);
}
