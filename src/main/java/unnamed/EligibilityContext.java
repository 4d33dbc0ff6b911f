/*
 * Pairs a CartContext with a LocationPrecision as a sortable key. compareTo orders by cartContext
 * first and precision second, and equals and hashCode use the same two fields.
 */
package unnamed;

/**
 * A service class the passenger can choose: a type of vehicle and a category. Tariffs are grouped
 * by it and sorted by it (vehicle type first, then category).
 */
public class EligibilityContext implements Comparable<EligibilityContext> {
    public final CartContext cartContext;
    public final LocationPrecision precision;

    public EligibilityContext(CartContext cartContext, LocationPrecision precision) {
        this.cartContext = cartContext;
        this.precision = precision;
    }

    @Override
    public int compareTo(EligibilityContext other) {
        int byType = cartContext.compareTo(other.cartContext);
        return byType != 0 ? byType : precision.compareTo(other.precision);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof EligibilityContext)) {
            return false;
        }
        EligibilityContext other = (EligibilityContext) o;
        // Both fields are compared by identity, so two contexts are equal only when they hold the
        // very same two instances.
        return other.cartContext == cartContext && other.precision == precision;
    }

    @Override
    public int hashCode() {
        // Hashes as 31 times the first field's hash plus the second's, with 0 for a null field, so
        // equal contexts always get the same hash.
        return (cartContext == null ? 0 : cartContext.hashCode()) * 31 + (precision == null ? 0 : precision.hashCode());
    }

    @Override
    public String toString() {
        return cartContext + "(" + precision + ")";
    }
}
