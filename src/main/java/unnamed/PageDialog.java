/*
 * Picks the dialog for a presenter's view from the view's type, keeping no state of its own.
 */
package unnamed;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

/**
 * The dialog of a page: the one rule the presenters (MapPresenter, BaseListPresenter,
 * PresenterController) follow to get a new empty dialog on their view.
 */
public final class PageDialog {

    private PageDialog() {
    }

    /**
     * The screen's own dialog where it makes one (the pickup screen, a map screen); any other page
     * shows a plain dialog whose buttons come back to its presenter through the page. Null for a
     * view that is no page.
     */
    public static DialogCallbacks.DialogView of(Object view) {
        // The checks run in this order, so a view that is both a ScreenContract and a MapScreen
        // gets the key holder, and a ProcessorActivity is used only when neither matched.
        if (view instanceof ScreenContract) {
            return ((ScreenContract) view).getKeyHolder();
        }
        if (view instanceof MapScreen) {
            return ((MapScreen) view).createDialog();
        }
        if (view instanceof ProcessorActivity) {
            ProcessorActivity<?, ?, ?> page = (ProcessorActivity<?, ?, ?>) view;
            // The page fills the first two arguments and supplies its analytics builder; every
            // call makes a new CustomDialog.
            return new CustomDialog(page, page, page.getAnalyticsBuilder());
        }
        return null;
    }
}
