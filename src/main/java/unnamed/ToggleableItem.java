/*
 * Fare item that can be switched on and off; level is a plain stored number, and getLabel returns
 * null.
 */
package unnamed;

public abstract class ToggleableItem extends BaseItem {
    public int level;
    public boolean enabled;

    public ToggleableItem(CurrencyCode currencyCode, TariffFare costInfo, Observer observer) {
        super(costInfo, currencyCode, observer);

        setOptionEnabled(true);
        // The starting value false matches the default of enabled. toggleEnabled keeps the two in
        // step by passing each new state to setValue.
        setValue(Boolean.valueOf(false));
    }

    public void setLevel(int value) {
        level = value;
    }

    public int getLevel() {
        return level;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final void toggleEnabled() {
        enabled = !enabled;

        setValue(Boolean.valueOf(enabled));
    }

    @Override
    public String getLabel() {
        return null;
    }
}
