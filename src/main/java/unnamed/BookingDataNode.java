/*
 * Builds the reactive graph behind one booking being set up. Value nodes hold what the screens
 * set, and the timestamp loader and selector derive the pickup time. Every change of slots,
 * values, selection or tariffs rebuilds an Order through buildOrder and feeds it to a StateFlow,
 * which pairs it with the matching tariffs and drives the driver search. State names from all
 * parts are unioned and pushed through the sink switcher, which exposes the one set stream the
 * screens read. The constructor registers on the slot container and starts the flows, so release
 * must be called to undo both.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The booking state the confirm-booking flow creates for one order being set up (OrderDataNode).
 * The parts the screens set are value nodes; the pickup timestamps are loaded for the chosen time
 * in the pickup's time zone (TimestampsLoader) and one of them is picked (PickupTimestampSelectState);
 * the order is put together from the route and the parts, with the tariffs that match it, and the
 * drivers are searched for it (DriverSearchFlow). The state names of all parts go out together
 * through the sink switcher, held back while a part is loading.
 */
public class BookingDataNode implements OrderDataNode {

    public final FaresModel model;
    public final SlotContainer slots;
    /**
     * Shared by the timestamp loader, the selector, the order flow and the driver search, and
     * finally subscribed to the union of their states. getSetStream on it is the single output.
     */
    public final SinkSwitcher sinkSwitcher = new SinkSwitcher();

    /**
     * Starts at 0, which buildOrder copies into both timestamp and pickupTime.
     */
    public final ValueNode<Long> timestampNode = new ValueNode<>(0L);
    public final ValueNode<List<PaymentMethod>> pickupNode = new ValueNode<>(Collections.<PaymentMethod>emptyList());
    public final ValueNode<List<Identifier>> waypointsNode = new ValueNode<>(Collections.<Identifier>emptyList());
    public final ValueNode<OptionalValue<String>> notesNode = new ValueNode<>(OptionalValue.<String>empty());
    public final ValueNode<Pair<Identifier, String>> couponNode = new ValueNode<>(new Pair<Identifier, String>(null, null));
    public final ValueNode<OptionalValue<Boolean>> createOrderNode = new ValueNode<>(OptionalValue.<Boolean>empty());
    public final ValueNode<OptionalValue<Timestamp>> selectedTimestamp = new ValueNode<>(OptionalValue.<Timestamp>empty());
    public final ValueNode<SearchParams> pickupAddresses = new ValueNode<>();
    /**
     * Lists every settable node so batchUpdate can hold and release them together. A node added
     * above must also be added here, or batchUpdate will not hold it.
     */
    public final List<ValueNode<?>> valueNodes = Arrays.<ValueNode<?>>asList(timestampNode, pickupNode, waypointsNode,
            notesNode, couponNode, createOrderNode, selectedTimestamp, pickupAddresses);

    public final Source<Pair<String, Long>> zoneOffset;
    public final Source<TariffSearchResult> searchResult;
    public final Source<OptionalValue<EligibilityContext>> selection;
    public final Source<List<ProfileDocument>> documents;

    /** Each change of the route's slots. */
    public final StreamSubject<Integer> slotCount;
    public final TimestampsLoader timestampsNode;
    public final PickupTimestampSelectState orderSearch;
    public final StateFlow<Pair<Order, List<AppUsage>>, Order> orderStream;
    public final DriverSearchFlow searchNode;
    /** The states of the create-order part the flow hands in (setCreateOrderFlow); none before. */
    public final StreamSubject<Lifecycle<Set<String>>> createOrderStates =
            StreamSubject.createDefault(Lifecycle.just(Collections.<String>emptySet()));
    public final Lifecycle<Set<String>> states;
    /** Tells slotCount of the route's changes while the booking is in use. */
    public SlotRegistry.Listener slotListener;

