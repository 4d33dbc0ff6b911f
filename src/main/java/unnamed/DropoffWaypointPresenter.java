/*
 * Presenter for choosing the drop-off waypoint held in slot 1 of the order's slot container,
 * either by typing an address into the PlaceEditorPresenter or by picking a point on the map. It
 * keeps the slot found at construction and puts it back on destroy unless the user selected or
 * confirmed, both of which set showBackAsCross. Mode, geocoding progress, suppression and map
 * loading together decide the confirm button, while mode and resumed state drive the location
 * registration and whether slotSource runs.
 */
package unnamed;

import java.util.Collections;
import android.os.Handler;

public class DropoffWaypointPresenter extends MapPresenter<ActionBarView> implements ActionBarView.ViewCallback {

    public enum Mode {
        TYPING,
        MAP
    }
    public final PlaceEditorPresenter editorPresenter;
    public final SubscriptionManager subscriptions = new SubscriptionManager();
    public final MinRadiusCollection minRadiusCollection;
    public final SlotContainer slotContainer;
    public final Slot slot;
    public final SlotSource slotSource;
    /**
     * Set from the node subscription when either drop-off geocoding state is present; while true,
     * the confirm button is hidden.
     */
    public boolean geocodingInProgress;
    public Mode mode;
    public LocationFeaturesDialog locationPermissionDialog;
    public final boolean showBackAsClose;
    /**
     * Set true by selection or confirmation and false by dismissal; onDestroy and
     * getStatusBarStyle read it.
     */
    public boolean showBackAsCross;
    /**
     * True while the min-radius overlay is visible, and for 700 ms after it hides.
     */
    public boolean suppressed;
    public boolean confirmButtonVisible;
    public boolean mapLoading;

