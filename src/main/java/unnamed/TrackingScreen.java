package unnamed;

/**
 * View contract for the tracking screen; each getter returns a UI binding the presenter drives.
 */
public interface TrackingScreen extends DialogCallbacks {
    ModelType getNoteText();

    ModelType getOrderDetails();

    ModelType getOrderSummary();

    EnabledType getPriceInfo();

    TextType getPaymentMethod();

    EnabledType getActionLabel();

    TwoSectionsContainer getEndTime();

    ValueCallback<Float> getRatingValue();

    CvvDialogView createCvvDialog();

    TwoSectionsContainer getProgressValue();

    RunnableScheduler getTotalDistance();

    TwoSectionsContainer getPickupTime();

    RunnableScheduler getStatusIcon();

    VisibilityType getLabelText();

    TwoSectionsContainer getStartTime();

    VisibilityType getErrorText();

    VisibilityType getGoalTitle();

    VisibilityType getGoalDescription();

    VisibilityType getFooterText();

    VisibilityType getHintText();

    VisibilityType getTimeOrDistance();

    VisibilityType getFooterLabel();

    VisibilityType getHeaderText();

    VisibilityType getDescriptionText();

    RunnableScheduler getRouteInfo();

    /**
     * Builder type used to create this screen through DialogCallbacks.ButtonListener.
     */
    public static interface Factory extends DialogCallbacks.ButtonListener<TrackingScreen> {
    
    }
}
