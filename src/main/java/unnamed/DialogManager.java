package unnamed;

import java.util.List;

import unnamed.DialogCallbacks.DialogButton;
import unnamed.DialogCallbacks.DialogType;
import unnamed.DialogCallbacks.DialogView;

/**
 * Shows a presenter's dialogs by tag; the pressed button comes back to the presenter with the tag.
 */
public interface DialogManager {

    /**
     * Shows a dialog of the given type (title and message may be null); cancelButton is reported
     * when it is cancelled. Returns whether it was shown.
     */
    boolean show(String tag, DialogType type, Supplier2<String> title, Supplier2<String> message,
            List<DialogButton> buttons, DialogButton cancelButton);

    /** Registers how the dialog with this tag is built when it is shown. */
    void register(String tag, Supplier2<DialogView> factory);
}
