package unnamed;

/**
 * What an order wrapper takes from the app besides the model: how distances are written for an
 * order, by the type of vehicle ordered (the unit system of the market it serves).
 */
public interface OrderContext {

    /** The formatter for the distances shown for an order of this type of vehicle. */
    DistanceFormatter map(CartContext vehicleClass);
}
