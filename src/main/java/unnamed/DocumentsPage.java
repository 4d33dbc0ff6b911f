/*
 * Ties the documents page to the model's document list: onAttached subscribes to later changes,
 * onViewAttached fills a newly attached view with the current list, and both paths go through
 * showDocuments, which assumes a view is attached.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Completable;

/**
 * The presenter of the documents page the profile page opens: it lists the profile documents the
 * server sent (RecordSource.documents) and follows their changes; submit sends them back to the
 * server through loadDocument and closes the page once all are sent; back closes it.
 */
public class DocumentsPage extends BasePresenter<DocumentsView> implements DocumentsView.Callback {

    public DocumentsPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
    }

    @Override
    public void onAttached() {
        super.onAttached();
        // Stream updates that arrive while no view is attached are dropped; the next
        // onViewAttached reloads the list from getDocuments.
        addSubscriptions(getModel().getDocumentsStream().subscribe(documents -> {
            if (getView() != null) {
                showDocuments(documents);
            }
        }));
    }

    @Override
    public void onViewAttached(DocumentsView view) {
        super.onViewAttached(view);
        // A copy is handed over, so the view never holds the model's own list.
        showDocuments(new ArrayList<>(getModel().getDocuments()));
    }

    public void showDocuments(List<ProfileDocument> documents) {
        logCall("setDocuments", documents.size());
        getView().setDocuments(documents);
    }

    @Override
    public void onSubmitClicked() {
        logEvent("submitClicked");
        List<Completable> sends = new ArrayList<>();
        for (ProfileDocument document : getModel().getDocuments()) {
            sends.add(getModel().loadDocument(document).source);
        }
        // Completable.merge finishes once every send has finished and fails on the first error,
        // which is only logged, leaving the page open; with no documents it completes at once and
        // the page closes immediately.
        addSubscriptions(Completable.merge(sends).subscribe(this::close,
                error -> logEvent("submitFailed", error.getMessage())));
    }

    @Override
    public void onBackClicked() {
        logEvent("backClicked");
        close();
    }
}
