/*
 * Makes toString return getName, so the title shows its current name wherever it is turned into
 * text.
 */
package unnamed;

/**
 * The title of the cash section of a payment-method list; the name is read when the title is
 * shown, so it follows the current strings.
 */
public abstract class CashTitle {

    public abstract String getName();

    @Override
    public String toString() {
        return getName();
    }
}
