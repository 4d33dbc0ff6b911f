package unnamed;

/**
 * Binds one list item to its row view.
 *
 * @param <TView> the row view
 */
public interface ItemPresenter<TView> {
    /**
     * Shows the item on the view; renderDetails and the list's mode decide whether it can be
     * selected.
     */
    void bind(TView view, ListItem entry, boolean renderDetails, ItemList.Mode state, MessageSource messageSource);
}
