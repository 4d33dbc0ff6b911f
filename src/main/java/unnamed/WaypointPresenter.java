/*
 * Fills an AddressLoadingView. updateView sets the label and then branches on the index. Pickup
 * goes to updateTripSummary, which uses only data already on the order. Drop-off goes to
 * refreshEstimate, which may start two async loads, a route summary and a destination address.
 * Each load runs at most once at a time, tracked by a Subscription field that doFinally clears.
 * The resolved address is kept in destinationAddress, and a successful load calls refreshEstimate
 * again to show it.
 */
package unnamed;

/**
 * Shows the label, address and time for a single waypoint: index 0 is pickup, 1 is drop-off.
 */
@Deprecated
public class WaypointPresenter extends PresenterBase<AddressLoadingView> {

    public final Logger logger = LoggerFactory.getLogger(this);

    public final ComponentFactory<FaresModel, FaresProcessor> mapView;
    public final int waypointIndex;
    public final String waypointLabel;

    /**
     * Set after the first successful resolve; from then on refreshEstimate shows it without
     * resolving again. Nothing in this class clears it.
     */
    public LocationRecord destinationAddress;

    /**
     * Non-null while its load runs; doFinally resets it to null when the load ends.
     */
    public Subscription addressSubscription;
    public Subscription routeSubscription;

    public WaypointPresenter(
        PassengerOrderWrapper order,
        int waypointIndex,
        PresenterFactory<FaresModel, FaresProcessor> environment) {
        // Wraps the environment in a ComponentFactory and passes it to the other constructor.
        this(order, waypointIndex, new ComponentFactory<>(environment));
    }

    public WaypointPresenter(
        PassengerOrderWrapper order,
        int waypointIndex,
        ComponentFactory<FaresModel, FaresProcessor> mapView) {
        super(order, mapView.getServices().getFormatters());
        this.mapView = mapView;
        this.waypointIndex = waypointIndex;

        // Only indexes above 1 are rejected; 0 selects the pickup label, and any other accepted
        // value selects the destination label.
        if (waypointIndex > 1) {
            throw new IllegalArgumentException("supporting only pickup and dropoff waypoints");
        }

        if (waypointIndex == 0) {
            // The label is chosen once at construction and stays fixed for this presenter.
            waypointLabel = getStrings().getPickupLabel();
        } else  {
            waypointLabel = getStrings().getDestinationLabel();
        }
    }

    @Override
    public void updateView() {
        getView().setVisible(true);
        getView().setInfoLine2(waypointLabel);

        if (waypointIndex == 0) {
            updateTripSummary();
        } else {
            refreshEstimate();
        }
    }

    public final void refreshEstimate() {
        PassengerOrderWrapper order = getOrder();
        Long estimatedArrival = order.getEndTime();

        // A known end time takes priority: it is shown formatted and no summary fetch starts.
        if (estimatedArrival != null) {
            AddressLoadingView view = getView();
            // The view may already be detached, so it is checked before writing.
            if (view != null) {
                view.setInfoLine1(formatTime(estimatedArrival));
            }
        } else if (order.isActive()) {
            // Starts a summary fetch only when none is running, so repeated calls do not stack
            // requests.
            if (routeSubscription == null || routeSubscription.isDisposed()) {
                routeSubscription = order.fetchSummary()
                    .doFinally((Action) () -> {
                        // mark the subscription done
                        routeSubscription = null;
                    })
                    .subscribe(
                        summary -> {
                            AddressLoadingView displayedView = getView();
                            if ((displayedView != null) && (summary != OrderSummary.EMPTY)) {
                                LocaleSettings account = getSettings();
                                Long remaining = summary.getRemaining();
                                Long travel = summary.getTravelTime();
                                // Joins the formatted travel duration and remaining value with " /
                                // "; a part is null when its value is missing, and StringUtil.join
                                // decides how nulls appear.
                                displayedView.setInfoLine1(StringUtil.join(
                                    (travel != null)
                                        ? account.durationFormat().format(travel.longValue())
                                        : null,
                                    " / ",
                                    (remaining != null)
                                        ? getOrder().getVehicleInfo().format(remaining.longValue(), true)
                                        : null));
                            }
                        },
                        error -> {
                            // ABORTED is an expected outcome and is not logged.
                            if (error != ExpectedErrors.ABORTED) {
                                logger.info("Error on getEstimationTripRouteSRx.", error);
                            }
                        });
            }
        }

        // The address step runs on every call, whichever estimate branch ran above.
        if (destinationAddress != null) {
            showAddress(destinationAddress);
        } else {
            // Clears title and subtitle and shows the loading state while the address is unknown.
            showAddress(null);

            // Starts a resolve only when none is running, mirroring the summary guard above.
            if (addressSubscription == null || addressSubscription.isDisposed()) {
                Task<LocationRecord> address = order.resolveRoute(mapView.getAddressResolver());
                // A null task means the order offers no address to resolve, so the whole view is
                // hidden.
                if (address != null) {
                    addressSubscription = address
                        .doFinally(() -> {
                            // mark the subscription done
                            addressSubscription = null;
                        })
                        .subscribe(
                            locationInfo -> {
                                // Caching the address before calling again makes the nested
                                // refreshEstimate take the showAddress branch instead of resolving
                                // again.
                                destinationAddress = locationInfo;
                                if (getView() != null) {
                                    refreshEstimate();
                                }
                            },
                            error -> {
                                // Failures are only logged at debug level; the view keeps showing
                                // the loading state.
                                logger.debug("Error on receiving destination address.", error);
                            });
                } else {
                    getView().setVisible(false);
                }
            }
        }
    }

    public final void updateTripSummary() {
        String time;
        Long estimatedArrival = getOrder().getPickupTime();
        if (estimatedArrival != null) {
            time = formatTime(estimatedArrival);
        } else if (getOrder().isActive()) {
            // An active order with no pickup time shows a status text in place of a time.
            time = getOrder().getStatusText();
        } else {
            time = null;
        }
        // Used directly, as in updateView, so a view is expected to be attached here.
        getView().setInfoLine1(time);
        // The pickup address comes from the order's createRequest with these two flags.
        showAddress(getOrder().createRequest(false, true));
    }

    /**
     * A null record clears both texts and turns the loading state on; a record sets both texts and
     * turns it off.
     */
    public final void showAddress(LocationRecord destinationAddress) {
        AddressLoadingView view = getView();
        if (view != null) {
            view.setTitle(destinationAddress == null
                ? null
                : destinationAddress.getTitle());
            view.setSubTitle(destinationAddress == null
                ? null
                : destinationAddress.getSubtitle());
            view.setAddressLoading(destinationAddress == null);
        }
    }

    public final String formatTime(Long timestamp) {
        return (timestamp != null)
            ? getServices().getDateFormatter().formatTime(timestamp.longValue())
            : null;
    }
}
