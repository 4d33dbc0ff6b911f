/*
 * Base class for rows that show a tariff value. Subclasses supply the label and value text. This
 * class holds the shared display flags and the boxed value, and formats amounts with the handler's
 * formatter. bind pushes all of it to a DetailView listener. The formatter and strings come from
 * the observer, so formatAmount, getFormatter and getStrings all depend on it.
 */
package unnamed;

public abstract class BaseItem {

    public final Observer appHandler;
    public final CurrencyCode currencyCode;
    public final TariffFare tariff;
    public boolean valueEnabled;
    public boolean optionEnabled;
    public boolean expanded;
    /** Set on the rows of an opened period or service list; they show as sub-info rows. */
    public boolean subItem;
    /**
     * Boxed so it can be null; bind passes null through to the listener unchanged.
     */
    public Boolean value;

    public BaseItem(TariffFare tariff, CurrencyCode currencyCode, Observer appHandler) {
        this.appHandler = appHandler;
        this.currencyCode = currencyCode;
        this.tariff = tariff;
    }

    public void setOptionEnabled(boolean enabled) {
        optionEnabled = enabled;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setValueEnabled(boolean enabled) {
        valueEnabled = enabled;
    }

    public boolean isOptionEnabled() {
        return optionEnabled;
    }

    public boolean isSubItem() {
        return subItem;
    }

    public void setSubItem(boolean subItem) {
        this.subItem = subItem;
    }

    /** The amount in this item's currency, with the currency code; null for no amount. */
    public String formatAmount(Long amount) {
        if (amount == null) {
            return null;
        }
        // Wraps the amount with this item's currency code in a CancellationFee, and formatCost
        // produces the text.
        return getFormatter().formatCost(new CancellationFee(amount.longValue(), currencyCode));
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setValue(Boolean Value) {
        value = Value;
    }

    public abstract String getLabel();

    /**
     * By default a row has no option text; subclasses override this to show one.
     */
    public String getOption() {
        return null;
    }

    public abstract String getValue();

    public DiscountFormatter getFormatter() {
        return appHandler.getFormatter();
    }

    public LocalizedStrings3 getStrings() {
        return appHandler.getStrings();
    }

    // Pushes this item's texts and flags into the listener.
    public final void bind(DetailView.ValueListener listener) {

        listener.setValue(getValue());
        listener.setOption(getOption());
        listener.setLabel(getLabel());
        // Java picks the setValue and setOption overloads by static argument type: the Boolean
        // state here, the boolean enabled flags next, after the String texts above.
        listener.setValue(value);
        listener.setValue(valueEnabled);
        listener.setOption(optionEnabled);
    }
}
