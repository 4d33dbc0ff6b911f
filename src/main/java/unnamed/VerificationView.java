package unnamed;

/**
 * The profile-deletion verification page: the code to type back is shown in a text whose
 * visibility it gives, the user types it into an input (its attribute) and confirms with a
 * button (its scheduler).
 */
public interface VerificationView extends DialogCallbacks {

    /**
     * The text showing the code to type back.
     */
    VisibilityType getTripInfo();

    /**
     * The input the user types the code into.
     */
    AttributeType getOrderInfo();

    /**
     * The confirm button.
     */
    RunnableScheduler getScheduler();

    /**
     * What back does on the page; null: back just leaves it.
     */
    void setBackAction(Runnable action);
}
