package unnamed;

/**
 * The dialog that asks for a card's CVV before paying with it.
 */
public interface CvvDialogView extends DialogCallbacks.DialogView {
    /** The text typed, as it is. */
    String getCvv();
}