    public DropoffWaypointPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, OrderDataNode faresComponent, boolean showBackAsClose) {
        super(presenterFactory);
        final PlacesApi geocoder = getComponent().getFavouritesStore();
        final Handler handler = getComponent().getMainHandler();
        final ReverseGeocoder scheduler = getComponent().getScheduler();
        final FaresModel model = getModel();
        final ServerClock clock = model.getServerClock();

        this.showBackAsClose = showBackAsClose;

        slotContainer = faresComponent.getSlots();
        slotSource = new SlotSource(slotContainer, handler, clock, scheduler);

        // The slot present before editing, possibly null, kept so that onDestroy can restore it.
        slot = slotContainer.getSlot(1);
        minRadiusCollection = new MinRadiusCollection(slotContainer, slotSource, handler, getComponent().getLocationSettings(), this::createLocationDialog, new VisibilityListener() {
            public final Runnable resetRunnable = new Runnable() {
                @Override
                public void run() {
                    setSuppressed(DropoffWaypointPresenter.this, false);
                    updateConfirmButtonState(DropoffWaypointPresenter.this);
                }
            };
            @Override
            public void onVisibilityChanged(boolean visible) {
                // Dropping any pending reset first keeps a quick hide-show-hide from clearing
                // suppression early or stacking several resets.
                handler.removeCallbacks(resetRunnable);
                if (visible) {
                    setSuppressed(DropoffWaypointPresenter.this, true);
                    updateConfirmButtonState(DropoffWaypointPresenter.this);
                } else {
                    // Example: if the overlay hides at time t, the button can show again at t +
                    // 700 ms, provided nothing else blocks it.
                    handler.postDelayed(resetRunnable, 700);
                }
            }
        }, loading -> {
            mapLoading = loading;
            updateConfirmButton();
        }, clock);

        editorPresenter = new PlaceEditorPresenter(this, geocoder, null, model, handler, slotContainer, 1, minRadiusCollection);
        editorPresenter.setActive(true);
        editorPresenter.setDismissListener(() -> {
            showBackAsCross = false;
            resetState(false);
        });
        editorPresenter.setSelectListener(() -> {
            showBackAsCross = true;
            resetState(true);
        });
        editorPresenter.setVisibilityListener(typing -> {
            if (typing) {
                setMode(Mode.TYPING);
            }
        });
        editorPresenter.setSpecifyOnMapAction(() -> setMode(Mode.MAP));
        // mode starts null, so this first call always switches and runs the map, permission and
        // button updates.
        setMode(Mode.TYPING);
        // Seeds the editor, slotSource and overlay with the current state; later changes arrive
        // through the stream subscribed in onStartPresenter.
        onAddressChanged(model.getState());
        subscriptions.subscribeNode(faresComponent, settings -> {
            geocodingInProgress = CollectionUtils2.containsAny(settings, new String[]{"STATE_DROPOFF_WAYPOINT_GEOCODING", "STATE_DROPOFF_WAYPOINT_GEOCODING_EMPTY"});
            updateConfirmButton();
        });
        subscriptions.subscribeNode(faresComponent.getPickupAddresses(), fareState -> {
            OfferCatalog offer = fareState.catalog;
            // Until a catalog is present, the editor gets no distance formatter.
            if (offer != null) {
                DistanceFormatter formatter = formatDistance(offer.settings.distanceUnit);
                editorPresenter.setStateData(formatter);
            }
        });
    }

    public static boolean setSuppressed(DropoffWaypointPresenter presenter, boolean suppressed) {
        presenter.suppressed = suppressed;
        return suppressed;
    }

    @Override
    public DialogCallbacks.Transition getStatusBarStyle() {
        if (showBackAsCross) {
            return DialogCallbacks.SLIDE_OUT;
        } else {
            return DialogCallbacks.BACK_TRANSITION;
        }
    }

    @Override
    public void onDestroy() {
        slotSource.release();
        editorPresenter.onDestroy();
        minRadiusCollection.release();
        subscriptions.disposeAll();

        // Put the original slot back unless the edit was confirmed
        if (!showBackAsCross) {
            Slot currentSlot = slotContainer.getSlot(1);
            // Restores only when slot 1 has changed. A null original means the slot was empty, so
            // it is cleared rather than set to null.
            if (currentSlot != slot) {
                if (slot == null) {
                    slotContainer.clearSlot(1);
                } else {
                    slotContainer.setSlot(1, slot);
                }

            }
        }
        super.onDestroy();
    }

    @Override
    public void onStartPresenter() {
        super.onStartPresenter();
        addSubscriptions(getModel().getStateStream().subscribe((ValueListener<Location2>) this::onAddressChanged));
    }

    public final void requestLocationPermission() {
        if (isResumed()) {
            // While resumed, the presenter registers with the component and passes whether map
            // mode is on; otherwise it unregisters.
            getComponent().register(this, mode == Mode.MAP);
        } else {
            getComponent().unregister(this);
        }
    }

    /**
     * The flag is ignored; both dismissal and confirmation simply finish the presenter.
     */
    public void resetState(boolean y) {
        finish();
    }

    public final void updateMapState() {
        if (isResumed() && mode == Mode.MAP) {
            slotSource.resume();
        } else {
            slotSource.pause();
        }
    }

    public final void updateConfirmButton() {
        // Example: in MAP mode with no geocoding and no loading, the button still stays hidden
        // while the overlay suppresses it.
        boolean confirmButtonVisible = mode == Mode.MAP && !this.geocodingInProgress && !suppressed && !mapLoading;
        // The view is touched only when the computed value changes.
        if (this.confirmButtonVisible != confirmButtonVisible) {
            this.confirmButtonVisible = confirmButtonVisible;
            refreshConfirmButton();
        }
    }

    public final MapScreen getSearchResult() {
        ViewLifecycle view = getView();
        // Null while no view is attached. The dialog receives this as a method reference, so it
        // reads the host at the time it needs it.
        return view != null ? view.getHost() : null;
    }

    public final void createLocationDialog() {
        locationPermissionDialog = new LocationFeaturesDialog(getComponent(), Collections.singleton(Permission.LOCATION_PERMISSION), this::getSearchResult, this::onLocationDialogDenied, true);
        // This tag must match the one onDialogResult checks before forwarding a result to this
        // dialog.
        showDialog("turnOnLocationFeaturesDialog", locationPermissionDialog);
    }

    public final void refreshConfirmButton() {
        // Without a view nothing happens; onAttachView calls this again to push the stored value.
        if (getView() != null) {
            logViewCall("setConfirmButtonVisible", confirmButtonVisible);
            getView().setEnabled(confirmButtonVisible);
        }
    }

    @Override
    public void onConfirmClicked() {
        showBackAsCross = true;
        resetState(true);
    }

    public static void updateConfirmButtonState(DropoffWaypointPresenter presenter) {
        presenter.updateConfirmButton();
    }

    @Override
    public void onDetachView(ActionBarView view) {
        super.onDetachView(view);
        getComponent().release();
        // Collaborators drop their view references before permission and map state are recomputed
        // for the detached presenter.
        minRadiusCollection.onAttach((Attachment) null);
        editorPresenter.setView((EditAddressView) null);
        requestLocationPermission();
        updateMapState();
    }

    @Override
    public void onAttachView(ActionBarView view) {
        // A map screen: its points are geocoded while it is attached, as the pickup screen's are.
        getComponent().prepare();
        minRadiusCollection.onAttach(view.getHost());
        logViewCall("getEditAddressView", new Object[0]);

        editorPresenter.setView(view.getStatus());
        super.onAttachView(view);
        logViewCall("showBackButtonAsCross", showBackAsClose);

        // getView() is used only after super.onAttachView has run.
        getView().setLoading(showBackAsClose);
        refreshConfirmButton();
        requestLocationPermission();
        updateMapState();
    }

    @Override
    public void onDialogResult(String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView result) {
        super.onDialogResult(tag, button, result);
        editorPresenter.onDialogAction(tag, button, result);
        // The editor sees every dialog result, while the permission dialog sees only results for
        // its own tag, and only once it has been created.
        if (tag.equals("turnOnLocationFeaturesDialog") && locationPermissionDialog != null) {
            locationPermissionDialog.onDialogResult(button, result);
        }
    }

    public final void setMode(Mode mode) {
        if (this.mode != mode) {
            this.mode = mode;
            switch (mode) {
                case TYPING:
                    editorPresenter.setVisibilityOverride(true);
                    break;
                case MAP:
                    editorPresenter.hideHints();
                    editorPresenter.setVisibilityOverride(false);
                    break;
            }

            // slotSource fills slot 1 only when it is empty, so an existing waypoint is not
            // replaced on entering map mode.
            if (mode == Mode.MAP && slotContainer.getSlot(1) == null) {
                slotContainer.setSlot(1, slotSource);
            }
            updateMapState();
            requestLocationPermission();
            updateConfirmButton();
        }
    }

    public final void onAddressChanged(Location2 location) {
        // The same location goes to all three consumers: the editor's fallback, slotSource and the
        // overlay order.
        editorPresenter.setFallbackLocation(location);
        slotSource.setLocation(location);
        minRadiusCollection.setOrder(location);
    }
}
