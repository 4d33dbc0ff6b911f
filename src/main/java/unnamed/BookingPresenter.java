/*
 * Runs the booking confirmation screen: it follows the order data node's sub-nodes and states,
 * turns them into view text, visibility and button state, and writes user choices back into those
 * nodes. The constructor wires the node subscriptions, onAttach binds the model's coupon, trip and
 * cancellation streams, and bindView/unbindView attach the view, refresh it and detach it.
 * Confirming goes through proceedToCreateOrder, which may first offer a card dialog, then
 * tryCreateOrder, which checks time and search states before setting the create-order command.
 * Dialog answers return through onDialogResult by tag, and a back exit restores the order snapshot
 * in onDestroy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import android.os.Handler;

import unnamed.OfferCatalog.OfferGroup;

/**
 * Presenter for the confirm-booking view; it also receives the view's click callbacks.
 */
public class BookingPresenter extends MapPresenter<ConfirmBookingView>
        implements ConfirmBookingView.Callback {

    /**
     * Shared order state: every update in this class reads from or writes to sub-nodes of this
     * node.
     */
    public final OrderDataNode dataNode;
    /**
     * Address slots taken from the data node; slot 0 is read as the pickup point, and a count
     * above 1 means a dropoff slot is present.
     */
    public final SlotContainer slots;

    /**
     * The dialog button fields are created once so onDialogResult can match the pressed button by
     * reference (==); a new instance with the same label would not match.
     */
    public final DialogCallbacks.DialogButton primaryCardButton;

    public final DialogCallbacks.DialogButton secondaryCardButton;

    /**
     * Copy of the first non-null order from the order stream, taken once in the constructor;
     * onDestroy writes it back into the node after a back exit.
     */
    public Order selectedOrder;

    public final DialogCallbacks.DialogButton pickupTimeButton;
    public final DialogCallbacks.DialogButton firstPickupButton;
    public final DialogCallbacks.DialogButton secondPickupButton;

    /**
     * Row views for slot 0 (pickup, never enabled) and slot 1 (dropoff); their views are attached
     * in bindView and cleared in clearAddressNodes.
     */
    public final StatefulItemView pickupAddressNode;

    public final StatefulItemView dropoffAddressNode;

    /**
     * Dropoff mode from the catalog settings; REQUIRED leaves the dropoff row unchecked and HIDDEN
     * hides the add-dropoff button and blocks the dropoff page.
     */
    public CreditCardSignUpConfig dropoffVisibility;

    /**
     * Last state-tag set from the data node; it stays null until the node's first emission and
     * feeds updateConfirmButton, tryCreateOrder and analytics.
     */
    public Set<String> states;

    /**
     * Drives the progress indicator; set only while a cancellation is awaited.
     */
    public boolean working;

    /**
     * Set once the model reports a cancellation; makes getTransition answer TO_BOTTOM unless the
     * exit was a back press.
     */
    public boolean cancellationConfirmed;

    /**
     * Owns the constructor's node and stream subscriptions; disposeAll in onDestroy ends them.
     */
    public final SubscriptionManager subscriptions = new SubscriptionManager();

    /**
     * Pickup time from the order search result, kept only when the ETA config flag is on; null or
     * 0 suppresses the ETA text.
     */
    public Long pickupTimestamp;

    public boolean showRequestingDriver;

    public String paymentMethodsText;

    /**
     * Set when a driver search failed; the next tryCreateOrder resets the node first so a new
     * search can start, and a new search node value clears it.
     */
    public boolean noDriversFound;

    /**
     * Latest price calculation; empty until the coupon subscription delivers one while the
     * cost-estimation flag is on.
     */
    public OptionalValue<PriceCalculation.Builder> couponState = OptionalValue.empty();

    /**
     * Becomes true in bindDataSources; until then, catalog updates skip payment and coupon work
     * because coupons and waypoints are not loaded yet.
     */
    public boolean bound;
    /**
     * Trips known to the model, kept as a set so repeated add events do not double entries;
     * tripsRelay republishes it after each change.
     */
    public HashSet<Trip> waypoints = new HashSet<>();
    /**
     * Offers held for this booking; applyBestCoupon and updateCouponInfo pick from them.
     */
    public HashSet<Offer> coupons = new HashSet<>();
    /**
     * Chooses which text the trip info line shows when both fare and pickup time exist; flipped by
     * TripInfoBlinker.
     */
    public boolean tripInfoToggled;
    public final TripInfoBlinker tripInfoRefresher = new TripInfoBlinker();
    /**
     * Emits the waypoint set to the payment-method text pipeline whenever it changes.
     */
    public final StreamSubject<Set<Trip>> tripsRelay =
            StreamSubject.create();

    public BookingPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory,
                            OrderDataNode dataNode) {
        super(presenterFactory);

        this.dataNode = dataNode;
        // Taken once here, so every later slot read uses the same container.
        slots = dataNode.getSlots();

        // Each order search result is mapped to a timestamp that drives the ETA text.
        subscriptions.subscribeNode(dataNode.getOrderSearch(),
                data -> data.ifPresent(result -> {
                    setPickupTimestamp(TimestampMapper.toTimestamp(result));
                }));
        // Recomputes the payment-method text whenever the keyed transaction sets, the trip set or
        // the view state emits; a null filter result becomes an empty value and shows as null
        // text.
        subscriptions.subscribeStream(
                Lifecycle.combine(
                        OrderQueries.getKeyedTxSets(dataNode),
                        tripsRelay,
                        getViewStates().map(state -> ViewState.INSTANCE),
                        (cardsWithDefault, trips, position) ->
                                OptionalValue.ofNullable(
                                 OrderFilter.filter(cardsWithDefault.getKey().pickupAddresses,
                                         new ArrayList<>(cardsWithDefault.getValue()), trips,
                                         getStrings())
                                )
                                ),
                data -> {
                    paymentMethodsText = data.orElse(null);
                    updatePaymentMethodsText();
                }
        );

        LocalizedStrings3 strings = getStrings();
        FaresModel model = getModel();
        pickupAddressNode = new StatefulItemView(slots, model,
                0, strings);
        pickupAddressNode.setEnabled(false);
        dropoffAddressNode = new StatefulItemView(slots, model,
                1, strings);
        // Removing the dropoff collapses the slots back to pickup only; with a single slot nothing
        // changes.
        dropoffAddressNode.setOnRemoveListener(() -> {
            if (slots.size() > 1) {
                slots.setCount(1);
            }
        });
        // Price calculations from the pair built here go to setCouponState, which keeps them only
        // when cost estimation is enabled.
        subscriptions.subscribeNode(
                new CallbackFactoryPair(model, dataNode,
                        Lifecycle.just(OptionalValue.empty()),
                        getHandlerSource().getScheduler(), 3).build(),
                this::setCouponState);
        // A catalog drives the dropoff mode and all view parts that depend on offers; an update
        // without a catalog is ignored.
        subscriptions.subscribeNode(dataNode.getPickupAddresses(),
                data -> {
                    OfferCatalog catalog = data.catalog;
                    if (catalog != null) {
                        dropoffVisibility = catalog.settings.dropoffMode;
                        // The dropoff row is checked in every mode except REQUIRED.
                        dropoffAddressNode.setChecked(dropoffVisibility != CreditCardSignUpConfig.REQUIRED);
                        updateAddDropoffButton();
                        updatePickupTimeButton();
                        updateVehicleClassInfo();
                        updateTripInfo();
                        // Payment, coupon selection and coupon text need the coupons and waypoints
                        // that bindDataSources loads, so they wait for bound.
                        if (bound) {
                            updateAvailablePayments();
                            applyBestCoupon();
                            updateCouponInfo();
                        }
                    }
                }
        );
        // Pickup and waypoint changes can alter which coupons apply, so the best one is chosen
        // again.
        subscriptions.subscribeNode(dataNode.getPickupNode(), waypoints ->
                applyBestCoupon());
        subscriptions.subscribeNode(dataNode.getWaypointsNode(), waypoints ->
                applyBestCoupon());
        // A new timestamp changes future-booking rules, so payments, coupon and trip info are all
        // recomputed.
        subscriptions.subscribeNode(dataNode.getTimestampNode(), data -> {
                updateAvailablePayments();
                applyBestCoupon();
                updateTripInfo();
        });
        // Changing the slot count shows or hides the dropoff row and the add-dropoff button.
        subscriptions.subscribeNode(dataNode.getSlotCount(),
                count -> updateDropoffVisibility());

        // A fresh search result clears the no-drivers flag so tryCreateOrder does not reset the
        // node again.
        subscriptions.subscribeNode(dataNode.getSearchNode(),
                data -> noDriversFound = false);
        // The requesting-driver indicator depends on what the user started: after a create
        // trigger, any pending creation state turns it on; after a cancel trigger, any cancelling
        // state does; with neither trigger it stays off.
        subscriptions.subscribeNode(dataNode, states -> {
            BookingPresenter.this.states = states;
            boolean isWorking = false;

            final String[] PENDING_STATES = {
                    "STATE_TIMESTAMPS_REQUESTING",
                    "STATE_SEARCH_DRIVERS_SEARCHING",
                    "STATE_DRIVER_ESTIMATION_ESTIMATING",
                    "STATE_CREATE_ORDER_CREATING",
                    "STATE_CREATE_ORDER_OK",
            };
            final String[] CANCEL_STATES = {
                    "STATE_CREATE_ORDER_CANCELLING",
                    "STATE_CREATE_ORDER_NOT_CANCELED"
            };

            // Example: states {STATE_USER_TRIGGER_CREATE, STATE_SEARCH_DRIVERS_SEARCHING} give
            // true; {STATE_USER_TRIGGER_CREATE, STATE_CREATE_ORDER_CANCELLING} give false, since
            // cancel states only count after a cancel trigger.
            if (states.contains("STATE_USER_TRIGGER_CREATE")) {
                isWorking = CollectionUtils2.containsAny(states, PENDING_STATES);
            } else if (states.contains("STATE_USER_TRIGGER_CANCEL")) {
                isWorking = CollectionUtils2.containsAny(states, CANCEL_STATES);
            }
            setShowRequestingDriver(isWorking);
            // The confirm button depends on the same state set, so it is refreshed on every
            // emission.
            updateConfirmButton();
        });
        // Labels are suppliers, so they are read each time a dialog is shown rather than fixed
        // here.
        primaryCardButton = new DialogCallbacks.DialogButton(
                () -> getDataProvider().getPrimaryCard(),
                DialogCallbacks.ButtonStyle.PRIMARY
        );
        secondaryCardButton = new DialogCallbacks.DialogButton(
                () -> getDataProvider().getSecondaryCard(),
                DialogCallbacks.ButtonStyle.SECONDARY
        );
        pickupTimeButton = new DialogCallbacks.DialogButton(
                () -> getStrings().getChangeBookingTimeLabel(),
                DialogCallbacks.ButtonStyle.PRIMARY
        );
        firstPickupButton = new DialogCallbacks.DialogButton(
                () -> getStrings().getTimeBeforeShiftLabel(),
                DialogCallbacks.ButtonStyle.PRIMARY
        );
        secondPickupButton = new DialogCallbacks.DialogButton(
                () -> getStrings().getTimeAfterShiftLabel(),
                DialogCallbacks.ButtonStyle.PRIMARY
        );

        // Takes a one-time snapshot: the first emission with a non-null order is copied and the
        // observer removes itself, so later order changes do not overwrite it.
        subscriptions.subscribeNode(dataNode.getOrderStream(), new SimpleObserver<Pair<Order, List<AppUsage>>>(){
            @Override
            public void onNext(Pair<Order, List<AppUsage>> data) {
                super.onNext(data);
                Order originalOrder = data.getKey();
                if (originalOrder != null) {
                    // A copy is kept so later changes to the live order do not alter the snapshot
                    // used on back exit.
                    selectedOrder = originalOrder.copy();
                    subscriptions.unsubscribe(this);
                }
            }
        });

    }

    @Override
    public void onPaymentMethodsClick() {
        logAction(true, "paymentMethodsClicked");

        showWalletPage();
    }

    @Override
    public void onPickupTimeClick() {
        logAction(true, "pickupTimeClicked");

        showPickupTimePage();
    }

    @Override
    public void onDropoffAddressClick() {
        logAction(true, "dropoffAddressClicked");

        showDropoffPage();
    }

    /**
     * A back exit wins over a confirmed cancellation; only a non-back exit after cancellation
     * slides to the bottom.
     */
    @Override
    public DialogCallbacks.Transition getTransition() {
        if (exitReason == FlowPresenter.ExitReason.BACK) {
            return DialogCallbacks.BACK_TRANSITION;
        } else if (cancellationConfirmed) {
            return DialogCallbacks.Transition.TO_BOTTOM;
        } else {
            return DialogCallbacks.DEFAULT_TRANSITION;
        }
    }

    @Override
    public void onCancelRequestClick() {
        logAction(true, "cancelRequestingDriver");

        // The no button is passed as the dialog's default; only yes starts awaitOrderCancellation
        // in onDialogResult.
        showDialog(
                "confirmCancellationDialog",
                DialogCallbacks.DialogType.ALERT,
                () -> getStrings().getCancelOrderLabel(),
                () -> getStrings().getConfirmCancelText(),
                Arrays.asList(yesButton, noButton),
                noButton
        );
    }

    @Override
    public void onVehicleClassClick() {
        logAction(true, "vehicleClassClicked");

        showFaresPage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // View rows are detached and subscriptions disposed before the snapshot is written back,
        // so the writes below do not reach this presenter's handlers.
        clearAddressNodes();
        subscriptions.disposeAll();
        // Only a back exit with a captured snapshot restores the node; other exits leave it as it
        // is.
        if (exitReason == FlowPresenter.ExitReason.BACK && selectedOrder != null) {

            // All writes go in one batch, so listeners see a single combined change.
            dataNode.batchUpdate(() -> {
                dataNode.getTimestampNode().set(selectedOrder.timestamp);
                dataNode.getPickupNode().set(selectedOrder.pickupAddresses);
                dataNode.getWaypointsNode().set(selectedOrder.dropoffAddresses);
                // With a single-waypoint snapshot and two slots, the extra slot is removed so the
                // slot count matches the restored route.
                if (selectedOrder.waypoints.size() == 1 && slots.size() == 2) {
                    slots.setCount(1);
                }
                dataNode.getNotesNode().set(OptionalValue.ofNullable(selectedOrder.notes));
                Pair<Identifier, String> coupon;
                // The coupon is restored only when the snapshot has an id and exactly one entry in
                // couponIds; otherwise the coupon node is cleared to (null, null).
                if (selectedOrder.couponId != null && CollectionUtils2.sizeOf(selectedOrder.couponIds) == 1) {
                    coupon = new Pair<>(selectedOrder.couponId, CollectionUtils2.firstOf(selectedOrder.couponIds));
                } else {
                    coupon = new Pair<>(null, null);
                }
                dataNode.getCouponNode().set(coupon);
            });
        }
    }

    @Override
    public void onAttach() {
        super.onAttach();
        FaresModel model = getModel();
        // Loads coupons and trips before the stream subscriptions start.
        bindDataSources(model);

        // These disposables follow the attach lifecycle: new coupons and removals update the
        // coupon set, a cancellation event confirms cancellation, and trip add/remove events keep
        // waypoints current.
        addDisposables(
                model.getCouponsStream().subscribe((ResultConsumer<Offer>) this::onCouponAdded),
                model.getRemovedCoupons().subscribe((ResultConsumer<Offer>) this::removeCoupon),
                model.getCancelStream()
                        .map((ResultMapper<PassengerOrderWrapper>) OrderHelper::toOrderId)
                        .subscribe(event -> {
                            onCancellationConfirmed();
                        }),
                model.getOrderAdded().subscribe((ResultConsumer<Trip>) waypoints::add),
                model.getOrderRemoved().subscribe(
                        (ResultConsumer<Trip>) waypoints::remove),
                Lifecycle.merge(
                        model.getOrderAdded(),
                        model.getOrderRemoved()
                ).subscribe(waypoint -> {
                    tripsRelay.accept(waypoints);
                })
        );
    }

    @Override
    public String getTitle() {
        return "Confirm booking";
    }

    /**
     * Marks the cancellation, closes the confirm dialog if it is still up and shows the success
     * dialog, whose answer navigates to the pickup location.
     */
    public final void onCancellationConfirmed() {
        cancellationConfirmed = true;
        dismissDialog("confirmCancellationDialog");
        showFutureOrderCreatedDialog();
    }

    public final void clearCreateOrderCommand() {
        // An empty value withdraws the pending create or cancel command.
        dataNode.getCreateOrderNode().set(OptionalValue.empty());
    }

    public final void showDropoffPage() {
        // Pages are opened through factories, so each sub-presenter is built only when the page
        // opens; each one overrides its exit transition to slide down.
        openPage(new CallbackFactory.Factory<DropoffWaypointPresenter>() {
            @Override
            public DropoffWaypointPresenter create() {
                return new DropoffWaypointPresenter(
                        getContext(),
                        dataNode,
                        true) {

                    @Override
                    public DialogCallbacks.Transition getTransition() {
                        return DialogCallbacks.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void onResult(int resultCode) {
                // onResult records the page and asks the router to show it, sliding in from the
                // bottom.
                trackPage("showSelectCouponPage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getRouter().openDropoff(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showCouponsPage() {
        openPage(new CallbackFactory.Factory<PaymentMethodPage>() {
            @Override
            public PaymentMethodPage create() {
                return new PaymentMethodPage(getContext(), dataNode) {
                    @Override
                    public DialogCallbacks.Transition getTransition() {
                        return DialogCallbacks.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void onResult(int resultCode) {
                trackPage("showSelectCouponPage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getRouter().openSheet(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showWalletPage() {
        openPage(new CallbackFactory.Factory<WalletPresenter>() {
            @Override
            public WalletPresenter create() {
                return new WalletPresenter(getContext(), dataNode) {
                    @Override
                    public DialogCallbacks.Transition getTransition() {
                        return DialogCallbacks.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void onResult(int resultCode) {
                trackPage("showWalletPage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getRouter().openSheet(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * Only pushes text while the view is ready; bindView pushes it again, so text computed before
     * binding is not lost.
     */
    public final void updatePaymentMethodsText() {
        if (isViewReady()) {
            logCall("setPaymentMethodsText", paymentMethodsText);
            getView().setPaymentMethod(paymentMethodsText);
        }
    }

    /**
     * The observer subscribes before the cancel command is written so it sees the state changes
     * that follow. Progress stays on while STATE_CREATE_ORDER_CANCELLING is present; once it
     * leaves, a NOT_CANCELED state shows the failure dialog, the command is cleared, the node
     * reset and the observer disposed.
     */
    public final void awaitOrderCancellation() {
        dataNode.getStatesNode().subscribe(new SimpleObserver<Set<String>>(){
            @Override
            public void onNext(Set<String> data) {
                boolean isWorking = data.contains("STATE_CREATE_ORDER_CANCELLING");
                setWorking(isWorking);
                if (!isWorking) {
                    if (data.contains("STATE_CREATE_ORDER_NOT_CANCELED")) {
                        showMessageDialog("orderStatusUpdateFailedDialog", null, () -> getStrings().getStatusChangeFailedText());
                    }
                    clearCreateOrderCommand();
                    dataNode.reset();
                    dispose();
                }
            }
        });
        // false on the create-order node is the cancel command; tryCreateOrder writes true to
        // create.
        dataNode.getCreateOrderNode().set(OptionalValue.of(false));
    }

    public final void setWorking(boolean working) {
        this.working = working;
        updateWorkingState();
    }

    /**
     * Decides whether the pickup time allows ordering; a false result means the command was
     * cleared (or a dialog shown) and creation must stop.
     */
    public final boolean checkTimestampsState() {
        Set<String> states = TaskUtils.toStringSet(dataNode.getStatesNode());
        // Both a selected timestamp and a passed check mean the time is settled.
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_OK")
                && states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK")) {
            return true;
        }
        // While timestamps are being requested, the check passes now and is repeated once the
        // requesting state goes away; the repeated result is not returned, so only its dialogs and
        // command clearing take effect.
        if (states.contains("STATE_TIMESTAMPS_REQUESTING")) {

            dataNode.getStatesNode().subscribe(new SimpleObserver<Set<String>>() {
                @Override
                public void onNext(Set<String> data) {
                    if (!data.contains("STATE_TIMESTAMPS_REQUESTING")) {
                        checkTimestampsState();
                        dispose();
                    }
                }
            });
            return true;
        }
        // No timestamp selected yet: the outcome depends on how many candidates the timestamps
        // node holds.
        if (states.contains("STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED")) {

            if (states.contains("STATE_TIMESTAMPS_OK")) {
                PickupTimestampsResult timestampsState = StateValues.get(dataNode.getTimestampsNode());
                List<Timestamp> timestamps = timestampsState.getTimestamps();
                // The count decides the path: 0 means the chosen time does not exist, 1 is
                // selected automatically, 2 is an ambiguous time the user must pick, and more are
                // rejected.
                switch (timestamps.size()) {
                    case 0:
                        AppLog.info("YYYYPPPIIII....user select not existen pickup time =). "
                                + "PickupTime = " + StateValues.get(dataNode.getTimestampNode()));
                        clearCreateOrderCommand();
                        // Offers to change the time or cancel; onDialogResult opens the time
                        // picker only for the pickup time button.
                        showDialog("nonExistentPickupTimeDialog",
                                DialogCallbacks.DialogType.ALERT,
                                () -> getStrings().getNonExistentBookingTimeText(),
                                () -> getStrings().getNonExistentTimeDetailText(),
                                CollectionUtils2.of(pickupTimeButton, cancelButton),
                                cancelButton
                                );
                        return false;
                    case 1:
                        AppLog.warn("Autoselect of single pickup timestamp have not worked");
                        Timestamp timestamp = timestamps.get(0);
                        // Writes the only candidate as the selected timestamp and lets creation go
                        // ahead.
                        dataNode.getSelectedTimestamp().set(OptionalValue.of(timestamp));
                        return true;
                    case 2:
                        AppLog.info("YYYYPPPIIII....user select double pickup time =). "
                                + "PickupTime = " + StateValues.get(dataNode.getTimestampNode()));
                        clearCreateOrderCommand();
                        // The two pickup buttons map to timestamps 0 and 1 in onDialogResult,
                        // which then runs tryCreateOrder again.
                        showDialog("doublePickupTimeDialog",
                                DialogCallbacks.DialogType.ACTION_LIST,
                                () -> getStrings().getVerifyBookingTimeLabel(),
                                () -> getStrings().getDaylightShiftWarningText(),
                                CollectionUtils2.of(firstPickupButton, secondPickupButton, cancelButton),
                                cancelButton
                        );
                        return false;
                    default:
                        AppLog.info("TimestampsNode is ok, but wrong count of received timestamps. "
                                + "Times: "+timestamps);
                        clearCreateOrderCommand();
                        return false;
                }
            }
            if (states.contains("STATE_TIMESTAMPS_FAILED")) {
                AppLog.info("Oh..timestamps failed.");
                clearCreateOrderCommand();
                return false;
            }
        }
        // Any other combination is logged and passes only if the selected time has already been
        // checked OK.
        AppLog.info("Unexpected state of timestampsNode. Tags: "
                    + OrderQueries.formatStringSet(states));
        return states.contains("STATE_CHECK_SELECTED_PICKUP_TIME_OK");
    }

    /**
     * Reports whether the driver search allows ordering. Both failure states clear the command,
     * set noDriversFound and show their own dialog; any other state passes.
     */
    public final boolean checkSearchDriversState() {
        boolean result;
        Set<String> states = TaskUtils.toStringSet(dataNode.getStatesNode());

        if (states.contains("STATE_SEARCH_DRIVERS_FAILED")) {
            clearCreateOrderCommand();

            noDriversFound = true;
            // The answer to this dialog sends the user back, as handled in onDialogResult.
            showMessageDialog("noSuitableTariffsDialog",
                    null,
                    () -> getStrings().getNoServiceText());

            result = false;
        } else if (states.contains("STATE_SEARCH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER")) {
            clearCreateOrderCommand();
            noDriversFound = true;
            showMessageDialog("noAvailableDriversDialog",
                    () -> getStrings().getNoDriversText(),
                    () -> getStrings().getNoDriversNearbyText());
            result = false;
        } else {
            // A running search passes now; the observer repeats the check when the searching state
            // goes, so a late failure still clears the command and shows its dialog.
            if (states.contains("STATE_SEARCH_DRIVERS_SEARCHING")) {
                dataNode.getStatesNode().subscribe(new SimpleObserver<Set<String>>() {
                    @Override
                    public void onNext(Set<String> data) {
                        if (!data.contains("STATE_SEARCH_DRIVERS_SEARCHING")) {
                            checkSearchDriversState();
                            dispose();
                        }
                    }
                });
            }
            result = true;
        }
        return result;
    }

    /**
     * Order matters: the node is reset after a failed search before any check, and the && means
     * the search check runs only after the time check passed.
     */
    public final void tryCreateOrder() {
        if (noDriversFound) {
            noDriversFound = false;
            dataNode.reset();
        }
        if (checkTimestampsState() && checkSearchDriversState()) {
            // Even with both checks passed, any failure state among the last known tags stops
            // creation and is logged with a trace.
            if (TransactionStates.hasFailureState(states)) {
                AppLog.error("Order details error on create order command. Tags:\n "
                        + OrderQueries.formatStringSet(states), new ThrowableTrace());
            } else {
                dataNode.getCreateOrderNode().set(OptionalValue.of(true));
            }
        }
    }

    /**
     * Matched candidate orders give the vehicle text when available; otherwise it is built from
     * the selection alone. Without a selection the row is hidden and no text is set.
     */
    public final void updateVehicleClassInfo() {
        if (getView() != null) {
            OptionalValue<EligibilityContext> optionalSelection = OrderQueries.getSelection(dataNode);
            boolean visible = optionalSelection.isPresent();
            if (visible) {
                EligibilityContext selection = optionalSelection.get();

                List<AppUsage> matched = OrderQueries.getCandidateOrders(dataNode);

                VehicleInfoFormatter.VehicleInfo info;
                if (matched != null) {
                    info = VehicleInfoFormatter.format(matched, getDataProvider());
                } else {
                    info = VehicleInfoFormatter.formatFor(selection.cartContext, selection.precision, getDataProvider());
                }

                String text = info.text;
                String ratingText = info.ratingText;

                logCall("setVehicleClassInfo", text, ratingText, selection.cartContext);
                getView().setVehicleClass(text, ratingText, selection.cartContext);
            }
            logCall("setVehicleClassInfoVisible", visible);
            getView().setVehicleClassVisible(visible);
        }
    }

    /**
     * The coupon row shows when any held coupon applies to the pickup point, catalog and
     * selection. Its text comes from the coupon whose tx id equals the one in the coupon node.
     */
    public final void updateCouponInfo() {
        if (isViewReady()) {
            boolean visible = false;
            String couponText = null;
            String priceText = null;
            LatLng2 pickupPoint = slots.getSlot(0).getLatLng();
            OptionalValue<EligibilityContext> optionalSelection = OrderQueries.getSelection(dataNode);
            EligibilityContext context = optionalSelection.get();
            OfferCatalog catalog = OrderQueries.getSearchParams(dataNode).catalog;
            if (catalog != null && OfferUtils.anyOfferApplicable(coupons, pickupPoint, catalog, context.cartContext,
                    context.precision)
            ) {
                visible = true;
                Pair<Identifier, String> coupon = StateValues.get(dataNode.getCouponNode());
                Identifier couponId = coupon.getKey();
                if (couponId != null) {
                    // The loop does not stop at a match; if several offers share the id, the last
                    // one iterated in the hash set wins.
                    for (Offer offer : coupons) {
                        if (couponId.equals(offer.getTxId())) {
                            couponText = offer.getTitle();
                            // Falls back to the description when the offer has no title.
                            if (couponText == null) {
                                couponText = offer.getDescription();
                            }
                            priceText = offer.getSubtitle();
                        }
                    }
                }
            }

            logCall("setCouponInfo", visible, couponText, priceText);
            getView().setCoupon(visible, couponText, priceText);
        }
    }

    /**
     * The time button shows only when matched candidates allow future orders (all orders or future
     * only); a null candidate list hides it.
     */
    public final void updatePickupTimeButton() {
        if (getView() != null) {
            List<AppUsage> matched = OrderQueries.getCandidateOrders(dataNode);
            boolean visible = false;
            if (matched != null) {
                OptionalValue<EligibilityContext> optionalSelection = OrderQueries.getSelection(dataNode);
                EligibilityContext context = optionalSelection.get();
                TariffsFutureBookingModeChecker checker = new TariffsFutureBookingModeChecker(context.cartContext, context.precision);
                checker.addTariffs(matched);
                TariffsFutureBookingModeChecker.BookingMode bookingMode = checker.getBookingMode();
                visible = bookingMode == TariffsFutureBookingModeChecker.BookingMode.ALL_ORDERS
                        || bookingMode == TariffsFutureBookingModeChecker.BookingMode.FUTURE_ORDERS_ONLY;
            }
            logCall("setVisiblePickupTimeButton", visible);
            getView().setPickupTimeVisible(visible);
        }
    }

    public final void updatePickupTimeText() {
        if (isViewReady()) {
            String text;
            // A positive limit means a set pickup time, shown as weekday, date and time; otherwise
            // the "now" label is used.
            if (OrderQueries.isLimitPositive(dataNode)) {
                Long pickupTime = OrderQueries.getLimit(dataNode);
                text = getDateFormatter().formatWeekdayDateTime(pickupTime);
            } else {
                text = getStrings().getNowLabel();
            }
            logCall("setPickupTimeText", text);
            getView().setPickupTime(text);
        }
    }

    public final void updateWorkingState() {
        if (getView() != null) {
            logCall("setWorking", working);
            getView().setProgressVisible(working);
        }
    }

    /**
     * Each call cancels the pending blink and posts a new one in 3000 ms, so only one is ever
     * queued and any update restarts the 3-second cycle. With both texts present, the line
     * alternates between fare and pickup time; with one, it shows that one; with none, null.
     */
    public final void updateTripInfo() {
        if (isViewReady()) {
            Handler handler = getHandlerSource().getHandler();
            handler.removeCallbacks(tripInfoRefresher);

            String farePrice;
            String pickupTime;
            String text;

            pickupTime = formatPickupTimestamp();
            farePrice = formatFareEstimate();

            if (pickupTime != null && farePrice != null) {
                // Example: tripInfoToggled false shows the fare; three seconds later the blinker
                // flips it and the pickup time shows.
                text = tripInfoToggled ? pickupTime : farePrice;
            } else {
                text = (pickupTime == null ? farePrice : pickupTime);
            }
            logCall("setTripInfoText", text);
            getView().setTripInfo(text);

            handler.postDelayed(tripInfoRefresher, 3000L);
        }
    }

    public final void updateRequestingDriverView() {
        if (getView() != null) {
            String text = getStrings().getSearchingLabel();
            logCall("showRequestingDriverView", showRequestingDriver, text);
            getView().setRequestingDrivers(showRequestingDriver, text);
        }
    }

    /**
     * This is true only when a credit card is accepted, card accounts take it, and at least one
     * remaining card account holds none of the passenger's cards (the waypoints). A null options
     * list counts as no remaining option.
     */
    public final boolean hasRemainingCardOptions() {
        // Payment methods and credit card identifiers come from the node; both must allow a card
        // before the remaining options are computed.
        List<PaymentMethod> paymentMethods = OrderQueries.getPaymentMethods(dataNode);
        List<Identifier> cardIds = OrderQueries.getCreditCardIdentifiers(dataNode);
        boolean result = paymentMethods.contains(PaymentMethod.CREDIT_CARD)
                && CollectionUtils2.hasItems(cardIds);
        if (result) {
            LatLng2 pickupPoint = slots.getSlot(0).getLatLng();
            SearchParams params = OrderQueries.getSearchParams(dataNode);
            EligibilityContext selection = OrderQueries.getSelection(dataNode).get();
            // The computed list is changed in place below; a null list means no remaining option.
            List<Identifier> options = RemainingPaymentOptions.compute(params.catalog, pickupPoint,
                    selection.cartContext, selection.precision);
            if (options != null) {
                // Each waypoint's account id removes one matching entry; the loop stops early once
                // nothing is left. Example: options [A, B] with waypoints on A only leaves [B], so
                // the result is true.
                for (Trip waypoint : waypoints) {
                    options.remove(waypoint.getAccountId());
                    if (options.isEmpty()) {
                        break;
                    }
                }
                result = !options.isEmpty();
            } else {
                result = false;
            }
        }
        return result;
    }

    public final void showPickupTimePage() {
        openPage(new CallbackFactory.Factory<TimePickerPresenter>() {
            @Override
            public TimePickerPresenter create() {
                // Candidates are read when the page is built, so the picker reflects the current
                // selection; the ASAP button is hidden only for future-only tariffs.
                List<AppUsage> candidates = OrderQueries.getCandidateOrders(dataNode);
                TariffsFutureBookingModeChecker checker = new TariffsFutureBookingModeChecker();
                checker.addTariffs(candidates);
                TariffsFutureBookingModeChecker.BookingMode mode = checker.getBookingMode();
                boolean showAsapButton = mode != TariffsFutureBookingModeChecker.BookingMode.FUTURE_ORDERS_ONLY;
                return new TimePickerPresenter(getContext(),
                        dataNode,
                        true,
                        showAsapButton,
                        false,
                        candidates) {
                    @Override
                    public DialogCallbacks.Transition getTransition() {
                        return DialogCallbacks.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void onResult(int resultCode) {
                trackPage("showPickupTimePage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getRouter().openPickupTime(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * Rebuilds the payment methods and card ids allowed by offer groups around the pickup point.
     * If a previously chosen method is no longer allowed, or none of the chosen cards is, the
     * choice is reset. Nothing happens when the groups or the old list are null.
     */
    public final void updateAvailablePayments() {
        SearchParams params = OrderQueries.getSearchParams(dataNode);
        List<PaymentMethod> oldList = OrderQueries.getPaymentMethods(dataNode);
        List<OfferGroup> offers = params.getGroups();

        if (offers != null && oldList != null) {
            EligibilityContext selection = OrderQueries.getSelection(dataNode).get();
            // A positive limit means a future pickup, which each rule's tariff must allow.
            boolean allowFuture = OrderQueries.isLimitPositive(dataNode);
            CartContext context = selection.cartContext;
            LocationPrecision precision = selection.precision;
            List<Identifier> oldCards = OrderQueries.getIdentifiers(dataNode);

            LatLng2 pickupPoint = dataNode.getSlots().getSlot(0).getLatLng();
            Set<PaymentMethod> newList = new HashSet<>();
            Set<Identifier> newCards = new HashSet<>();
            // A group counts only if the pickup lies in its area; within it, a rule adds its
            // methods when it applies to the cart and precision and allows the booking mode.
            for (OfferGroup offer : offers) {
                if (GeoUtils.isWithin(pickupPoint, offer.area)) {
                    for (OfferRule rule : offer.rules) {
                        if (BookingRules.isApplicable(rule, context, precision)) {
                            TariffsFutureBookingModeChecker checker = new TariffsFutureBookingModeChecker();
                            checker.addTariff(rule);
                            if (checker.isAllowedForMode(allowFuture)) {
                                newList.addAll(rule.paymentMethods);
                                // Card ids from a group count only through rules that accept
                                // credit cards.
                                if (offer.paymentIds != null) {
                                    if (rule.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                                        newCards.addAll(offer.paymentIds);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            boolean missingValues = false;

            // Example: old methods [CASH, CREDIT_CARD] and new set {CASH} make missingValues true.
            for (PaymentMethod method : oldList) {
                if (!newList.contains(method)) {
                    missingValues = true;
                    break;
                }
            }

            // Selected cards count as missing only when none of them is still available.
            if (!missingValues && CollectionUtils2.hasItems(oldCards)) {
                missingValues = true;
                for (Identifier card : oldCards) {
                    if (newCards.contains(card)) {
                        missingValues = false;
                        break;
                    }
                }
            }

            if (missingValues) {
                // The reset writes the new method list into the pickup node and empties the
                // waypoints node in one batch.
                dataNode.batchUpdate(() -> {
                    dataNode.getPickupNode().set(new ArrayList<>(newList));
                    dataNode.getWaypointsNode().set(Collections.emptyList());
                });
            }
        }
    }

    /**
     * Loads the model's coupons and known trips and sets bound so catalog updates may run coupon
     * and payment work. When not attached, the waypoint set, payments and best coupon are pushed
     * at once.
     */
    public final void bindDataSources(FaresModel model) {
        addCoupons(model.getCoupons());
        addWaypoints(model.getKnownOrders());
        bound = true;
        if (!isAttached()) {
            tripsRelay.accept(waypoints);
            updateAvailablePayments();
            applyBestCoupon();
        }
    }

    /**
     * Folds pickBetterOffer over the applicable coupons: for [A, B, C] the result is
     * pickBetterOffer(pickBetterOffer(A, B), C). With none, the coupon node is set to (null,
     * null).
     */
    public final void applyBestCoupon() {
        List<Offer> available = collectApplicableCoupons();
        Offer offer = null;
        if (available.size() > 0) {
            offer = available.get(0);
            for (int i = 1; i < available.size(); i++) {
                offer = OfferUtils.pickBetterOffer(offer, available.get(i));
            }
        }
        Pair<Identifier, String> coupon;
        if (offer != null) {
            // The node stores the offer's tx id with its amount.
            coupon = Pair.of(offer.getTxId(), offer.getAmount());
        } else {
            coupon = Pair.of(null, null);
        }
        dataNode.getCouponNode().set(coupon);
    }

    /**
     * Only a removal that changes the set reselects the coupon; the coupon text is refreshed
     * either way.
     */
    public final void removeCoupon(Offer coupon) {
        if (coupons.remove(coupon)) {
            applyBestCoupon();
        }
        updateCouponInfo();
    }

    public final void addCoupons(Iterable<Offer> offers) {
        // Adds without choosing a coupon; callers such as bindDataSources run applyBestCoupon
        // after.
        coupons.addAll(CollectionUtils2.toList(offers));
    }

    /**
     * Opens the add-card page and, on success, runs proceedToCreateOrder. The consumer then, if
     * the page produced a trip, resets the node when identifiers were already chosen and selects
     * the ids of all waypoints sharing the trip's account id.
     */
    public final void subscribeCreditCardAdded() {
        addDisposables(
                buildAddCreditCardPage()
                        .doOnSuccess(presenter -> proceedToCreateOrder())
                        .subscribe(
                                new ResultConsumer<TripSheetPresenter>() {
                                    @Override
                                    public void accept(TripSheetPresenter presenter) {
                                        if (presenter.trip != null) {
                                            List<Identifier> existentTxList = OrderQueries.getIdentifiers(dataNode);
                                            if (CollectionUtils2.isNotEmpty(existentTxList)) {
                                                dataNode.reset();
                                            }

                                            Set<Identifier> txIds = new HashSet<>();
                                            final Identifier orderId = presenter.trip.getAccountId();
                                            for (Trip waypoint : waypoints) {
                                                // Ids are gathered in a set, so the same waypoint id
                                                // is written once.
                                                if (orderId.equals(waypoint.getAccountId())) {
                                                    txIds.add(waypoint.getId());
                                                }
                                            }
                                            dataNode.getWaypointsNode().set(new ArrayList<>(txIds));
                                        }
                                    }
                                }
                        )
        );
    }

    /**
     * The presenter is built when the page opens, using the catalog's card ids and the node's
     * credit card identifiers at that time.
     */
    public final Task<TripSheetPresenter> buildAddCreditCardPage() {
        return openPageSingle(CallbackFactory.of(() -> {
            List<Identifier> cardIds = OrderQueries.getSearchParams(dataNode).getCardIds();
            List<Identifier> txList = OrderQueries.getCreditCardIdentifiers(dataNode);
            AddCardPresenter presenter = new AddCardPresenter(BookingPresenter.this, getContext(),
                    txList, cardIds);
            presenter.setStandalone(true);
            return presenter;
        }, resultCode -> {
            trackPage("showAddCreditCardPage", resultCode,
                    DialogCallbacks.Transition.FROM_BOTTOM);
            getRouter().openAddCard(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
        }));
    }

    @Override
    public void unbindView(ConfirmBookingView view) {
        super.unbindView(view);
        clearAddressNodes();
        getHandlerSource().unregister(BookingPresenter.this);
        if (!isAttached()) {
            getHandlerSource().getHandler().removeCallbacks(tripInfoRefresher);
        }
        dismissDialog("orderStatusUpdateFailedDialog");
    }

    @Override
    public void onBackClick() {
        logAction(true, "backClicked");

        // BACK drives both the back transition and the snapshot restore in onDestroy.
        exitReason = FlowPresenter.ExitReason.BACK;
        navigate();
    }

    @Override
    public void onAddDropoffClick() {
        logAction(true, "addDropoffClicked");

        // The dropoff page opens in every mode except HIDDEN.
        if (dropoffVisibility != CreditCardSignUpConfig.HIDDEN) {
            showDropoffPage();
        }
    }

    @Override
    public CartContext getCartContext() {
        OptionalValue<EligibilityContext> selection = OrderQueries.getSelection(dataNode);
        // null when no selection exists yet.
        return selection.isPresent() ? selection.get().cartContext : null;
    }

    @Override
    public void bindView(ConfirmBookingView view) {
        super.bindView(view);

        logCall("getPickupAddressView");
        pickupAddressNode.setView(view.getPickupAddress());
        logCall("getDropoffAddressView");
        dropoffAddressNode.setView(view.getDropoffAddress());
        updateTripInfo();
        updatePickupTimeButton();
        updatePickupTimeText();
        updateVehicleClassInfo();
        updatePaymentMethodsText();
        updateCouponInfo();
        updateDropoffVisibility();
        updateRequestingDriverView();
        updateConfirmButton();
        OptionalValue<String> notes = StateValues.get(dataNode.getNotesNode());
        // Without notes, the placeholder label is shown and the second argument marks it as a
        // hint.
        String notesText = notes.orElse(getStrings().getMessageToDriverLabel());
        logCall("setNotesText", notesText, !notes.isPresent());
        view.setNotes(notesText, !notes.isPresent());
        // Registration is undone in unbindView.
        getHandlerSource().register(BookingPresenter.this, false);
    }

    @Override
    public void onDialogResult(String tag, DialogCallbacks.DialogButton button,
                               DialogCallbacks.DialogView dialog) {
        super.onDialogResult(tag, button, dialog);

        // Each tag maps to the dialog that produced it; buttons are compared by identity with the
        // fields built in the constructor.
        switch (tag) {
            case "nonExistentPickupTimeDialog": {
                if (button == pickupTimeButton) {
                    showPickupTimePage();
                }
                break;
            }
            case "doublePickupTimeDialog": {
                PickupTimestampsResult timestampsState = StateValues.get(dataNode.getTimestampsNode());
                List<Timestamp> timestamps = timestampsState.getTimestamps();
                // Buttons map by position: first to timestamps[0], second to timestamps[1],
                // matching the two-candidate case in checkTimestampsState.
                if (button == firstPickupButton) {

                    dataNode.getSelectedTimestamp().set(OptionalValue.of(timestamps.get(0)));
                    tryCreateOrder();
                } else if (button == secondPickupButton) {
                    dataNode.getSelectedTimestamp().set(OptionalValue.of(timestamps.get(1)));
                    tryCreateOrder();
                }
                break;
            }
            case "addCardForCreateOrder": {
                if (button == primaryCardButton) {
                    subscribeCreditCardAdded();
                }
                break;
            }
            // The primary button adds a card; the secondary one skips the card and creates the
            // order as it stands.
            case "addCardForBetterSearchDialog": {
                if (button == primaryCardButton) {
                    subscribeCreditCardAdded();
                } else if (button == secondaryCardButton) {
                    tryCreateOrder();
                }
                break;
            }
            case "confirmCancellationDialog": {
                if (button == yesButton) {
                    awaitOrderCancellation();
                }
                break;
            }
            // Any answer to the no-tariffs dialog leaves with a back exit.
            case "noSuitableTariffsDialog": {
                exitReason = FlowPresenter.ExitReason.BACK;
                navigate();
                break;
            }
            case "futureOrderCreatedDialog": {
                exitReason = FlowPresenter.ExitReason.PICKUP_LOCATION;
                navigate();
                break;
            }
        }
    }

    @Override
    public void onNotesClick() {
        logAction(true, "notesClicked");

        showNotesPage();
    }

    @Override
    public void onConfirmClick() {
        logAction(true, "confirmClicked");

        // The cancellation fee comes from the price calculation, or from an empty builder when
        // none has arrived.
        BookingAnalytics.logBookingConfirmed(getAnalyticsContext(),
                StateValues.get(dataNode.getOrderNode()),
                StateValues.get(dataNode.getPickupAddresses()),
                states,
                couponState.orElse(new PriceCalculation.Builder()).cancellationFee,
                getHandlerSource().getUserSession().get());
        proceedToCreateOrder();
    }

    @Override
    public void onCouponClick() {
        logAction(true, "couponClicked");
        showCouponsPage();
    }

    /**
     * When card accounts remain that could still be used, the user is asked to add a card first;
     * otherwise the order is created at once.
     */
    public final void proceedToCreateOrder() {
        if (hasRemainingCardOptions()) {
            showAddCardDialog();
        } else {
            tryCreateOrder();
        }
    }

    public final void showAddCardDialog() {
        // Cards only: the dialog offers add or cancel. Otherwise, add a card or continue without
        // one.
        if (hasOnlyCreditCardPayments()) {
            showDialog("addCardForCreateOrder",
                    DialogCallbacks.DialogType.ALERT,
                    () -> getStrings().getAddCreditCardLabel(),
                    () -> getStrings().getAddCardToOrderText(),
                    Arrays.asList(primaryCardButton, cancelButton),
                    cancelButton);
        } else {
            showDialog("addCardForBetterSearchDialog",
                    DialogCallbacks.DialogType.ALERT,
                    () -> getStrings().getAddPaymentMethodLabel(),
                    () -> getStrings().getAddPaymentForDealText(),
                    Arrays.asList(primaryCardButton, secondaryCardButton),
                    secondaryCardButton);
        }
    }

    /**
     * True only when the matching list is non-empty and every entry accepts exactly one method,
     * CREDIT_CARD. Example: [[CARD], [CARD]] gives true, [[CARD], [CASH, CARD]] gives false, and
     * an empty or null list gives false.
     */
    public final boolean hasOnlyCreditCardPayments() {
        boolean result = false;
        List<AppUsage> candidateOrders = OrderQueries.getMatchingOrders(dataNode);
        candidateOrders = CollectionUtils2.nullToEmpty(candidateOrders);
        for (AppUsage candidateOrder : candidateOrders) {
            if (candidateOrder.paymentMethods.size() == 1) {
                if (candidateOrder.paymentMethods.get(0) == PaymentMethod.CREDIT_CARD) {
                    result = true;
                    continue;
                }
            }
            result = false;
            break;
        }
        return result;
    }

    public final void setPickupTimestamp(Long timestamp) {
        // Boolean.TRUE.equals treats a null flag as off; with the flag off the value is dropped
        // and the field keeps its last value.
        if (Boolean.TRUE.equals(getModel().getConfig().confirmBookingShowETA)) {
            pickupTimestamp = timestamp;
            updateTripInfo();
        }
    }

    public final void setShowRequestingDriver(boolean show) {
        // Skips the view update when the value has not changed.
        if (showRequestingDriver != show) {
            showRequestingDriver = show;
            updateRequestingDriverView();
        }
    }

    public final void setCouponState(OptionalValue<PriceCalculation.Builder> couponState) {
        if (Boolean.TRUE.equals(getModel().getConfig().confirmBookingShowCostEstimation)) {
            this.couponState = couponState;
            updateTripInfo();
        }
    }

    public final void updateDropoffVisibility() {
        if (isViewReady()) {
            // The dropoff row shows once a second slot exists; the add-dropoff control shows only
            // with exactly one slot and a mode other than HIDDEN.
            boolean visible = slots.size() > 1;
            dropoffAddressNode.setVisible(visible);
            updateAddDropoffButton();
        }
    }

    public final void updateAddDropoffButton() {
        if (isViewReady()) {
            boolean visible = slots.size() == 1 && dropoffVisibility != CreditCardSignUpConfig.HIDDEN;
            logCall("setVisibleAddDropoffButton", visible);
            getView().setCouponVisible(visible);
        }
    }

    public final void updateConfirmButton() {
        if (getView() != null) {
            boolean enabled = false;
            // Enabled only when one pickup-OK state and one dropoff-OK state are both present;
            // dropoff OK_EMPTY counts, so a booking without a dropoff can still be confirmed.
            if (CollectionUtils2.containsAny(states, new String[]{
                    "STATE_PICKUP_WAYPOINT_OK",
                    "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"})
                    && CollectionUtils2.containsAny(
                    states, new String[]{
                    "STATE_DROPOFF_WAYPOINT_OK",
                    "STATE_DROPOFF_WAYPOINT_OK_EMPTY",
                    "STATE_DROPOFF_WAYPOINT_OK_WITHOUT_ADDRESS"})) {

                enabled = true;
            }

            logCall("setConfirmBookingButtonEnabled", enabled);
            getView().setConfirmEnabled(enabled);
        }
    }

    public final void showFaresPage() {
        SearchParams params = StateValues.get(dataNode.getPickupAddresses());

        // Without a catalog there is no distance unit, so the fares page is not opened.
        if (params.catalog == null) {
            return;
        }

        openPage(new CallbackFactory.Factory<TaximeterSectionPresenter>() {
            @Override
            public TaximeterSectionPresenter create() {
                List<AppUsage> candidateOrders = OrderQueries.getCandidateOrders(dataNode);
                LatLng2 pickupPoint = dataNode.getSlots().getSlot(0).getLatLng();
                DistanceUnit unit = OrderQueries.getSearchParams(dataNode).catalog.settings.distanceUnit;
                return new TaximeterSectionPresenter(getContext(), candidateOrders, unit, pickupPoint);
            }

            @Override
            public void onResult(int resultCode) {
                trackPage("showFaresPage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getRouter().openFares(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showNotesPage() {
        openPage(new CallbackFactory.Factory<NotesPresenter>() {
            @Override
            public NotesPresenter create() {
                return new NotesPresenter(getContext(), dataNode);
            }

            @Override
            public void onResult(int resultCode) {
                trackPage("showNotesPage", resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
                getRouter().openNotes(resultCode, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showFutureOrderCreatedDialog() {
        showMessageDialog("futureOrderCreatedDialog",
                () -> getStrings().getSuccessText(),
                () -> getStrings().getOrderAddedText());
    }

    public final void onCouponAdded(Offer coupon) {
        if (coupons.add(coupon)) {
            applyBestCoupon();
        }
        updateCouponInfo();
    }

    public final void addWaypoints(Iterable<Trip> waypoints) {
        this.waypoints.addAll(CollectionUtils2.toList(waypoints));
        tripsRelay.accept(this.waypoints);
    }

    public final void clearAddressNodes() {
        pickupAddressNode.setView(null);
        dropoffAddressNode.setView(null);
    }

    /**
     * Returns null unless cost estimation is on and a price calculation exists. A discount is
     * shown when present and its cost is not below the total usage, or when no total exists;
     * otherwise the total usage is formatted.
     */
    public final String formatFareEstimate() {
        String result = null;
        if (Boolean.TRUE.equals(getModel().getConfig().confirmBookingShowCostEstimation)) {
            if (couponState.isPresent()) {
                DiscountFormatter discountFormatter = getDiscountFormatter();
                LocalizedStrings3 strings = getStrings();
                PriceCalculation.Builder state = couponState.get();

                CancellationFee discount = state.cancellationFee;
                CancellationFee totalUsage = null;
                List<AppUsage> matched = OrderQueries.getCandidateOrders(dataNode);
                OptionalValue<Timestamp> timestamp = OrderQueries.getTimestamp(dataNode);
                ServerClock serverClock = getModel().getServerClock();
                // The total is aggregated only with candidates and a timestamp, over the
                // timestamp's start to end with the server clock.
                if (matched != null && timestamp.isPresent()) {
                    totalUsage = UsageCalculator.aggregate(matched, timestamp.get().start.longValue(),
                            timestamp.get().end.longValue(), serverClock);
                }

                // Example: discount cost 15.0 and total 12.0 show the discount label; 5.0 and 12.0
                // show the total.
                if (discount != null && (totalUsage == null
                        || !(UsageMerger.describeCost(discount).doubleValue()
                        < UsageMerger.describeCost(totalUsage).doubleValue()))) {
                    // A percent label is used only when usePercent is set and discountKind is 1;
                    // any other case shows an amount.
                    boolean formatDiscountFee = state.usePercent
                            && state.discountKind == 1;
                    if (formatDiscountFee) {
                        result = strings.getDiscountPercentLabel(discountFormatter.formatPercent(discount));
                    } else {
                        result = strings.getDiscountAmountLabel(discountFormatter.formatAmount(discount));
                    }
                } else {
                    result = UsageCalculator.formatUsage(totalUsage, strings, discountFormatter);
                }
            }
        }

        return result;
    }

    public final String formatPickupTimestamp() {
        String result = null;
        if (Boolean.TRUE.equals(getModel().getConfig().confirmBookingShowETA)) {
            // ETA text needs the flag, a non-zero timestamp and no positive limit; with a set
            // pickup time it is never shown.
            if (pickupTimestamp != null && pickupTimestamp != 0
                    && !OrderQueries.isLimitPositive(dataNode)) {
                String pickupTime = getDateFormatter().formatTime(pickupTimestamp);
                result = getStrings().describePickupEta(pickupTime);
            }
        }
        return result;
    }

    /**
     * Filters the held coupons by the current groups, payment methods, selection, pickup point,
     * limit, chosen ids and the model's payment ids. Order follows hash set iteration, which
     * applyBestCoupon's fold reads in turn.
     */
    public final List<Offer> collectApplicableCoupons() {
        List<Offer> applicable = new LinkedList<>();
        HashSet<Identifier> creditCardTxs = getModel().getPaymentIds();
        List<OfferGroup> groups = OrderQueries.getSearchParams(dataNode).getGroups();
        List<PaymentMethod> paymentMethods = OrderQueries.getPaymentMethods(dataNode);
        EligibilityContext selection = OrderQueries.getSelection(dataNode).get();
        List<Identifier> txList = OrderQueries.getIdentifiers(dataNode);
        boolean pickupTimestamp = OrderQueries.isLimitPositive(dataNode);
        LatLng2 pickupPoint = dataNode.getSlots().getSlot(0).getLatLng();
        for (Offer coupon : coupons) {
            if (OfferUtils.canRedeemOffer(coupon, groups,
                    paymentMethods, selection,
                    pickupPoint, pickupTimestamp, txList, creditCardTxs)
            ) {
                applicable.add(coupon);
            }
        }

        return applicable;
    }

    /** Alternates the trip info line between fare and pickup time. */
    public class TripInfoBlinker implements Runnable {
        @Override
        public void run() {
            // Flips which text shows, and updateTripInfo reposts this runnable, so the line keeps
            // alternating while the view is ready.
            tripInfoToggled = !tripInfoToggled;
            updateTripInfo();
        }
    }

}
