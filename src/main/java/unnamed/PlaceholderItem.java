/*
 * A sub-row with no value and no label: it passes null for all three base values and returns null
 * from both getters.
 */
package unnamed;

/**
 * Empty sub-row under the services row when loading ended without a list.
 */
public class PlaceholderItem extends BaseItem {
    public PlaceholderItem() {
        super(null, null, null);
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
