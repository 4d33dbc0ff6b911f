/*
 * Fills the vehicle-class header row of a past order. The service class comes from the order's
 * cart context, falling back to its booked service type. updateView hides the row when neither
 * exists unless forceVisible is set, and otherwise shows only the title.
 */
package unnamed;

/**
 * The vehicle-class row at the head of a past order's page ({@link OrderDetailsPresenter}): the
 * name of the service class the order was served in (the class the booking asked for while the
 * order names none).
 */
public class HeaderPresenter extends PresenterBase<PresenterView> {

    /** The row shows also while the order names no service class (with the general label). */
    public final boolean forceVisible;

    public HeaderPresenter(PassengerOrderWrapper order, Observer context, boolean forceVisible) {
        super(order, context);
        this.forceVisible = forceVisible;
    }

    public CartContext getServiceClass() {
        CartContext served = getOrder().getCartContext();
        // The cart context wins when present; the service type is used only when the cart context
        // is null, and the result may still be null.
        return served != null ? served : getOrder().getServiceType();
    }

    @Override
    public void updateView() {
        CartContext serviceClass = getServiceClass();
        // With no class and forceVisible false, the row is hidden and its texts are left as they
        // were.
        boolean show = serviceClass != null || forceVisible;
        getView().setVisible(show);
        if (show) {
            getView().setTitle(VehicleInfoFormatter.nameOf(serviceClass, getServices()));
            // The subtitle and both info lines are cleared on every update, so the row only ever
            // shows the class name.
            getView().setSubTitle(null);
            getView().setInfoLine1(null);
            getView().setInfoLine2(null);
        }
    }
}
