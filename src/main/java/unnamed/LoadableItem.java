/*
 * A toggleable row that passes no values to its base and shows the service label from getStrings
 * as its value.
 */
package unnamed;

/**
 * Row of the tariff's services; clicking it loads them from the server and lists them below it.
 */
public class LoadableItem extends ToggleableItem {
    public LoadableItem(Observer appHandler) {
        super(null, null, appHandler);
    }

    @Override
    public String getValue() {
        return getStrings().getServiceLabel();
    }
}
