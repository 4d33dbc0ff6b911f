/*
 * Lets the passenger edit the note to the driver. bindView fills the view from the booking's notes
 * node. onOkClick stores the trimmed text there and then navigates away. onBackClick navigates
 * with the BACK exit reason and leaves the note as it was.
 */
package unnamed;

/**
 * The booking's note-to-driver page (ids notes_*): shows the note the booking has and, on OK,
 * writes the text typed into the booking (an empty text removes the note) and closes.
 */
public class NotesPresenter extends BasePresenter<NotesPresenter.NotesView> {

    /**
     * The page's contract.
     */
    public interface NotesView {
        void setNotes(String text, String hint);
    }

    public final OrderDataNode dataNode;

    public NotesPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, OrderDataNode dataNode) {
        super(presenterFactory);
        this.dataNode = dataNode;
    }

    @Override
    public void bindView(NotesView view) {
        super.bindView(view);
        OptionalValue<String> notes = StateValues.get(dataNode.getNotesNode());
        // An absent note reaches the view as null, with the driver-message label as the hint.
        view.setNotes(notes.orElse(null), getStrings().getMessageToDriverLabel());
    }

    /**
     * The typed text becomes the booking's note; blank text clears it.
     */
    public void onOkClick(String text) {
        logAction(true, "notesOkClicked");
        String note = text == null ? null : text.trim();
        // Trimming runs first, so "  hi " stores "hi", while "   " becomes empty and stores an
        // absent value.
        dataNode.getNotesNode().set(OptionalValue.ofNullable(note == null || note.isEmpty() ? null : note));
        navigate();
    }

    public void onBackClick() {
        logAction(true, "backClicked");
        exitReason = FlowPresenter.ExitReason.BACK;
        navigate();
    }
}
