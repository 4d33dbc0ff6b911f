/*
 * Shows or hides the note row from the order's note, and fills its title and subtitle when it is
 * shown.
 */
package unnamed;

/**
 * The note-to-driver row of a booked order's page ({@link BookingPresenter2}): the label and the
 * note the booking carries. Not the page that edits the note ({@link NotesPresenter}).
 */
public class NotesRowPresenter extends PresenterBase<PresenterView> {

    /** The row shows also while the booking has no note (as the page's vehicle row is forced visible). */
    public final boolean showEmpty;

    public NotesRowPresenter(PassengerOrderWrapper order, Observer context, boolean showEmpty) {
        super(order, context);
        this.showEmpty = showEmpty;
    }

    @Override
    public void updateView() {
        String note = getOrder().getNote();
        // A null or empty note shows the row only when showEmpty is set; the subtitle is then null
        // or empty.
        boolean show = (note != null && !note.isEmpty()) || showEmpty;
        getView().setVisible(show);
        // When the row is hidden, its earlier texts are left untouched.
        if (show) {
            getView().setTitle(getStrings().getMessageToDriverLabel());
            getView().setSubTitle(note);
            getView().setInfoLine1(null);
            getView().setInfoLine2(null);
        }
    }
}
