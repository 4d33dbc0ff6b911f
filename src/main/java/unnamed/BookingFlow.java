/*
 * Runs the booking that follows a chosen pickup. book builds the order state from the pickup
 * screen's model, region and time zone, then either ends at once when no tariff can be booked or
 * starts the service class step, whose change listener opens the confirm-booking page. The flow is
 * itself the OrderState those pages read: most getters hand on the BookingDataNode's sources,
 * while the service class filter and the driver list are held here. The done callback also marks
 * the run as live, so listeners and close handlers that fire after cancel do nothing. booking
 * always names the newest confirm-booking page, so closes from older pages are ignored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

/**
 * The steps that follow "set pickup" on the pickup screen (the DialogHandler's booking step): for
 * the pickup chosen it puts together the order's state (a BookingDataNode on the screen's slots,
 * with the tariffs the region's catalog has at the pickup, the pickup's time zone, the passenger's
 * cards and documents), lets the passenger pick the service class (ServiceClassSelectionStep,
 * skipped when all tariffs are of one class) and then opens the confirm-booking page
 * (BookingPresenter) on that state. Back from the confirm-booking page returns to the service
 * class page when it was shown; otherwise, or when the service class page is left, the run is over.
 */
public class BookingFlow implements DialogHandler.BookingStep, StepNavigator, OrderState {

    /**
     * The pickup screen that supplies the model, region, time zone, slots and page opening; set
     * once in the constructor.
     */
    public final PickupPresenter host;
    /**
     * Its values feed the data node's service class source, so setting the filter changes the
     * class the booking uses.
     */
    public final ValueNode<ServiceClassFilter> serviceClassFilter = new ValueNode<>(ServiceClassFilter.empty());
    public final ValueNode<List<Identifier>> drivers = new ValueNode<>(Collections.<Identifier>emptyList());

    /**
     * The region taken from the host's order manager on each book call; it also gives the distance
     * unit.
     */
    public OfferCatalog catalog;
    public BookingDataNode dataNode;
    /** Creates the booking's order on Confirm and cancels it while it is being created. */
    public DispatchOrderViewModel createOrder;
    /**
     * Built anew on each run that finds tariffs, and disposed in cancel.
     */
    public ServiceClassSelectionStep serviceClassStep;
    /** The service class page while it is open (null when the step was skipped). */
    public Object serviceClassPage;
    /**
     * The newest confirm-booking page; onBookingClosed compares against it to ignore pages that
     * were replaced.
     */
    public BookingPresenter booking;
    /**
     * Set by book and cleared by cancel before it runs, so it runs at most once per run; null
     * means no run is live.
     */
    public Runnable done;

    public BookingFlow(PickupPresenter host) {
        this.host = host;
    }

