/*
 * A list presenter: accepts picks items of type TERMINAL, and bind shows the item's text through
 * the view's showError after the base binding.
 */
package unnamed;

/**
 * Binds the payment-terminal entry of the wallet to its row: the entry's text is the row's label.
 */
public class TerminalProvider extends BaseItemPresenter<ErrorView> {

    @Override
    public void bind(ErrorView view, ListItem item, boolean renderDetails, ItemList.Mode mode, MessageSource messageSource) {
        super.bind(view, item, renderDetails, mode, messageSource);
        // Precondition: the item is a TextItem. accepts checks only the type, and any other item
        // class throws ClassCastException here.
        view.showError(((TextItem) item).getText());
    }

    /**
     * Whether this presenter shows the item: terminal entries only.
     */
    public boolean accepts(ListItem item) {
        return item.getType() == ListItem.Type.TERMINAL;
    }
}
