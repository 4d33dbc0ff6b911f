/*
 * The presenter pushes documents in through setDocuments; the view reports submit and back through
 * Callback.
 */
package unnamed;

/**
 * The documents page: the passenger's documents in a list, with a toolbar button to submit them.
 * Its presenter is the {@link Callback}.
 */
public interface DocumentsView extends ControllerBase {
    void setDocuments(java.util.List<ProfileDocument> documents);


    interface Callback {
        void onSubmitClicked();

        void onBackClicked();
    }
}
