package unnamed;

/**
 * The booking flow a page step runs in: it holds the order being put together and can be
 * called off as a whole.
 */
public interface StepNavigator {

    /** The order the flow puts together; null when the flow has none. */
    OrderState getOrderState();

    /** Calls the flow off: no later step runs. */
    void cancel();
}