    /**
     * @param zoneOffset   the pickup point's time zone id and offset
     * @param searchResult the tariffs found for the route
     * @param selection    the service class the passenger selected
     * @param documents    the documents of the passenger's profile
     * @param instantOrder whether a ride now may be ordered with no driver found
     */
    public BookingDataNode(FaresModel model, SlotContainer slots, Source<Pair<String, Long>> zoneOffset,
                           Source<TariffSearchResult> searchResult,
                           Source<OptionalValue<EligibilityContext>> selection,
                           Source<List<ProfileDocument>> documents, boolean instantOrder) {
        this.model = model;
        this.slots = slots;
        this.zoneOffset = zoneOffset;
        this.searchResult = searchResult;
        this.selection = selection;
        this.documents = documents;
        // Seeded with the current size, so anything that combines it has a first value at once.
        this.slotCount = StreamSubject.createDefault(slots.size());
        // Kept in a field so release can unregister it. Both events re-emit the size even when
        // only a slot's content changed, and that emission is what makes buildOrder run again.
        slots.register(slotListener = new SlotRegistry.Listener() {
            @Override
            public void onSlotChanged(int index, Slot slot, SlotRegistry.Change change) {
                slotCount.emit(slots.size());
            }

            @Override
            public void onReset() {
                slotCount.emit(slots.size());
            }
        });

        timestampsNode = new TimestampsLoader(timestampNode, zoneOffset, model, sinkSwitcher);
        // Adapts the loader into a source of optional timestamp lists, passing its states through
        // unchanged.
        orderSearch = new PickupTimestampSelectState(new Source<OptionalValue<List<Timestamp>>>() {
            @Override
            public Lifecycle<OptionalValue<List<Timestamp>>> values() {
                // A null timestamp list is wrapped through ofNullable instead of being passed on
                // as null.
                return timestampsNode.values().map(result -> OptionalValue.ofNullable(result.getTimestamps()));
            }

            @Override
            public Lifecycle<Set<String>> states() {
                return timestampsNode.states();
            }
        }, null, sinkSwitcher);
        // The passenger's pick between the timestamps a clock change gives wins over the old one.
        selectedTimestamp.values().subscribe(picked -> {
            // An empty pick is ignored, so clearing selectedTimestamp does not clear what
            // orderSearch holds.
            if (picked.isPresent()) {
                orderSearch.setValue(picked);
            }
        });

        orderStream = new StateFlow<Pair<Order, List<AppUsage>>, Order>() {
            @Override
            public Lifecycle<Pair<Order, List<AppUsage>>> load(Order order) {
                // Computed when load runs, before anyone subscribes. A null result selects the BAD
                // state; any list, even an empty one, selects the OK state.
                List<AppUsage> matching = OrderQueries.getMatchingOrders(BookingDataNode.this);
                // The pickup time chosen (now or ahead) is fine when a tariff of the class takes it.
                return Lifecycle.just(Pair.of(order, matching)).doOnSubscribe(() -> setState(matching != null
                        ? "STATE_CHECK_SELECTED_PICKUP_TIME_OK" : "STATE_CHECK_SELECTED_PICKUP_TIME_BAD"));
            }

            /** An order is put together only once the route has its pickup point. */
            @Override
            public boolean acceptInput(Order order) {
                return order.pickup != null;
            }

            @Override
            public boolean hasChanged(Pair<Order, List<AppUsage>> oldValue, Pair<Order, List<AppUsage>> newValue) {
                // Always true, so every rebuilt order is passed on even when it equals the last
                // one.
                return true;
            }
        };
        // An emission from any input only triggers a rebuild. The emitted value is ignored, and
        // buildOrder reads the current values from the nodes and slots.
        Lifecycle<Order> orders = Lifecycle.merge(Arrays.<Lifecycle<?>>asList(slotCount, timestampNode.values(),
                pickupNode.values(), waypointsNode.values(), notesNode.values(), couponNode.values(),
                orderSearch.values(), searchResult.values(), selection.values()))
                .map(change -> buildOrder());
        // The order flow's states are the union of the selector, tariff search, selection and
        // documents states, so its state set changes whenever any of theirs does.
        orderStream.bind(orders, union(Arrays.asList(orderSearch.states(), searchResult.states(),
                selection.states(), documents.states())), sinkSwitcher);
        // The driver search is fed by the order flow's output.
        searchNode = new DriverSearchFlow(orderStream, model, instantOrder, sinkSwitcher);

        // The passenger's command shows as a trigger state, so the screen knows which action
        // the pending states belong to.
        Lifecycle<Set<String>> triggers = createOrderNode.values().map(command -> {
            // An empty command contributes an empty set, so reset removes any trigger state from
            // the union.
            if (!command.isPresent()) {
                return Collections.<String>emptySet();
            }
            return Collections.singleton(command.get() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL");
        });
        // The route's waypoints: the pickup's states, and the drop-off's (OK_EMPTY while none is set).
        Lifecycle<Set<String>> waypoints = slotCount.map(change -> {
            // Only positions 0 and 1 are read, as pickup and drop-off; slots beyond them add no
            // states here.
            Set<String> names = PickupWaypointPresenter.statesOf(slots.getSlot(0));
            Set<String> dropoff = PickupWaypointPresenter.statesOf("STATE_DROPOFF_WAYPOINT", slots.getSlot(1));
            // names is the set statesOf returned for the pickup, and the drop-off names are added
            // into that same set.
            names.addAll(dropoff.isEmpty() ? Collections.singleton("STATE_DROPOFF_WAYPOINT_OK_EMPTY") : dropoff);
            return names;
        });
        // createOrderStates starts with an empty set so the union can emit before
        // setCreateOrderFlow is called. switchMap follows only the latest flow handed in and drops
        // the states of an earlier one.
        sinkSwitcher.subscribe(union(Arrays.asList(timestampsNode.states(), orderSearch.states(), searchNode.states(),
                createOrderStates.switchMap(flowStates -> flowStates), triggers, waypoints)));
        states = sinkSwitcher.getSetStream();
    }

    /** The state names of the parts, all together. */
    public static Lifecycle<Set<String>> union(List<? extends Lifecycle<Set<String>>> parts) {
        List<Observable<Set<String>>> sources = new ArrayList<>();
        for (Lifecycle<Set<String>> part : parts) {
            sources.add(part.source);
        }
        // combineLatest emits only after every part has emitted once, then on each change of any
        // part. For example, {A} and {B,C} give {A,B,C}, and duplicate names collapse.
        return new Lifecycle<>(Observable.combineLatest(sources, all -> {
            Set<String> union = new HashSet<>();
            for (Object part : all) {
                @SuppressWarnings("unchecked")
                Set<String> names = (Set<String>) part;
                union.addAll(names);
            }
            return union;
        }));
    }

    /**
     * Hands in the part that creates and cancels the order on the create-order command; its
     * state names (STATE_CREATE_ORDER_...) go out with the others.
     */
    public void setCreateOrderFlow(Source<?> createOrderFlow) {
        createOrderStates.emit(createOrderFlow.states());
    }

    /** The order as the parts hold it now. */
    public Order buildOrder() {
        Order order = new Order();
        List<Waypoint> route = new ArrayList<>();
        // Null or empty slots are skipped, so the route keeps only filled positions in container
        // order, and an empty middle slot leaves no gap.
        for (int index = 0; index < slots.size(); index++) {
            Slot slot = slots.getSlot(index);
            if (slot != null && !slot.isEmpty()) {
                Waypoint waypoint = new Waypoint(slot.origin);
                waypoint.address = slot.address;
                waypoint.displayName = slot.name;
                waypoint.location = slot.location;
                route.add(waypoint);
            }
        }
        Slot pickup = slots.getSlot(0);
        Slot dropoff = slots.getSlot(1);
        // Pickup and destination come only from positions 0 and 1. An empty pickup leaves pickup
        // null, which acceptInput rejects.
        order.pickup = pickup != null && !pickup.isEmpty() ? pickup.getLatLng() : null;
        order.destination = dropoff != null && !dropoff.isEmpty() ? dropoff.getLatLng() : null;
        order.waypoints = route;
        order.timestamp = timestampNode.get();
        // pickupTime falls back to 0 when the node holds null. With the default of 0, both fields
        // read 0 until a time is set.
        order.pickupTime = order.timestamp == null ? 0L : order.timestamp;
        order.pickupAddresses = pickupNode.get();
        order.dropoffAddresses = waypointsNode.get();
        List<Identifier> cards = waypointsNode.get();
        // The same list fills dropoffAddresses and, through its first entry, paymentId. An empty
        // list leaves paymentId null.
        order.paymentId = cards == null || cards.isEmpty() ? null : cards.get(0);
        OptionalValue<String> notes = notesNode.get();
        order.notes = notes == null ? null : notes.orNull();
        Pair<Identifier, String> coupon = couponNode.get();
        // Without a coupon key no coupon field is set; with a key but no value, couponIds stays
        // null.
        if (coupon != null && coupon.getKey() != null) {
            order.couponId = coupon.getKey();
            order.couponIds = coupon.getValue() != null ? Collections.singletonList(coupon.getValue()) : null;
        }
        return order;
    }

    @Override
    public SlotContainer getSlots() {
        return slots;
    }

    @Override
    public StreamNode<Integer> getSlotCount() {
        // Returns a new lambda on each call, all backed by the one slotCount subject.
        return () -> slotCount;
    }

    @Override
    public Lifecycle<Set<String>> getStatesNode() {
        return states;
    }

    @Override
    public Lifecycle<Set<String>> stream() {
        return states;
    }

    @Override
    public ValueNode<Long> getTimestampNode() {
        return timestampNode;
    }

    @Override
    public ValueNode<List<PaymentMethod>> getPickupNode() {
        return pickupNode;
    }

    @Override
    public ValueNode<List<Identifier>> getWaypointsNode() {
        return waypointsNode;
    }

    @Override
    public ValueNode<OptionalValue<String>> getNotesNode() {
        return notesNode;
    }

    @Override
    public ValueNode<Pair<Identifier, String>> getCouponNode() {
        return couponNode;
    }

    @Override
    public ValueNode<OptionalValue<Boolean>> getCreateOrderNode() {
        return createOrderNode;
    }

    @Override
    public ValueNode<OptionalValue<Timestamp>> getSelectedTimestamp() {
        return selectedTimestamp;
    }

    @Override
    public StreamNode<OptionalValue<Timestamp>> getOrderSearch() {
        return orderSearch;
    }

    @Override
    public Source<Pair<String, Long>> zoneOffset() {
        return zoneOffset;
    }

    @Override
    public Source<PickupTimestampsResult> getTimestampsNode() {
        return timestampsNode;
    }

    @Override
    public StateFlow<Pair<Order, List<AppUsage>>, ?> getOrderStream() {
        return orderStream;
    }

    /** The booking as it will be sent, from the order put together and the service class selected. */
    @Override
    public Source<BookingRequest> getOrderNode() {
        return new Source<BookingRequest>() {
            @Override
            public Lifecycle<BookingRequest> values() {
                // A request is built for each order the flow emits. The selection is read at that
                // moment rather than combined as a stream, so a selection change yields a new
                // request only through the rebuild it triggers.
                return orderStream.values().map(orderAndTariffs -> {
                    Order order = orderAndTariffs.getKey();
                    BookingRequest request = new BookingRequest(order.waypoints);
                    request.scheduledTime = order.pickupTime;
                    OptionalValue<EligibilityContext> selected = StateValues.get(selection);
                    // With no selection, or an empty one, serviceType stays null.
                    request.serviceType = selected != null && selected.isPresent() ? selected.get().cartContext : null;
                    request.paymentTypes = order.pickupAddresses;
                    request.note = order.notes;
                    request.promo = order.couponId;
                    return request;
                });
            }

            @Override
            public Lifecycle<Set<String>> states() {
                return orderStream.states();
            }
        };
    }

    @Override
    public ValueNode<SearchParams> getPickupAddresses() {
        return pickupAddresses;
    }

    @Override
    public DriverSearchFlow getSearchNode() {
        return searchNode;
    }

    @Override
    public void batchUpdate(Runnable updates) {
        // Every node is held before the updates run and released in finally, so an exception
        // thrown from the updates still releases them all.
        for (ValueNode<?> node : valueNodes) {
            node.hold();
        }
        try {
            updates.run();
        } finally {
            for (ValueNode<?> node : valueNodes) {
                node.release();
            }
        }
    }

    /**
     * The booking is no longer used: it stops following the route's slots and the pickup's time
     * zone, and no more timestamps or drivers are loaded for it.
     */
    public void release() {
        // Undoes the constructor's registration, then disposes the three flows the constructor
        // started.
        slots.unregister(slotListener);
        timestampsNode.dispose();
        orderStream.dispose();
        searchNode.dispose();
    }

    /** Clears the command and searches the drivers again, so no stale failure is seen. */
    @Override
    public void reset() {
        // Clearing the command drops its trigger state from the union before the search is
        // retried.
        createOrderNode.set(OptionalValue.<Boolean>empty());
        searchNode.emitRetry();
    }

    // The parts the order queries read (SearchState), under their names.

    @Override
    public Source<Long> getLimit() {
        // The same node as getTimestampNode, seen as a read-only Source.
        return timestampNode;
    }

    @Override
    public Source<List<Identifier>> getIdentifiers() {
        // The same node as getWaypointsNode.
        return waypointsNode;
    }

    @Override
    public Source<OptionalValue<String>> getStrings() {
        return notesNode;
    }

    /** The tariffs found, grouped by the service class (vehicle type and category) they are for. */
    @Override
    public TariffGroups getTariffGroups() {
        // Regrouped on each search result; a null tariff list gives no groups.
        return () -> searchResult.values().switchMap(result -> {
            Map<EligibilityContext, List<AppUsage>> groups = new LinkedHashMap<>();
            if (result.getTariffs() != null) {
                for (AppUsage tariff : result.getTariffs()) {
                    // Tariffs with the same cartContext and precision share a group, through
                    // EligibilityContext's equality. LinkedHashMap keeps the groups in the order
                    // their first tariff appeared, so A1, B1, A2 gives A:[A1,A2] and B:[B1].
                    EligibilityContext key = new EligibilityContext(tariff.cartContext, tariff.precision);
                    List<AppUsage> group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    group.add(tariff);
                }
            }
            List<Pair<EligibilityContext, List<AppUsage>>> entries = new ArrayList<>();
            for (Map.Entry<EligibilityContext, List<AppUsage>> entry : groups.entrySet()) {
                entries.add(Pair.of(entry.getKey(), entry.getValue()));
            }
            return Lifecycle.from(entries);
        });
    }

    @Override
    public Source<List<PaymentMethod>> getPaymentMethods() {
        // The same node as getPickupNode.
        return pickupNode;
    }

    @Override
    public Source<TariffSearchResult> getSearchResult() {
        return searchResult;
    }

    @Override
    public Source<OptionalValue<Timestamp>> getTimestamp() {
        return orderSearch;
    }

    @Override
    public Source<OptionalValue<EligibilityContext>> getSelection() {
        return selection;
    }

    @Override
    public Source<List<ProfileDocument>> getDocuments() {
        return documents;
    }
}
