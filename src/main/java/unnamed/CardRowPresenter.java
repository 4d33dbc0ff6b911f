/*
 * Presents one card row for a trip. The row shows only when the trip has delivery details or
 * forceVisible is set. Its title comes from the delivery status, its subtitle from the recipient
 * and address, and the edit click is wired only when showEditAction is on.
 */
package unnamed;

public class CardRowPresenter<TView> extends BaseOrderPresenter<TView> {

    public final boolean showEditAction;
    public final boolean showTitle;
    public boolean forceVisible;

    public CardRowPresenter(final IdentityMapper<TView> viewModelFactory, Mapper<TView, TwoSectionsContainer> iconLoader, PassengerOrderWrapper trip, Observer dataSource,
                            boolean showEditAction, boolean showTitle) {
        super(viewModelFactory, iconLoader, trip, dataSource);
        // Both flags are assigned before initialize runs, because initialize reads showEditAction
        // and the line builders read showTitle.
        this.showTitle = showTitle;
        this.showEditAction = showEditAction;
        initialize();
    }

    @Override
    public void initialize() {
        // forceVisible is still false during the constructor's call, so setting it later takes
        // effect only after initialize runs again.
        boolean visible = getTrip().getDeliveryDetails() != null || forceVisible;
        visibleBinding.setVisible(visible);
        if (visible) {
            clickAction.setOnClick(showEditAction ? () -> createViewModel().onEditClicked() : null);
            titleBinding.setTitleSupplier(this::buildCardLine);
            titleBinding.setSubtitleSupplier(this::buildAddressLine);
        }
    }

    public final String buildAddressLine() {
        String result = null;
        DeliveryDetails info = getTrip().getDeliveryDetails();
        if (info != null) {
            final String name = showTitle ? info.getRecipientName() : null;
            // Example: with showTitle on and a recipient name the line is "name street, city";
            // with showTitle off it is "street, city".
            result = (name != null ? name + " " : "") +
                    info.getStreet() + ", " +
                    info.getCity();
        }
        return result;
    }

    public final String buildCardLine() {
        // Without a delivery status the line stays "-"; with one it is the status text, followed
        // by ", label" only when showTitle is on and a label exists.
        String result = "-";
        DeliveryStatus info = getTrip().getDelivery();
        if (info != null) {
            final String label = showTitle ? getTrip().getAddressLabel() : null;
            result = info.getStatusText() + (label != null ? ", " + label : "");
        }
        return result;
    }
}
