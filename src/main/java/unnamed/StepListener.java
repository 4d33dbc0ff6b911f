/*
 * Both sides of a step page: the view methods a presenter drives (progress, error state, toolbar
 * button, queued commands) and Listener, through which the view reports page events, its stop and
 * the next button.
 */
package unnamed;

/**
 * The view of a step page (a page of a sign-up flow such as the user info page): it shows a
 * progress while the step works, runs the commands its presenter queues for it (show the next
 * button, take over the toolbar button, page-specific commands) and hands its button presses and
 * edits to the presenter, its {@link Listener}.
 */
public interface StepListener {

    /**
     * Shows or hides the progress while the step works.
     */
    void setLoading(boolean loading);

    /**
     * Whether the step's last request failed.
     */
    void setErrorState(boolean error);

    /**
     * The button the page shows in its toolbar.
     */
    android.view.View getToolbarButton();

    /**
     * A command the presenter queued for the page.
     */
    void handleCommand(Command command);

    /**
     * The presenter of a step page, as its view sees it.
     *
     * @param <TState> the state the presenter keeps for its page
     */
    interface Listener<TState> {
        /**
         * Something happened on the page (an ActionEvent; a CUSTOM one carries the page's own
         * event).
         */
        void handleEvent(Event event);

        /**
         * The page stopped.
         */
        void onStop();

        /**
         * The page's next button was pressed.
         */
        void onNextClicked();
    }

    /**
     * The presenter side of a step page's view contract.
     */
    interface Presenter<TView> {
    }
}
