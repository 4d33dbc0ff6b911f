/*
 * Shows one order waypoint as a titled card with a subtitle and an address: pickup for index 0,
 * destination for index 1. Pickup data comes straight from the trip. The destination may need two
 * asynchronous lookups: an order summary for arrival times and a route resolution for the address.
 * Each lookup keeps its subscription in a field that its doFinally clears.
 */
package unnamed;

public class WaypointPresenter2<TView> extends BaseOrderPresenter<TView> {
    public final Logger logger = LoggerFactory.getLogger(this);

    public final ComponentFactory<FaresModel, FaresProcessor> environment;
    public final int waypointIndex;
    public final Supplier2<String> addressSupplier;
    public PlacesRequest pendingSubscription;
    public PlacesRequest addressSubscription;
    public LocationRecord destinationAddress;

    public WaypointPresenter2(IdentityMapper<TView> identityMapper, Mapper<TView, TwoSectionsContainer> mapper,
        PassengerOrderWrapper order, int waypointIndex, ComponentFactory<FaresModel, FaresProcessor> environment) {
        super(identityMapper, mapper, order, environment.getServices().getFormatters());
        this.environment = environment;
        this.waypointIndex = waypointIndex;

        // Indexes above 1 are rejected; 0 selects the pickup label and any other accepted value
        // the destination label.
        if (waypointIndex > 1) {
            throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
        }

        if (waypointIndex == 0) {
            addressSupplier = () -> createViewModel().getPickupLabel();
        } else {
            addressSupplier = () -> createViewModel().getDestinationLabel();
        }

        // Runs last, since the title binding needs addressSupplier already set.
        initialize();
    }

    @Override
    public void initialize() {
        visibleBinding.setVisible(true);

        titleBinding.setTitleSupplier(addressSupplier);

        if (waypointIndex == 0) {
            loadPickup();
        } else {
            loadDestination();
        }
    }

    public final void loadDestination() {
        PassengerOrderWrapper order = getTrip();

        Long requestedArrival = order.getEndTime();
        // A requested end time takes precedence. The summary is fetched only for an active order
        // without one, and only when no earlier fetch is still live.
        if (requestedArrival != null) {
            titleBinding.setSubtitleSupplier(() -> formatLocation(requestedArrival));
        } else if (order.isActive()) {
            if (pendingSubscription == null || pendingSubscription.isDisposed()) {
                // Empty summaries are dropped, so the subtitle stays unchanged until a real
                // summary arrives.
                pendingSubscription = order.fetchSummary()
                    .doFinally((ActionConsumer) () -> {
                        pendingSubscription = null;
                    })
                    .filter((Condition<OrderSummary>) orderSummary -> orderSummary != OrderSummary.EMPTY)
                    .subscribe(orderSummary -> titleBinding.setSubtitleSupplier(
                        () -> {
                            final Observer viewModelFactory = getViewModelFactory();

                            Long pickupTimestamp = orderSummary.getPickupTimestamp();
                            Long estimatedArrivalStartTimestamp = orderSummary.getEstimatedArrivalStartTimestamp();

                            // Each part is null when its timestamp is missing; the estimated time
                            // uses the view model factory's formatter and the pickup time the
                            // trip's date formatter.
                            String estimatedTime = estimatedArrivalStartTimestamp != null
                                ? viewModelFactory.getDateFormatter().formatTime(estimatedArrivalStartTimestamp) : null;
                            String pickupTime = pickupTimestamp != null
                                ? getTrip().getDateFormatter().formatDate(pickupTimestamp, true) : null;

                            return StringUtil.join(estimatedTime, " / ", pickupTime);
                        }));
            }
        }

        LocationRecord destinationAddress = this.destinationAddress;
        if (destinationAddress != null) {
            showAddress(destinationAddress);
        } else {
            // Clears any shown address while the route is being resolved.
            showAddress(null);

            if (addressSubscription == null || addressSubscription.isDisposed()) {
                Task<LocationRecord> addressSingle = getTrip().resolveRoute(environment.getAddressResolver());
                // A null task means there is no route to resolve, so the whole card is hidden.
                if (addressSingle != null) {
                    addressSubscription = addressSingle
                        .doFinally(() -> {
                            addressSubscription = null;
                        })
                        .subscribe(
                            address -> {
                                this.destinationAddress = address;

                                // The address is cached before the rerun, so the rerun takes the
                                // cached branch and shows it.
                                loadDestination();
                            },
                            e -> {
                                // Errors are only logged; the address stays cleared and the card
                                // stays visible.
                                logger.error("Error on receiving destination address.", e);
                            });
                } else {
                    visibleBinding.setVisible(false);
                }
            }
        }
    }

    public final void loadPickup() {
        // The supplier rereads the trip each time it is evaluated: the pickup time if set, else
        // the status text for an active order, else null.
        titleBinding.setSubtitleSupplier(() -> {
            Long requestedArrival = getTrip().getPickupTime();
            return requestedArrival != null ? formatLocation(requestedArrival)
                : (getTrip().isActive() ? getTrip().getStatusText() : null);
        });

        showAddress(getTrip().createRequest(false, true));
    }

    /**
     * A null record clears both address lines.
     */
    public final void showAddress(LocationRecord locationRecord) {
        boolean isNull = locationRecord == null;

        addressBinding.setTitle(!isNull ? locationRecord.getTitle() : null);
        addressBinding.setSubtitle(!isNull ? locationRecord.getSubtitle() : null);
    }

    public final String formatLocation(Long time) {
        // A null time gives null instead of a formatted weekday, date and time.
        return time != null ? getViewModelFactory().getDateFormatter().formatWeekdayDateTime(time) : null;
    }
}
