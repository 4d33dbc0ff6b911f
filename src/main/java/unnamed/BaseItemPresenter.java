/*
 * Binds one list entry to a view: bind works out selectability, description and secondary text
 * through hooks that subclasses can override, sends all three to the view in one render call, then
 * sets the active flag.
 */
package unnamed;

public abstract class BaseItemPresenter<TView extends ViewContract> implements ItemPresenter<TView> {
    @Override
    public void bind(TView view, ListItem entry, boolean renderDetails, ItemList.Mode state, MessageSource messageSource) {
        boolean isSelectable = isSelectable(entry, renderDetails, state);
        String description = getDescription(entry, messageSource);
        String secondaryText = getSecondaryText(entry);

        view.render(isSelectable, description, secondaryText);
        view.setActive(isActive(entry));
    }


    public boolean isActive(ListItem entry) {
        return entry.isActive();
    }

    /**
     * An entry is selectable only when it is active, details are rendered and the list is in
     * SELECT mode; because this goes through isActive, overriding isActive changes selectability
     * too.
     */
    public boolean isSelectable(ListItem entry, boolean renderDetails, ItemList.Mode state) {
        return isActive(entry) && renderDetails && state == ItemList.Mode.SELECT;
    }

    public String getDescription(ListItem entry, MessageSource messageSource) {
        return messageSource != null ? messageSource.use() : null;
    }

    public String getSecondaryText(ListItem entry) {
        return null;
    }
}
