/*
 * Binds a list item, its selection, the list mode and messages to a view.
 */
package unnamed;

public interface ViewBinder2<TView extends ViewContract> {
    void bind(TView view, ListItem paymentEvent, boolean selected, ItemList.Mode listener, MessageSource messageSource);
}
