package unnamed;

import java.util.List;

public class PassengerOrderWrapper
extends BaseOrder<UpdateOrderPassengerMessage>
implements OrderListener {
    public Task<UpdateOrderStatusResponse> pendingRequest;

    public PassengerOrderWrapper(OffersPresenter offersPresenter, OrderContext orderContext, UpdateOrderPassengerMessage updateOrderPassengerMessage) {
        super(offersPresenter, orderContext, updateOrderPassengerMessage);
    }

    @Override
    public OrderInfo getOrderData() {
        return ((UpdateOrderPassengerMessage)this.getMessage()).order;
    }

    @Override
    public Task<OrderSummary> fetchSummary() {
        return this.orderApi.requestUpdate(this.getOrderId(), (Identifier) null, (Identifier) null).map(response -> OrderSummary.from(response.routes));
    }

    public List<Identifier> getLocations() {
        return ((UpdateOrderPassengerMessage)this.getMessage()).acceptedMerchantIds;
    }

    public AddressInfo getAddressInfo() {
        return ((UpdateOrderPassengerMessage)this.getMessage()).company;
    }

    public String getAddressLabel() {
        AddressInfo addressInfo = this.getAddressInfo();
        return addressInfo == null ? null : addressInfo.label;
    }

    public DistanceFormatter getVehicleInfo() {
        return vehicleInfoMapper.map(this.getOrderData().vehicleClass);
    }

    public Long getTimestamp() {
        return ((UpdateOrderPassengerMessage)this.getMessage()).generation;
    }

    public Identifier getFirstLocation() {
        List<Identifier> list = this.getLocations();
        return list != null && !list.isEmpty() ? this.getLocations().get(0) : null;
    }

    public PassengerMessage getStatusInfo() {
        return ((UpdateOrderPassengerMessage)this.getMessage()).byPassenger;
    }

    public Task<UpdateOrderStatusResponse> getPendingRequest() {
        return this.pendingRequest;
    }

    public Task<LocationRecord> resolveRoute(ReverseGeocoder resolver) {
        LocationRecord locationRecord = this.getRoute(true);
        if (locationRecord != null) {
            return Task.just(locationRecord);
        }
        RoutePoint routePoint = OrderRouteUtils.getRoutePoint(this.getOrderData());
        if (routePoint != null) {
            LatLng2 location = routePoint.location;
            if (location != null) {
                return resolver.geocode(location).map(result -> {
                    MarkerBuilder markerBuilder = this.getMarkerBuilder();
                    LocationRecord record = new LocationRecord();
                    markerBuilder.populate(record, PlaceType.LOCATION, result, null, GeoUtils.toLocation(result, 0.0f), false, true, MarkerBuilder.State.Complete);
                    return record;
                });
            }
        }
        return null;
    }

    @Override
    public Task<List<OrderSummary>> fetchSummaryList() {
        return this.orderApi.requestUpdate(this.getOrderId(), null, null).map(response -> OrderSummary.fromList(response.routes));
    }

    public void setOrderStatus(PaymentState2 paymentState2) {
        ((UpdateOrderPassengerMessage)this.getMessage()).order.status = paymentState2;
    }

    public String getShortName() {
        AddressInfo addressInfo = this.getAddressInfo();
        return addressInfo == null ? null : addressInfo.shortName;
    }

    @Override
    public boolean isActive() {
        return !OrderStatusChecks.isFinished(this.getStatus());
    }

    public Identifier getStartLocation() {
        AddressInfo addressInfo = this.getAddressInfo();
        return addressInfo == null ? null : addressInfo.startLocation;
    }

    @Override
    public String toString() {
        return "PassengerOrder{message=" + this.getMessage() + "}";
    }

    public LocationRecord createRequest(boolean bl2, boolean bl3) {
        return LocationRecordFactory.create(this.getMarkerBuilder(), this.getRoutePoints(), bl2, true);
    }

    public void setPendingRequest(Task<UpdateOrderStatusResponse> task) {
        this.pendingRequest = task;
        // Drop the reference once the request completes either way
        this.pendingRequest.onResult((io.reactivex.functions.BiConsumer<UpdateOrderStatusResponse, Throwable>)((response, throwable) -> {
            this.pendingRequest = null;
        }));
    }
}
