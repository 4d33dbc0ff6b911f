/*
 * Adds one flag, animated, to SelectPaymentMethodController and keeps the view in step with it
 * from both sides: setAnimated pushes a change to a view that is already attached, and attachView
 * pushes the stored value to each newly attached view. The three constructors only choose which
 * superclass constructor runs.
 */
package unnamed;

import java.util.List;

/**
 * The wallet opened as a payment-method picker (from the booking and trip-summary pages): the
 * same thing as {@link SelectPaymentMethodController}, under the name those pages use. A pick is
 * written into the order, or handed to the listener when there is no order; whether row
 * selection is animated can be turned off.
 */
public class WalletPresenter extends SelectPaymentMethodController {

    /**
     * Hears the payment method picked (and the card, for CREDIT_CARD).
     */
    public interface SelectionListener extends SelectPaymentMethodController.SelectionListener {
    }

    /**
     * Defaults to true, so selection animates unless setAnimated(false) is called.
     */
    public boolean animated = true;

    public WalletPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, OrderDataNode order) {
        super(presenterFactory, order);
    }

    /**
     * The wallet of these cards, offering every payment method.
     */
    public WalletPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, List<Identifier> items) {
        // Every PaymentMethod constant is allowed, and no listener is passed.
        super(presenterFactory, java.util.Arrays.asList(PaymentMethod.values()), items, null);
    }

    public WalletPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory,
                           List<PaymentMethod> allowedPaymentMethods,
                           List<Identifier> items, SelectionListener listener) {
        super(presenterFactory, allowedPaymentMethods, items, listener);
    }

    /**
     * Stored until a view is attached, then pushed to it.
     */
    public void setAnimated(boolean animated) {
        this.animated = animated;
        if (getView() != null) {
            getView().setAnimateSelection(animated);
        }
    }

    @Override
    public void attachView(WalletView view) {
        super.attachView(view);
        // Runs on every attach, so a value set while no view was attached is not lost.
        view.setAnimateSelection(animated);
    }
}
