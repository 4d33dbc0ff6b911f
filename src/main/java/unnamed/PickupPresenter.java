/*
 * Drives the pickup-location screen by turning model streams and presenter callbacks into flags
 * that decide whether three things are visible: the set-pickup button, the no-service notice and
 * the third-party-only notice. Each refresh method recomputes one flag from regionInfo, the
 * waypoint readiness fields, suppressed and orderFlowBlocked, and calls the view only when the
 * value changes. The update methods do nothing while no view is attached, and onAttachView pushes
 * every current flag. initSubscriptions builds a PickupWaypointPresenter and listens to it;
 * resetRegionAndReload disposes those subscriptions and runs it again. Location-feature dialogs
 * share the tag "turnOnLocationFeaturesDialog", and their answers are published to
 * locationSettingsAnswers.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import android.os.Handler;

public class PickupPresenter extends PassengerSideMenuPresenter<ScreenContract> implements ScreenContract.Callbacks, PickupListener, LocationFeaturesCallbacks, AppLocationContext, ResultPresenter {

    /**
     * Taken from the model's SOS info. When StringUtil.isNotEmpty rejects it, the SOS button is
     * hidden and onTerminate does nothing.
     */
    public String sosNumber;
    /**
     * Wall-clock milliseconds of the last accepted SOS press; 0 means none yet.
     */
    public long lastSosTime;

    /**
     * Pushed true by dialogHandler's onStart and false by its onStop; starts false.
     */
    public final StreamSubject<Boolean> locationFeaturesEnabled = StreamSubject.createDefault(false);
    /**
     * Set true by every model location request and set back to false when the reload subscription
     * fires.
     */
    public final StreamSubject<Boolean> locationFeaturesRequested = StreamSubject.createDefault(false);
    public final PickupHelper helper = new PickupHelper(this);
    public final ViewBinder<StatusCallback> addressBinder;
    public final SlotSource slotSource;
    public final PlacesRequest locationSubscription;

    public final LocationPresenter addressGeocoder;
    public final DialogHandler dialogHandler;
    public SlotContainer slotContainer;
    public CreateOrderManager createOrderManager;

    public final LocationProviderSelector mapManager;
    /**
     * Null when no region is known. Otherwise its info is non-null, which the refresh methods and
     * the distance-unit check dereference.
     */
    public RegionInfo regionInfo;
    public PickupWaypointPresenter pickupWaypointPresenter;

    public LocationFeaturesDialog locationDialog;

    /**
     * Last value sent to the view. Comparing against it avoids redundant view calls.
     */
    public boolean pickupButtonVisible;
    public boolean noServiceVisible;
    public boolean onlyThirdPartyVisible;
    /**
     * True when the waypoint states include an OK state. tryCreateOrderSteps needs this on top of
     * isPickupReady.
     */
    public boolean pickupWaypointReady;
    public boolean pickupTimezoneReady;
    /**
     * True while a geocoding state is present; it blocks isPickupReady.
     */
    public boolean pickupGeocoding;

    /**
     * Set by OrderStateListener and ResetTask; while true, all three visibility flags are false.
     */
    public boolean suppressed;
    public boolean orderFlowBlocked;
    /**
     * Set when a set-pickup click was diverted to the out-of-region dialog; cleared by that
     * dialog's result.
     */
    public boolean pendingCreateOrder;
    /**
     * Holds what showDialog returned. Once true, set-pickup clicks go straight to
     * tryCreateOrderSteps.
     */
    public boolean outOfRegionShown;
    /**
     * Stops requestLocationPermission from building a second dialog; cleared on that dialog's
     * result.
     */
    public boolean locationDialogShown;

    /**
     * Holds the subscriptions made by initSubscriptions, so a reload or destroy can drop them
     * together.
     */
    public final SubscriptionManager disposables = new SubscriptionManager();
    /**
     * Seeded from known orders and kept current by the add and remove streams. dialogHandler reads
     * it through a supplier, so it always sees the current contents.
     */
    public final HashSet<Trip> trackedItems = new HashSet<>();
    /**
     * Visible orders in an active state; its size is the badge count.
     */
    public final HashSet<PassengerOrderWrapper> activeOrders = new HashSet<>();

    public final PlaceEditorPresenter createOrderFlow;
    /**
     * Emits at the end of every onAttachView; getRetryObservable waits on it.
     */
    public final StreamSubject<ViewState> readySignal = StreamSubject.create();
    /** The location features dialog was answered (turned on or declined). */
    public final StreamSubject<ViewState> locationSettingsAnswers = StreamSubject.create();

    public PickupPresenter(PresenterFactory<FaresModel, FaresProcessor> processor) {
        super(processor);
        ScreenComponent<FaresModel, FaresProcessor> component = getComponent();
        FaresModel model = getModel();
        ReverseGeocoder scheduler = component.getScheduler();

        // The container and source are created first because the binder, order manager and place
        // editor below all take them.
        slotContainer = new SlotContainer(scheduler, model);
        slotSource = new SlotSource(slotContainer, component.getMainHandler(), model.getServerClock(), scheduler);
        slotContainer.add(slotSource);

        addressBinder = new ViewBinder<>(slotContainer, model, 0, true);

        setRouter(new ProfileMenuPresenter(processor, this));
        mapManager = new LocationProviderSelector(this, getComponent(), true);

        PlacesApi favouritesStore = component.getFavouritesStore();
        PlacesSource resourcesProvider = component.getResourcesProvider();
        Handler handler = component.getMainHandler();

        createOrderManager = new CreateOrderManager(slotContainer, slotSource, handler, component.getNavigator(),
                component.getLocationSettings(), this::createLocationDialog, new OrderStateListener(this, handler),
                new SlotPage.Listener() {
                    // Each of the three flags depends on orderFlowBlocked, so all three are
                    // recomputed.
                    @Override
                    public void onChanged(boolean blocked) {
                        orderFlowBlocked = blocked;
                        refreshPickupButtonState();
                        refreshNoServiceFlag();
                        refreshOnlyThirdPartyFlag();
                    }
                }, getModel().getServerClock()
        );

        createOrderFlow = new PlaceEditorPresenter(this, favouritesStore, resourcesProvider, model, handler, slotContainer, 0, createOrderManager);
        // The set-pickup button is hidden while the editor is active, so closing the editor or
        // choosing a place re-evaluates it.
        createOrderFlow.setDismissListener(() -> requestPickupUpdate(false));
        createOrderFlow.setSelectListener(() -> requestPickupUpdate(false));
        addressGeocoder = new LocationPresenter(new ConnectionCaller(model));
        dialogHandler = new DialogHandler(this,
                this, () -> trackedItems, new DialogHandler.Callback() {
            @Override
            public void onStop() {
                locationFeaturesEnabled.onNext(false);
            }

            @Override
            public void onStart() {
                locationFeaturesEnabled.onNext(true);
            }
        });
        dialogHandler.setBookingStep(new BookingFlow(this));

        // This must run after createOrderFlow and addressGeocoder are assigned. The method
        // reference addressGeocoder::onLocationUpdate is bound inside it, and its callbacks call
        // createOrderFlow.
        initSubscriptions();
        // Once location features are requested while the dialog handler is idle, the region is reloaded
        locationSubscription = Lifecycle.combineLatest(locationFeaturesRequested, locationFeaturesEnabled, (requested, enabled) -> requested && !enabled)
                .distinctUntilChanged()
                .filter(b -> b)
                .subscribe(b -> {
                    // Resetting the request makes the combined value false. This lets
                    // distinctUntilChanged pass the next true; otherwise a repeated true would be
                    // swallowed. If enabled is true when a request arrives, nothing fires until
                    // onStop sends false.
                    locationFeaturesRequested.onNext(false);
                    resetRegionAndReload();
                });

        // The current orders and known trips are loaded before subscribing to their change
        // streams.
        trackOrders(model.getOrders());
        addPersistentItems(model.getKnownOrders());

        addSubscriptions(
                model.getSosNumberChanges().subscribe(event -> refreshSosNumber()),
                model.getResetEvents().subscribe(event -> resetPickupState()),
                model.getPickupLocationChanges().subscribe(timezone -> createOrderManager.setTimezone(timezone)),
                model.getWaypointChanges().subscribe(waypoint -> createOrderManager.setWaypoint(waypoint)),
                model.getLocationRequests().subscribe(order -> locationFeaturesRequested.onNext(true)),
                model.getActiveOrderChanges().subscribe(this::trackOrder),
                model.getRegionRefreshes().subscribe(event -> slotContainer.refresh()),
                model.getRegionPairs().subscribe(pair -> createOrderManager.setRegion(pair.getKey(), pair.getValue())),
                model.getStateStream().subscribe(this::onPickupChanged),
                model.getOrderAdded().subscribe((ResultConsumer<Trip>) trackedItems::add),
                model.getOrderRemoved().subscribe((ResultConsumer<Trip>) trackedItems::remove)
        );
    }

    /**
     * Hands each new pickup location to the map camera, the slot source, the order manager and the
     * place editor's fallback.
     */
    public final void onPickupChanged(Location2 location) {
        slotContainer.setCameraTarget(GeoUtils.toLatLng(location));
        slotSource.setLocation(location);
        createOrderManager.setLocation(location);
        createOrderFlow.setFallbackLocation(location);
    }

    /**
     * Duplicates collapse because the target is a HashSet.
     */
    public final void addPersistentItems(Iterable<Trip> iterable) {
        trackedItems.addAll(CollectionUtils2.toCollection(iterable));
    }

    public final void trackOrders(Iterable<PassengerOrderWrapper> iterable) {
        for (PassengerOrderWrapper order : iterable) {
            trackOrder(order);
        }
    }

    // Keeps the set of orders counted by the notification badge in sync
    public final void trackOrder(PassengerOrderWrapper order) {
        // Orders that are not visible leave the set untouched.
        if (order.isVisible()) {
            if (OrderStatusChecks.isActive(order.getState())) {
                // HashSet.add returns false for an order already counted, so a repeated event does
                // not redraw the badge; the same applies to remove for an order that is not
                // counted.
                if (activeOrders.add(order)) {
                    updateNotificationBadge();
                }
            } else if (activeOrders.remove(order)) {
                updateNotificationBadge();
            }
        }
    }

    /**
     * Creates a fresh waypoint presenter on every call and subscribes to its states, location,
     * region and waypoint streams through disposables.
     */
    public final void initSubscriptions() {
        ScreenComponent<FaresModel, FaresProcessor> component = getComponent();

        pickupWaypointPresenter = new PickupWaypointPresenter(component.getScheduler(), getModel().getServerClock(),
                slotContainer, getModel(), component.getNavigator());
        pickupWaypointPresenter.setCallbacks(null);

        disposables.subscribeNode(pickupWaypointPresenter, (states) -> {
            // Both flags are recomputed from the whole state set on every emission, so a state
            // that disappears clears its flag.
            pickupGeocoding = CollectionUtils2.containsAny(states, new String[]{
                    "STATE_PICKUP_WAYPOINT_GEOCODING", "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY"});
            pickupWaypointReady = CollectionUtils2.containsAny(states, new String[]{
                    "STATE_PICKUP_WAYPOINT_OK", "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS"});
            refreshPickupButtonState();
        });

        disposables.subscribeNode(pickupWaypointPresenter.getLocationChanges(), addressGeocoder::onLocationUpdate);

        disposables.subscribeNode(pickupWaypointPresenter.getRegionChanges(), container -> {
            RegionInfo oldRegion = regionInfo;
            // A container whose info is null counts as no region, so later code can dereference
            // regionInfo.info.
            regionInfo = (container == null || container.info == null ? null : container);
            refreshNoServiceFlag();
            refreshPickupButtonState();
            refreshOnlyThirdPartyFlag();
            if (regionInfo != null) {
                DistanceUnit distanceUnit = regionInfo.info.settings.distanceUnit;
                // The formatter is rebuilt only for the first region or when the distance unit
                // changes. Moving between two regions that use the same unit leaves it alone.
                if (oldRegion == null || oldRegion.info.settings.distanceUnit != distanceUnit) {
                    DistanceFormatter formatter = formatDistance(distanceUnit);
                    createOrderFlow.setStateData(formatter);
                }
            }
        });

        disposables.subscribeNode(pickupWaypointPresenter.getWaypointChanges(), pair -> {
            pickupTimezoneReady = pair.getKey() != null;
            refreshPickupButtonState();
        });
    }

    public final void refreshOnlyThirdPartyFlag() {
        // True only inside a region whose info is marked thirdPartyOnly.
        boolean value = (regionInfo != null && regionInfo.isInRegion()
                && regionInfo.info.thirdPartyOnly && !suppressed && !orderFlowBlocked);
        if (onlyThirdPartyVisible != value) {
            onlyThirdPartyVisible = value;
            updateOnlyThirdPartyVisibility();
        }
    }

    public final void refreshNoServiceFlag() {
        // True only when a region is known and the location is outside it; a null region shows
        // nothing.
        boolean value = regionInfo != null && !regionInfo.isInRegion() && !suppressed && !orderFlowBlocked;
        if (noServiceVisible != value) {
            noServiceVisible = value;
            updateNoServiceVisibility();
        }
    }

    public final void refreshPickupButtonState() {
        // Also false while the place editor is active.
        boolean value = isPickupReady() && !createOrderFlow.isActive() && !suppressed && !orderFlowBlocked;
        if (pickupButtonVisible != value) {
            pickupButtonVisible = value;
            updatePickupButtonVisibility();
        }
    }

    public final boolean isPickupReady() {
        // pickupWaypointReady is not part of this check; tryCreateOrderSteps tests it separately.
        return (regionInfo != null && regionInfo.isInRegion() && pickupTimezoneReady && !pickupGeocoding);
    }

    public final void requestPickupUpdate(boolean requesting) {
        createOrderFlow.setActive(requesting);
        refreshPickupButtonState();
    }

    public final void resetRegionAndReload() {
        // Subscriptions are disposed before the old waypoint presenter is released, so from here
        // on the flags are fed only by the presenter that initSubscriptions creates next.
        disposables.disposeAll();
        pickupWaypointPresenter.release();
        // Keeps only the first slot. With an empty container the container is left as it is.
        if (slotContainer.size() > 0) {
            Slot locationSlot = slotContainer.getSlot(0);
            slotContainer.clear();
            slotContainer.add(locationSlot);
        }
        initSubscriptions();
    }

    public final void resetPickupState() {
        // Closes the editor and recomputes the button and no-service flag, then empties the badge
        // set.
        requestPickupUpdate(false);
        refreshPickupButtonState();
        refreshNoServiceFlag();
        refresh();
        activeOrders.clear();
    }

    @Override
    public String getScreenTitle() {
        return "Pickup location";
    }

    @Override
    public void onStartPresenter() {
        super.onStartPresenter();
        getComponent().setState(router.getState());
        helper.start();
    }

    /**
     * Returns null while no view is attached; given to LocationFeaturesDialog as a supplier.
     */
    public final MapScreen getMapViewRoute() {
        ScreenContract pickupScreen = getView();
        return pickupScreen != null ? pickupScreen.getMapRoute() : null;
    }

    /**
     * Factory handed to createOrderManager. It replaces locationDialog with one that asks only for
     * the location permission and shows it under the shared tag.
     */
    public final void createLocationDialog() {
        locationDialog = new LocationFeaturesDialog(getComponent(), Collections.singleton(Permission.LOCATION_PERMISSION), this::getMapViewRoute, this::onLocationDialogDenied, true);
        showDialog("turnOnLocationFeaturesDialog", locationDialog);
    }

    @Override
    public Empty getRetryObservable() {
        // Completes at once when a view is attached; otherwise it waits for the next readySignal.
        return getView() != null ? Empty.complete()
                : readySignal.take(1).flatMapCompletable(event -> Empty.complete());
    }

    @Override
    public void onAttachView(ScreenContract screen) {
        mapManager.checkState();
        createOrderManager.bindScreen(screen);
        createOrderFlow.setView(screen.getState());
        super.attach(screen);
        ScreenComponent<FaresModel, FaresProcessor> component = getComponent();
        component.prepare();
        component.register(this, true);
        slotSource.resume();
        addressGeocoder.show();
        logCall("getPickupAddressView");
        addressBinder.setView(screen.getViewModel());
        // The update methods skip work while detached, so each current flag is pushed to the new
        // view here. readySignal is emitted last, so anyone waiting on it sees a fully set-up
        // view.
        updateNoServiceVisibility();
        updatePickupButtonVisibility();
        updateOnlyThirdPartyVisibility();
        updateNotificationBadge();
        updateSosButtonVisibility();
        readySignal.onNext(ViewState.INSTANCE);
    }


    @Override
    public void onDismiss() {
        logAction(true, "backClicked");
        // Both getResult and getStatusBarStyle check this state.
        state = ScreenState.Action.EXIT;
        finish();
    }

    /** Back on the pickup screen leaves the app: the launcher that opened it closes too. */
    @Override
    public ResultPresenter.Result getResult() {
        return state == ScreenState.Action.EXIT ? ResultPresenter.Result.EXIT : null;
    }

    @Override
    public DialogCallbacks.Transition getStatusBarStyle() {
        return state == ScreenState.Action.EXIT ? DialogCallbacks.Transition.DEFAULT_SYSTEM : DialogCallbacks.DEFAULT;
    }

    @Override
    public void onDetachView(ScreenContract fragment) {
        // Undoes onAttachView. Once the view is null, the update methods stop touching it.
        addressBinder.setView(null);
        createOrderFlow.setView(null);
        addressGeocoder.hide();
        slotSource.pause();
        getComponent().release();
        getComponent().unregister(this);
        super.detach(fragment);
        createOrderManager.bindScreen(null);
    }

    @Override
    public void onDestroyPresenter() {
        // Disposes the constructor's location subscription as well as the waypoint subscriptions.
        // Nulling the presenter makes getWaypointPresenter return null from here on.
        locationSubscription.dispose();
        disposables.disposeAll();
        pickupWaypointPresenter.release();
        pickupWaypointPresenter = null;

        addressBinder.setView(null);

        createOrderManager.destroy();
        createOrderFlow.onDestroy();

        slotContainer.clear();
        slotSource.stop();
        router.destroy();
        helper.cancel();
        super.onDestroyPresenter();
    }

    @Override
    public SavedState getSavedState() {
        return super.getSavedState();
    }

    public final void updatePickupButtonVisibility() {
        if (getView() != null) {
            logCall("setVisibleSetPickupButton", pickupButtonVisible);
            // The view's setSaved carries the set-pickup button visibility.
            getView().setSaved(pickupButtonVisible);
        }
    }

    public final void updateNoServiceVisibility() {
        if (getView() != null) {
            logCall("setVisibleNoServiceAvailable", noServiceVisible);
            // The view's setEnabled carries the no-service visibility.
            getView().setEnabled(noServiceVisible);
        }
    }

    @Override
    public void onSystemChange(SystemChangeObserver.ChangeType changeType) {
        super.onSystemChange(changeType);
        pickupWaypointPresenter.onSystemChange(changeType);
        mapManager.onSystemChange(changeType);
    }

    @Override
    public boolean requestLocationPermission(Set<Permission> permissions, boolean mapShown) {
        // While this class's own dialog is up, no new dialog is built and false is returned.
        if (locationDialogShown) {
            return false;
        }
        locationDialog = new LocationFeaturesDialog(getComponent(), permissions, this::getMapViewRoute,
                this::onLocationDialogDenied, true);
        locationDialog.setOnAccept(() -> BookingAnalytics.logLocationServicesTapped(getSession()));
        locationDialog.setOnDecline(() -> BookingAnalytics.logGeoPopupCancelled(getSession()));
        // Read before showDialog, so re-showing the dialog that is already current is not logged
        // as a new popup.
        boolean alreadyShown = isLocationFeaturesDialogShown();
        locationDialogShown = showDialog("turnOnLocationFeaturesDialog", locationDialog);
        if (locationDialogShown && !alreadyShown) {
            BookingAnalytics.logGeoPopupShown(getSession());
        }
        return locationDialogShown;
    }

    @Override
    public void onLocationFeaturesRequested() {
        // The providers check may come first: the dialog is made here when no other path made it.
        if (locationDialog == null) {
            locationDialog = new LocationFeaturesDialog(getComponent(), Collections.singleton(Permission.LOCATION_PERMISSION),
                    this::getMapViewRoute, this::onLocationDialogDenied, true);
            // The dialog is registered under the shared tag, which is then opened by name.
            register("turnOnLocationFeaturesDialog", locationDialog);
        }
        openDialog("turnOnLocationFeaturesDialog");
    }

    /**
     * Completes once the location features dialog now open is answered, so the providers it asked
     * for are not asked again (LocationProviderSelector).
     */
    @Override
    public Empty settingsResolved() {
        return locationSettingsAnswers.take(1).flatMapCompletable(event -> Empty.complete());
    }

    /**
     * Only stores the flag and returns its argument; callers refresh afterwards.
     */
    public static boolean setSuppressed(PickupPresenter pickupPresenter, boolean b) {
        pickupPresenter.suppressed = b;
        return b;
    }

    public static void refreshPickupButtonStatic(PickupPresenter pickupPresenter) {
        pickupPresenter.refreshPickupButtonState();
    }

    public static void refreshNoServiceState(PickupPresenter pickupPresenter) {
        pickupPresenter.refreshNoServiceFlag();
    }

    public static void refreshOnlyThirdPartyState(PickupPresenter pickupPresenter) {
        pickupPresenter.refreshOnlyThirdPartyFlag();
    }

    public static StreamSubject getLocationFeaturesSubject(PickupPresenter presenter) {
        return presenter.locationFeaturesEnabled;
    }

    public final void updateNotificationBadge() {
        if (getView() != null) {
            int count = activeOrders.size();
            // For example, 0 gives null (no badge), 7 gives "7", 99 gives "99", and 100 or more
            // gives "∞".
            String countStr = (count <= 0) ? null : (count < 100) ? String.valueOf(count) : "∞";
            logCall("setNotificationBadgeText", countStr);
            getView().setSubtitle(countStr);
        }
    }

    @Override
    public PickupWaypointPresenter getWaypointPresenter() {
        return pickupWaypointPresenter;
    }

    @Override
    public boolean isLocationFeaturesDialogShown() {
        // True only while the current dialog tag is the location-features tag.
        return "turnOnLocationFeaturesDialog".equals(getCurrentTag());
    }

    public final void refreshSosNumber() {
        sosNumber = getModel().getSosInfo().number;
        updateSosButtonVisibility();
    }

    public final void updateSosButtonVisibility() {
        ScreenContract view = getView();
        if (view != null) {
            boolean enabled = StringUtil.isNotEmpty(sosNumber);
            logCall("setVisibleSosButton", enabled);
            // The view's setCancellable carries the SOS button visibility.
            view.setCancellable(enabled);
        }
    }

    public final void showOutOfRegionDialog() {
        // The builder fills the view's key holder with strings and a single cancelButton, which
        // onDialogResult checks.
        outOfRegionShown = showDialog("outOfRegionDialog", () -> {
            logCall("getOnlyThirdPartyServiceAvailableDialog");
            ScreenContract.Key key = getView().getKeyHolder();
            String dialogTag = key.getKey();
            LocalizedStrings3 strings = getStrings();

            key.setTitle(strings.describeNoCoverage(dialogTag));
            key.setMessage(strings.describeServiceNotice(dialogTag, dialogTag));
            key.setButtons(DialogButtons.of(cancelButton));
            key.setCancelButton(cancelButton);
            return key;
        });
    }

    public final void sendSosThrottled(ScreenContract screen, String sosNumber) {
        long timestamp = System.currentTimeMillis();
        // Rejected presses do not move lastSosTime. For example, with the last accepted press at
        // 10000, a press at 11500 is ignored and one at 12001 goes through.
        if (lastSosTime == 0 || timestamp - lastSosTime > 2000) {
            lastSosTime = timestamp;
            screen.setTitle(sosNumber);
        }
    }

    @Override
    public void onTerminate() {
        logAction(true, "sosButtonClicked");
        ScreenContract view = getView();
        if (view != null && StringUtil.isNotEmpty(sosNumber)) {
            sendSosThrottled(view, sosNumber);
        }
    }

    @Override
    public void onShow() {
        logAction(true, "onlyThirdPartyServiceAvailableClicked");
        showOutOfRegionDialog();
    }

    @Override
    public void onHide() {
        logAction(true, "pickupAddressClicked");
        // Opening the editor marks it active, which hides the set-pickup button.
        requestPickupUpdate(true);
    }

    @Override
    public void onFragmentReady() {
        refresh();
    }

    @Override
    public void onSetPickupClicked() {
        logAction(true, "setPickupButtonClicked");
        // For example, if the third-party notice is visible and its dialog has not been shown, the
        // click is parked and resumes only when the dialog is answered with cancelButton.
        if (onlyThirdPartyVisible && !outOfRegionShown) {
            pendingCreateOrder = true;
            showOutOfRegionDialog();
        } else {
            tryCreateOrderSteps();
        }
    }

    public final void tryCreateOrderSteps() {
        if (isPickupReady() && pickupWaypointReady) {
            // The slot source is paused before the dialog handler's flow starts.
            slotSource.pause();
            dialogHandler.showDialog();
        } else if (logger.isDebugEnabled()) {
            logger.debug("Unable start next create order steps cause region info is not ready" +
                            " or pickupTimezone not ready or service unavailable;" +
                            " pickupTimezoneReady = " + pickupTimezoneReady +
                            "; regionInfoContainer = " + regionInfo +
                            "; pickupWaypointReady = " + pickupWaypointReady,
                    new ThrowableTrace()
            );
        }
    }

    public final void updateOnlyThirdPartyVisibility() {
        if (getView() != null) {
            logCall("setVisibleOnlyThirdPartyServiceAvailable", onlyThirdPartyVisible);
            // The view's setLoading carries the third-party-only visibility.
            getView().setLoading(onlyThirdPartyVisible);
        }
    }

    @Override
    public void onDialogResult(String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView view) {
        // Every result goes to super and to the place editor before the per-tag handling below.
        super.onDialogResult(tag, button, view);
        createOrderFlow.onDialogAction(tag, button, view);

        switch (tag) {
            case "outOfRegionDialog":
                // Only cancelButton resumes the parked create-order step, and any answer clears
                // it.
                if (button == cancelButton && pendingCreateOrder) {
                    tryCreateOrderSteps();
                }
                pendingCreateOrder = false;
                break;
            case "turnOnLocationFeaturesDialog":
                if (locationDialog != null) {
                    locationDialog.onDialogResult(button, view);
                }
                // Clearing the flag lets requestLocationPermission show the dialog again. The
                // emission completes any settingsResolved waiter.
                locationDialogShown = false;
                locationSettingsAnswers.onNext(ViewState.INSTANCE);
                break;
        }

        // Location-dialog results skip mapManager.checkState; every other tag triggers it.
        if ("turnOnLocationFeaturesDialog".equals(tag)) {
            return;
        }

        mapManager.checkState();
    }

}
