/*
 * Base for a row presenter that keeps an order and a page context and writes the order into a view
 * whenever it may have changed. Both setMap and reset go through requestUpdate, which calls the
 * subclass's updateView only while a view is set, so code inside updateView can use view without a
 * null check.
 */
package unnamed;

/**
 * A part of an order page that shows one row of the order (the delivery row, a waypoint, the
 * cancellation-fee row) in a view of its own. The page hands the view over with {@link #setMap}
 * (null when it goes away) and asks for a refresh with {@link #reset} after the order changed;
 * {@link #updateView} writes the order to the view and runs only while a view is there.
 *
 * @param <TView> the row's view
 */
public abstract class PresenterBase<TView> {

    /**
     * Not final: the order can be replaced, after which reset refreshes the view.
     */
    public PassengerOrderWrapper order;
    /** The strings, formatters and settings of the page. */
    public final Observer context;
    public TView view;

    public PresenterBase(PassengerOrderWrapper order, Observer context) {
        this.order = order;
        this.context = context;
    }

    public PassengerOrderWrapper getOrder() {
        return order;
    }

    /** Null while no view is there. */
    public TView getView() {
        return view;
    }

    public TView getPresenterView() {
        return getView();
    }

    public LocalizedStrings3 getStrings() {
        return context.getStrings();
    }

    public Observer getServices() {
        return context;
    }

    /** The formats of the page: durations as the analytics times write them. */
    public LocaleSettings getSettings() {
        // Returns a new lambda on each call; its single method returns the shared
        // TimeFormatter.formatter.
        return () -> TimeFormatter.formatter;
    }

    /** The row's view is there (or, with null, went away); a new view is filled at once. */
    public void setMap(TView view) {
        this.view = view;
        // Updating right after storing the view means a new view shows the current order at once;
        // with null, requestUpdate does nothing.
        requestUpdate();
    }

    /** The order changed: the view shows it again. */
    public void reset() {
        requestUpdate();
    }

    /** Writes the order to the view, when there is one. */
    public final void requestUpdate() {
        if (view != null) {
            updateView();
        }
    }

    /** Writes the order to the view; runs only while a view is there. */
    public abstract void updateView();
}
