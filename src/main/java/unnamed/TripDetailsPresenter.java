/*
 * Base presenter for trip-detail pages. It builds a component hub from the same presenter factory.
 * It also routes the page's cart context through getPaymentContext, so a subclass changes both by
 * overriding that one method.
 */
package unnamed;

/**
 * Base of the pages that show one finished trip (the trip summary): the trip's payment context,
 * the formatter for its durations, and the app services the page needs beside the
 * model (card encryption, address resolution).
 *
 * @param <TView> the page's screen
 */
public abstract class TripDetailsPresenter<TView extends DialogCallbacks> extends NavigationScreen<TView> {

    public final ComponentFactory<FaresModel, FaresProcessor> hub;

    public TripDetailsPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
        super(presenterFactory);
        this.hub = new ComponentFactory<>(presenterFactory);
    }

    /**
     * The app services beside the model.
     */
    public ComponentFactory<FaresModel, FaresProcessor> getHub() {
        return hub;
    }

    /**
     * The order context whose strings and currency the page shows; by default the model's.
     */
    public CartContext getPaymentContext() {
        return super.getCartContext();
    }

    /**
     * The page's strings follow the payment context.
     */
    @Override
    public CartContext getCartContext() {
        // A subclass's getPaymentContext must not call this getCartContext, because the two would
        // then call each other without end; the default calls the superclass's version instead.
        return getPaymentContext();
    }

    /**
     * Lengths of time (the trip's duration).
     */
    public TimeFormatter getTimeFormatter() {
        return getDurationFormatter();
    }
}