    @Override
    public void book(Waypoint pickup, Set<Trip> cards, Runnable done) {
        // Stored first, because cancel further down may end the run and run it before book
        // returns.
        this.done = done;
        FaresModel model = host.getModel();
        catalog = host.createOrderManager.region;
        List<Identifier> cardIds = new ArrayList<>();
        for (Trip card : cards) {
            // Only cards that are ready go into the search; an empty set gives an empty list.
            if (card.isReady()) {
                cardIds.add(card.getId());
            }
        }
        // Both are cleared so a new run starts with no class and no drivers left over from the
        // last one.
        serviceClassFilter.set(ServiceClassFilter.empty());
        drivers.set(Collections.<Identifier>emptyList());
        // The time zone the pickup screen found for the pickup point, with its offset now.
        TimeZone timeZone = host.createOrderManager.timeZone;
        // A single pair of the zone id and its offset in milliseconds at the server clock's
        // current time; getOffset counts daylight saving at that instant.
        Lifecycle<Pair<String, Long>> zone = Lifecycle.just(
                Pair.of(timeZone.getID(), (long) timeZone.getOffset(model.getServerClock().currentServerTimeMillis())));
        // Documents start with a copy of those the model holds now, followed by the model's
        // document stream.
        Lifecycle<List<ProfileDocument>> documents = Lifecycle.concat(
                Lifecycle.just((List<ProfileDocument>) new ArrayList<>(model.getDocuments())), model.getDocumentsStream());
        // A region only third-party fleets serve takes a ride now with no driver found here.
        dataNode = new BookingDataNode(model, host.slotContainer, sourceOf(zone),
                TariffAvailabilityLoader.searchResult(catalog, pickup, model),
                sourceOf(serviceClassFilter.values().map(filter -> OptionalValue.ofNullable(filter.serviceClass))),
                sourceOf(documents), catalog.thirdPartyOnly);
        // The pickup search gets the region and the ids of the ready cards.
        dataNode.getPickupAddresses().set(new SearchParams(catalog, cardIds));
        // The create command, what the order is made from and the order with its tariff.
        createOrder = new DispatchOrderViewModel(orderReferences(dataNode, model), dataNode.getCreateOrderNode(),
                dataNode.getOrderStream().values().map(BookingFlow::orderState), model, dataNode.sinkSwitcher);
        // Set after construction because the command is itself built from the data node's nodes
        // and streams.
        dataNode.setCreateOrderFlow(createOrder);

        // Cleared before the tariff check, so a run that ends at once neither keeps nor closes the
        // previous run's pages.
        booking = null;
        serviceClassPage = null;
        // No tariff here the passenger can book (STATE_CHECK_AVAILABLE_TARIFFS_BAD): the run is over.
        if (StateValues.get(dataNode.getSearchResult()).getTariffs() == null) {
            cancel();
            return;
        }
        // A new step for this run, with this flow as its order state.
        serviceClassStep = new ServiceClassSelectionStep(host, this);
        // The step passes when it is skipped or a class is picked: the confirm-booking page opens.
        serviceClassStep.setChangeListener(step -> {
            // The done check keeps a step that changes after cancel from opening a page.
            if (step.isActive() && done != null) {
                openBooking();
            }
        });
        serviceClassStep.onExecute();
        // A step still inactive after onExecute has its page open, so the host's current request
        // is kept for back to return to and for cancel to close.
        if (!serviceClassStep.isActive() && done != null) {
            serviceClassPage = host.currentRequest();
        }
    }

    public final void openBooking() {
        // A page opened again hears the booking's states as they stand, the same as the last page heard too.
        dataNode.sinkSwitcher.lastSet = null;
        // The first callback builds the presenter and stores it in booking; the second logs the
        // call, then asks the processor to show the page under the controller id.
        host.openPage(CallbackFactory.create(() -> booking = new BookingPresenter(host.getContext(), dataNode),
                controllerId -> {
                    host.logCall("showConfirmBookingPage", controllerId, DialogCallbacks.DEFAULT);
                    host.getProcessor().showConfirmBookingPage(controllerId, DialogCallbacks.DEFAULT);
                }));
        // Copied to a final local so the close listener stays bound to this page even after
        // booking is replaced.
        final BookingPresenter page = booking;
        page.addCloseListener(() -> onBookingClosed(page));
    }

    /**
     * Back from the confirm-booking page goes back to the service class page while it is open
     * (picking a class there opens the confirm-booking page again); any other way out ends the run.
     */
    public final void onBookingClosed(BookingPresenter page) {
        // A close from a page that was replaced, or one that comes after the run ended, is
        // ignored.
        if (page != booking || done == null) {
            return;
        }
        if (page.exitReason == FlowPresenter.ExitReason.BACK && serviceClassPage instanceof BasePresenter
                && !((BasePresenter<?>) serviceClassPage).isClosed()) {
            // The run stays live: picking a class again fires the step's listener, which opens a
            // new confirm-booking page.
            serviceClassStep.deactivate();
        } else {
            cancel();
        }
    }

    /** The run is over: the service class page still open closes and the pickup screen hears of it. */
    @Override
    public void cancel() {
        // done is taken and cleared first, so a second cancel, or a close listener set off by the
        // closing below, finds no run and finished runs once.
        Runnable finished = done;
        done = null;
        if (serviceClassStep != null) {
            serviceClassStep.dispose();
        }
        if (dataNode != null) {
            dataNode.release();
        }
        if (createOrder != null) {
            createOrder.dispose();
        }
        if (serviceClassPage instanceof BasePresenter) {
            ((BasePresenter<?>) serviceClassPage).close();
        }
        serviceClassPage = null;
        if (finished != null) {
            finished.run();
        }
    }

    @Override
    public OrderState getOrderState() {
        // Null until book has built the data node; after that the flow itself is the order state.
        return dataNode == null ? null : this;
    }

