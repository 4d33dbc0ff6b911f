package unnamed;

/**
 * A page that is part of a flow: when it is left, the flow reads why.
 */
public interface FlowPresenter {

    /**
     * Why a page of the flow was left.
     */
    enum ExitReason {
        /** The user went back. */
        BACK,
        /** The flow goes on to the pickup location screen (e.g. a future order was created). */
        PICKUP_LOCATION
    }
}
