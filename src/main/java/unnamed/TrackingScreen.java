/*
 * View contract for an order-tracking screen. It exposes text properties, model and enabled
 * bindings, two-section time and progress containers, runnable schedulers, a float rating callback
 * and a CVV dialog factory, each through its own method, plus a nested Factory type.
 */
package unnamed;

public interface TrackingScreen extends DialogCallbacks {
    ModelType getNoteText();

    ModelType getOrderDetails();

    ModelType getOrderSummary();

    EnabledType getPriceInfo();

    TextType getPaymentMethod();

    EnabledType getActionLabel();

    TwoSectionsContainer getEndTime();

    ValueCallback<Float> getRatingValue();

    /**
     * Unlike the other members, this method creates a CVV dialog view instead of returning a bound
     * property.
     */
    CvvDialogView createCvvDialog();

    TwoSectionsContainer getProgressValue();

    RunnableScheduler getTotalDistance();

    TwoSectionsContainer getPickupTime();

    RunnableScheduler getStatusIcon();

    TextProperty getLabelText();

    TwoSectionsContainer getStartTime();

    TextProperty getErrorText();

    TextProperty getGoalTitle();

    TextProperty getGoalDescription();

    TextProperty getFooterText();

    TextProperty getHintText();

    TextProperty getTimeOrDistance();

    TextProperty getFooterLabel();

    TextProperty getHeaderText();

    TextProperty getDescriptionText();

    RunnableScheduler getRouteInfo();

    /**
     * Builder type used to create this screen through DialogCallbacks.ButtonListener.
     */
    public static interface Factory extends DialogCallbacks.ButtonListener<TrackingScreen> {
    
    }
}
