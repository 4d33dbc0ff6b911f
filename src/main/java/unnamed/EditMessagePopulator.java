/*
 * Fills a coupon view from a list item for editing by running bind in EDIT mode, as not first,
 * with no message source.
 */
package unnamed;

public class EditMessagePopulator extends BaseItemPresenter<CouponCallback> {
    public void populateForEdit(final CouponCallback target, final ListItem event) {
        bind(target, event, false, ItemList.Mode.EDIT, null);
    }

    @Override
    public void bind(final CouponCallback target, final ListItem event,
                         final boolean isFirst, final ItemList.Mode mode,
                         final MessageSource messages) {
        super.bind(target, event, isFirst, mode, messages);
        // The cast assumes every event bound here is an OrderDetails; any other ListItem throws
        // ClassCastException.
        final OrderDetails service = (OrderDetails) event;
        // Values are mapped as the calls stand: status text to discount, courier name to trips
        // left, vehicle type to expiry and phone to logo URL.
        target.setCompanyName(service.getName());
        target.setDiscount(service.getStatusText());
        target.setTripsLeft(service.getCourierName());
        target.setExpires(service.getVehicleType());
        target.setLogoUrl(service.getPhone());
    }
}
