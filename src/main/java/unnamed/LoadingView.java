/*
 * View contract that adds progress, button, refresh and message controls to ProfileView, plus a
 * nested presenter contract, typed to this view, that receives messages and retry requests.
 */
package unnamed;

public interface LoadingView extends ProfileView {
    void setProgressVisible(boolean visible);

    void setButtonEnabled(boolean enabled);

    void setRefreshing(boolean refreshing);

    void showMessage2(String message);

    interface LoadingViewCallback extends ProfileView.Presenter<LoadingView> {
        void onMessage(String message);

        void onRetry();
    }
}
