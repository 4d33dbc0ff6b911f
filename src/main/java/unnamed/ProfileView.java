/*
 * Declares what a profile screen can display, such as titles, details, loading state and messages,
 * plus the presenter callbacks for lifecycle events and user edits.
 */
package unnamed;

public interface ProfileView extends CompositeApi {
    boolean isValid(String profileId);
    void setVisible(boolean visible);
    void setLoading(boolean isLoading, boolean blocking);

    void showTitle(String text);
    void showSubtitle(String text);
    void showLabel(String text);
    void showHint(String text);
    void showDetails(ProfileDetails input);

    void showMessage(String message);
    void showError(String error);
    void showWarning(String message);

    /**
     * Presenter typed by the view it drives; it extends StepListener.Presenter for that same view
     * type.
     */
    interface Presenter<TView extends ProfileView> extends StepListener.Presenter<TView> {
        void onStart();
        void onStop();
        void onCreate();
        void onDestroy();

        void onItemSelected(String itemId);
        void onRetry(String entryId);
        void onQueryChanged(String query);
        void onTitleChanged(String title);
        void onSubtitleChanged(String subtitle);
        void onTextChanged(String text);

        void onResume();
    }
}
