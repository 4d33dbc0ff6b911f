/*
 * Describes a dialog's content apart from how it is drawn. The three type parameters let one
 * screen choose its text, button and dialog types.
 */
package unnamed;

import java.util.List;

/**
 * What a dialog shows: its title, message and buttons, and the button reported when it is
 * cancelled. It is shown in a TDialog made on the screen.
 *
 * @param <TText> the type of the title and message
 * @param <TButton> the type of the buttons
 * @param <TDialog> the dialog it is shown in
 */
public interface DialogSpec<TText, TButton, TDialog> {
    /**
     * The dialog's heading.
     */
    TText getTitle();

    /** May be null: no message. */
    TText getMessage();

    /**
     * The buttons the dialog shows; the cancel button is reported separately.
     */
    List<TButton> getButtons();

    /** Null: the dialog cannot be cancelled. */
    TButton getCancelButton();
}
