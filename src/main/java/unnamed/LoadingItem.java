/*
 * A row whose label and value are both null, with the value area enabled at construction.
 */
package unnamed;

/**
 * Sub-row shown while the services are loading: a progress bar.
 */
public class LoadingItem extends BaseItem {
    public LoadingItem(Observer appHandler) {
        super(null, null, appHandler);
        setValueEnabled(true);
    }

    @Override
    public String getValue() {
        return null;
    }

    @Override
    public String getLabel() {
        return null;
    }
}
