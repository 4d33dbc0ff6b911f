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

    CvvDialogView getLocationData();

    TwoSectionsContainer getProgressValue();

    RunnableScheduler getTotalDistance();

    TwoSectionsContainer getPickupTime();

    RunnableScheduler getStatusIcon();

    VisibilityType getLabelText();

    TwoSectionsContainer getStartTime();

    VisibilityType getErrorText();

    VisibilityType getSubtitleText();

    VisibilityType getCaptionText();

    VisibilityType getFooterText();

    VisibilityType getHintText();

    VisibilityType getTitleText();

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
