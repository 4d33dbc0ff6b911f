/*
 * Every display request becomes a Content record. show closes any open window, makes the record
 * current, stores it under its tag, and opens it only while hasView reports true. open fills
 * either the record's own target view or a new dialog made from the current screen, and keeps that
 * window in currentDialog. The host must call attach and detach as its view comes and goes, and
 * refresh when the texts change, because this class does not watch the view itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.DialogCallbacks.DialogButton;
import unnamed.DialogCallbacks.DialogType;
import unnamed.DialogCallbacks.DialogView;

/**
 * Shows a presenter's dialogs, banners and texts on its current view. It reads the view through
 * the presenter each time (never keeps one): without a view, a text waits for the next attach and
 * the dialog on screen is kept and made again when a view comes back; detach closes the dialog's
 * window but keeps it as the current one, dismiss forgets it. Dialogs are made on screens that
 * offer them ({@link ScreenContract}), texts go to screens that show messages ({@link MessageView}).
 * Each dialog shown with a tag is kept under that tag, so {@link #showOption} can show it again.
 */
public class PresenterController {

    public final MessageSource strings;
    /**
     * Supplies the screen object; it is read again on every use, so it may change between calls.
     */
    public final Supplier2<?> view;
    /**
     * Read on every display request; only Boolean.TRUE counts, so null means there is no view.
     */
    public final Supplier2<Boolean> hasView;

    /** What each tagged dialog shows. */
    public final Map<String, Content> tagged = new HashMap<>();
    /** Texts shown while no view was there, in order. */
    public final List<String> pendingTexts = new ArrayList<>();

    /** The dialog (or banner) on screen; kept while the view is away. */
    public Content current;
    /**
     * The window now open, or null; it is kept apart from current so a dialog can stay current
     * while its window is closed.
     */
    public DialogView currentDialog;

    public PresenterController(MessageSource strings, Supplier2<?> view, Supplier2<Boolean> hasView) {
        this.strings = strings;
        this.view = view;
        this.hasView = hasView;
    }

    /** A one-button alert: the button both closes and cancels it. */
    public void showAlert(DialogButton alertButton) {
        // The same button is the only button and the cancel button, so cancelling reports the same
        // button as tapping it.
        show(new Content(null, DialogType.ALERT, null, null, Collections.singletonList(alertButton), alertButton, null));
    }

    public void showText(String text) {
        // The screen is read only while attached; a screen that is not a MessageView also makes
        // the text wait.
        Object screen = isAttached() ? view.get() : null;
        if (screen instanceof MessageView) {
            ((MessageView) screen).showMessage(text);
        } else {
            pendingTexts.add(text);
        }
    }

    /** The title of the dialog on screen, null when none is. */
    public String getTitle() {
        return current == null || current.title == null ? null : current.title.get();
    }

    /** Closes the dialog on screen and forgets it. */
    public void dismiss() {
        closeDialog();
        current = null;
    }

    /** The view went away: the dialog's window closes, the dialog stays current. */
    public void detach() {
        closeDialog();
    }

    /** A view is there: waiting texts are shown and the current dialog is made again. */
    public void attach() {
        if (!pendingTexts.isEmpty()) {
            // The list is copied and cleared before the replay because showText adds the text back
            // when the screen cannot show it, which would otherwise change the list being looped
            // over.
            List<String> texts = new ArrayList<>(pendingTexts);
            pendingTexts.clear();
            for (String text : texts) {
                showText(text);
            }
        }
        // Only a current dialog without an open window is opened again, so a second attach call
        // does not show it twice.
        if (current != null && currentDialog == null) {
            open(current);
        }
    }

    /** Fills the dialog on screen again (its texts follow the current language). */
    public void refresh() {
        // Needs both a current record and an open window; filling again runs the text suppliers
        // anew.
        if (current != null && currentDialog != null) {
            current.fill(currentDialog);
        }
    }

    public void showDialog(DialogSpec<String, DialogButton, DialogView> spec, DialogType config) {
        // Method references keep the title and message lazy, so each fill reads them from the spec
        // again.
        show(new Content(null, config, spec::getTitle, spec::getMessage, spec.getButtons(), spec.getCancelButton(), null));
    }