    /**
     * What the booking's order is made from, once both are there: the last driver search done, which
     * the route went out with (its id), and the offer chosen, the first tariff of the class selected.
     * A search that runs again keeps the last one until it is done, so a cancel still reaches the
     * order being created. Empty while no search is done or no tariff matches.
     */
    public static Source<OptionalValue<List<ObjectReference>>> orderReferences(final BookingDataNode booking, final FaresModel model) {
        // Each search that has a key maps to the model's current search id at that moment, not to
        // a value carried by the search.
        Lifecycle<OptionalValue<Identifier>> searches = booking.getSearchNode().values()
                .filter(search -> search.getKey() != null)
                .map(search -> OptionalValue.ofNullable(model.getCurrentSearchId()));
        return sourceOf(Lifecycle.combineLatest(searches, booking.getOrderStream().values(), (search, order) -> {
            List<AppUsage> tariffs = order.getValue();
            // Example: a search id with tariffs [A, B] gives [search id, A's id]; a null or empty
            // tariff list gives empty.
            if (!search.isPresent() || tariffs == null || tariffs.isEmpty()) {
                return OptionalValue.<List<ObjectReference>>empty();
            }
            List<ObjectReference> references = new ArrayList<>();
            references.add(new ObjectReference(search.get()));
            references.add(new ObjectReference(tariffs.get(0).id));
            return OptionalValue.of(references);
        }));
    }

    /** The order put together with the tariff it is created with (no order while no tariff matches). */
    public static DispatchOrderState orderState(Pair<Order, List<AppUsage>> order) {
        List<AppUsage> tariffs = order.getValue();
        // Only the first tariff's id goes into the draft: tariffs [A, B] give a draft with A's id,
        // while null or [] give a state with no draft.
        return new DispatchOrderState(tariffs == null || tariffs.isEmpty() ? null
                : new DispatchOrderState.Draft(new DispatchOrderState.Details(tariffs.get(0).id)));
    }

    /** A part that holds the stream's values and is in no state of its own. */
    public static <T> Source<T> sourceOf(final Lifecycle<T> values) {
        // values hands back the given stream itself; states is always an empty set.
        return new Source<T>() {
            @Override
            public Lifecycle<T> values() {
                return values;
            }

            @Override
            public Lifecycle<Set<String>> states() {
                return Lifecycle.just(Collections.<String>emptySet());
            }
        };
    }

    // OrderState: the service class and its drivers are held here, the rest is the booking's.

    @Override
    public void runInTransaction(Runnable updates) {
        // The filter and the drivers are held around the data node's batch and released in
        // finally, so they are released even when an update throws.
        serviceClassFilter.hold();
        drivers.hold();
        try {
            dataNode.batchUpdate(updates);
        } finally {
            serviceClassFilter.release();
            drivers.release();
        }
    }

    @Override
    public ValueNode<ServiceClassFilter> serviceClassFilter() {
        return serviceClassFilter;
    }

    @Override
    public ValueNode<List<Identifier>> drivers() {
        return drivers;
    }

    @Override
    public Source<List<Waypoint>> route() {
        // A route is rebuilt from the data node's whole order only when the slot count stream
        // emits.
        return sourceOf(dataNode.getSlotCount().stream().map(count -> dataNode.buildOrder().waypoints));
    }

    @Override
    public DistanceUnit getDistanceUnit() {
        // Read from the catalog set by book, so it needs book to have run.
        return catalog.settings.distanceUnit;
    }

    @Override
    public Source<Long> getLimit() {
        // These getters hand on the data node's sources as they are, and need book to have built
        // the data node.
        return dataNode.getLimit();
    }

    @Override
    public Source<List<Identifier>> getIdentifiers() {
        return dataNode.getIdentifiers();
    }

    @Override
    public Source<OptionalValue<String>> getStrings() {
        return dataNode.getStrings();
    }

    @Override
    public TariffGroups getTariffGroups() {
        return dataNode.getTariffGroups();
    }

    @Override
    public Source<List<PaymentMethod>> getPaymentMethods() {
        return dataNode.getPaymentMethods();
    }

    @Override
    public Source<TariffSearchResult> getSearchResult() {
        return dataNode.getSearchResult();
    }

    @Override
    public Source<OptionalValue<Timestamp>> getTimestamp() {
        return dataNode.getTimestamp();
    }

    @Override
    public Source<OptionalValue<EligibilityContext>> getSelection() {
        return dataNode.getSelection();
    }

    @Override
    public Source<List<ProfileDocument>> getDocuments() {
        return dataNode.getDocuments();
    }
}
