package unnamed;

public class EditMessagePopulator extends BaseItemPresenter<PlaceEventListener> {
    public void populateForEdit(final PlaceEventListener target, final PaymentEvent event) {
        populate(target, event, false, Navigator.Listener.EDIT, null);
    }

    @Override
    public void populate(final PlaceEventListener target, final PaymentEvent event,
                         final boolean isFirst, final Navigator.Listener mode,
                         final MessageSource messages) {
        super.populate(target, event, isFirst, mode, messages);
        final OrderDetails service = (OrderDetails) event;
        target.onPlaceAdded(service.getName());
        target.onPlaceCleared(service.getStatusText());
        target.onPlaceRemoved(service.getCourierName());
        target.onPlaceUpdated(service.getVehicleType());
        target.onPlaceSelected(service.getPhone());
    }
}