    /**
     * Shows the dialog kept under this tag again, with defaultOption as the button reported when
     * it is cancelled. False when no dialog has this tag or it cannot be shown now.
     */
    public boolean showOption(String tag, DialogButton defaultOption) {
        Content content = tagged.get(tag);
        if (content == null) {
            return false;
        }
        // The copy keeps the stored texts and buttons but takes defaultOption as its cancel
        // button; because it has the same tag, it replaces the stored entry, so the next
        // showOption copies this version.
        return show(new Content(tag, content.type, content.title, content.message, content.buttons, defaultOption, null));
    }

    /**
     * Shows a dialog under this tag (title and message may be null); cancelButton is reported when
     * it is cancelled. A dialog with the same tag on screen is left as it is. Returns whether it is
     * on screen.
     */
    public boolean showConfirm(String tag, DialogType dialogType, Supplier2<String> title, Supplier2<String> message,
            List<DialogButton> buttons, DialogButton cancelButton) {
        // Returns early only when a window for that tag is really open; a current tagged dialog
        // whose window was closed by detach goes through show again.
        if (current != null && tag.equals(current.tag) && currentDialog != null) {
            return true;
        }
        return show(new Content(tag, dialogType, title, message, buttons, cancelButton, null));
    }

    /** Shows the message with one button in the given content view (a banner of the screen). */
    public void showBanner(String message, DialogButton leftButton, DialogView content) {
        // The banner is filled into the given view instead of a new dialog, and its message
        // supplier always returns the fixed text.
        show(new Content(null, DialogType.ALERT, null, () -> message, Collections.singletonList(leftButton), leftButton, content));
    }

    public boolean isAttached() {
        return Boolean.TRUE.equals(hasView.get());
    }

    /** Makes content the current dialog and shows it if a view is there. */
    public boolean show(Content content) {
        // Closing first keeps at most one window open; the new record becomes current even when no
        // view is there.
        closeDialog();
        current = content;
        if (content.tag != null) {
            tagged.put(content.tag, content);
        }
        // Without a view this returns false, but the content stays current, so attach opens it
        // later.
        return isAttached() && open(content);
    }

    public boolean open(Content content) {
        // When createDialog returns null, currentDialog stays null and false is returned, while
        // the content stays current.
        DialogView dialog = content.target != null ? content.target : createDialog();
        if (dialog == null) {
            return false;
        }
        content.fill(dialog);
        currentDialog = dialog;
        dialog.showDialog();
        return true;
    }

    /** A new empty dialog of the current view; null when the view makes none. */
    public DialogView createDialog() {
        // The screen is read again from the supplier, so the dialog is made on whatever screen is
        // attached at that moment.
        return PageDialog.of(view.get());
    }

    public void closeDialog() {
        DialogView dialog = currentDialog;
        // The field is cleared before onClose runs, so anything that onClose calls back into this
        // controller sees no open window.
        currentDialog = null;
        if (dialog != null) {
            dialog.onClose();
        }
    }

    /** What one dialog shows; the texts are read each time it is filled. */
    public static class Content {
        public final String tag;
        public final DialogType type;
        public final Supplier2<String> title;
        public final Supplier2<String> message;
        public final List<DialogButton> buttons;
        public final DialogButton cancelButton;
        /** The view it is shown in; null: a new dialog of the screen. */
        public final DialogView target;

        public Content(String tag, DialogType type, Supplier2<String> title, Supplier2<String> message,
                List<DialogButton> buttons, DialogButton cancelButton, DialogView target) {
            this.tag = tag;
            this.type = type;
            this.title = title;
            this.message = message;
            this.buttons = buttons;
            this.cancelButton = cancelButton;
            this.target = target;
        }

        public void fill(DialogView dialog) {
            // A null title supplier leaves the view's current title; a null message supplier sets
            // a null message.
            if (title != null) {
                dialog.setTitle(title.get());
            }
            dialog.setMessage(message == null ? null : message.get());
            // Buttons and the cancel button are set on every fill, so filling a reused target view
            // replaces what it showed before.
            dialog.setButtons(buttons);
            dialog.setCancelButton(cancelButton);
        }
    }
}
