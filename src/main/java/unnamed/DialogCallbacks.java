/*
 * The constants that the screens pass when they open or close a page, the edit modes of the card
 * lists, and the dialog types. Several constants are aliases of the same Transition, so changing
 * one of them does not change the others. A presenter builds a DialogButton list, fills a
 * DialogView with it, and tells the buttons apart by identity in its ButtonListener.
 */
package unnamed;

import java.util.List;

/**
 * What every screen shares: its dialogs (buttons, button styles, the dialog view a presenter fills,
 * the listener that gets the pressed button) and the transition a page is opened or closed with.
 * The screens' view contracts extend it.
 */
public interface DialogCallbacks {

    /** Opens a page from the right, the usual forward step. */
    Transition DEFAULT_TRANSITION = Transition.RIGHT_TO_LEFT;
    /** The system's own activity animation. */
    Transition DEFAULT = Transition.DEFAULT_SYSTEM;
    /**
     * This has the same value as DEFAULT_TRANSITION, but it is a separate constant.
     */
    Transition DEFAULT_DIRECTION = Transition.RIGHT_TO_LEFT;
    /** Going back: the page leaves to the right. */
    Transition BACK_TRANSITION = Transition.LEFT_TO_RIGHT;
    /**
     * A cross-fade in either direction.
     */
    Transition FADE = Transition.FADE;
    /** A sheet that comes up from the bottom and goes back down. */
    Transition SLIDE_IN = Transition.FROM_BOTTOM;
    /**
     * The closing partner of SLIDE_IN: the sheet goes back down.
     */
    Transition SLIDE_OUT = Transition.TO_BOTTOM;
    /** A page opened from another page (the wallet from the side menu...). */
    Transition SOURCE_SCREEN = Transition.RIGHT_TO_LEFT;
    /** A page shown over the start flow (the join-referral status) comes up from the bottom. */
    Transition REFERRAL_STATUS = Transition.FROM_BOTTOM;

    /** Used where the preferred transition cannot be, e.g. a start that was not allowed. */
    Transition FALLBACK_TRANSITION = Transition.FADE;
    /** A page shown full-size over the current one, coming up from the bottom. */
    Transition FULL = Transition.FROM_BOTTOM;
    /**
     * A page that is shown smaller than full size fades in instead of rising.
     */
    Transition COMPACT = Transition.FADE;
    /** Opens a page of the order list. */
    Transition ORDER_PAGE_TRANSITION = Transition.RIGHT_TO_LEFT;
    /** A bottom page closed after the user completed it. */
    Transition COMPLETED = Transition.TO_BOTTOM;
    /** The auth flow after a sign-out, and after a log-out. */
    Transition SIGNED_OUT_SYSTEM = Transition.FADE;
    /**
     * After a log-out, the auth flow comes back as if going back, leaving to the right.
     */
    Transition LOGOUT_SYSTEM = Transition.LEFT_TO_RIGHT;
    /** The add-card step: its page comes up from the bottom; skipped, it goes back down. */
    Transition ADD_CARD_STATE = Transition.FROM_BOTTOM;
    /**
     * A skipped add-card page goes down the way it came in.
     */
    Transition SKIPPED_STATE = Transition.TO_BOTTOM;

    /**
     * Card lists open for picking unless the screen asks for edit mode.
     */
    EditMode DEFAULT_EDIT_MODE = EditMode.SELECT;

    /** Whether a list of payment methods/cards is picked from or edited. */
    enum EditMode {
        SELECT,
        EDIT
    }

    /** How a page comes in or goes out. */
    enum Transition {
        DEFAULT_SYSTEM,
        /**
         * NONE shows the page with no animation at all.
         */
        NONE,
        FADE,
        RIGHT_TO_LEFT,
        LEFT_TO_RIGHT,
        FROM_BOTTOM,
        TO_BOTTOM
    }

    /** How a button looks: the main action, a secondary one, or one that destroys something. */
    enum ButtonStyle {
        PRIMARY,
        SECONDARY,
        DESTRUCTIVE
    }

    /** An alert (title, message, buttons in a row) or a list of actions, one per line. */
    enum DialogType {
        ALERT,
        ACTION_LIST
    }

    /**
     * One button of a dialog. The label is read when the dialog is shown, so it follows the
     * current language; presenters tell buttons apart by identity.
     */
    class DialogButton {
        /**
         * A supplier instead of a fixed string, so a change of language between building the
         * button and showing it is picked up.
         */
        public final Supplier2<String> label;
        /**
         * The style sets only how the button looks; presenters identify the button by the object
         * itself.
         */
        public final ButtonStyle style;

        public DialogButton(Supplier2<String> label, ButtonStyle style) {
            this.label = label;
            this.style = style;
        }
    }

    /** Gets the button the user pressed (or the cancel button, when the dialog is cancelled). */
    interface ButtonListener<TView> {
        /**
         * The argument is the same DialogButton object that was passed in, so the presenter
         * compares it with == against its own buttons.
         */
        void onButtonClicked(DialogButton button);
    }

    /** The dialog a presenter fills in and shows. */
    interface DialogView {
        void setTitle(String title);

        /** A null message adds nothing. */
        void setMessage(String message);

        /**
         * The buttons appear in the order of the list.
         */
        void setButtons(List<DialogButton> buttons);

        /** The button reported when the dialog is cancelled (back key, touch outside); null: not cancelable. */
        void setCancelButton(DialogButton button);

        /**
         * This is called after the title, message and buttons are set, so the dialog opens
         * complete.
         */
        void showDialog();

        /**
         * This is called when the dialog goes away, whether through a button press or a cancel.
         */
        void onClose();
    }

    /** A dialog with one text field. */
    interface TextInputDialog extends DialogView {
        /**
         * The field the user types into; the presenter reads it when a button is pressed.
         */
        TextInput getTextInput();
    }
}
