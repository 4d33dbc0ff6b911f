/*
 * Drives an address-editing view for one slot, placeIndex, in a shared slot registry. The view
 * switches between two hint lists: a favourites list of saved addresses plus nearby places, and an
 * autocomplete list used once search mode (hasLocation) is on and a query exists. Callbacks from
 * the autocomplete session, the nearby controller and the registry all feed into updateShowing and
 * updateHintMarker, which push visibility and the current list to the view. Picking a hint creates
 * a slot, stores it at placeIndex and fires the select callback, while long-clicking a saved row
 * opens dialogs that set it as home, as work, give it a custom label or remove it. Nothing reaches
 * the screen until setView is called, and onDestroy unregisters the presenter from the registry.
 */
package unnamed;

import java.util.List;
import android.os.Handler;

public class PlaceEditorPresenter implements EditAddressView.EditAddressListener, SlotRegistry.Listener {
    public final Logger logger = LoggerFactory.getLogger(this);
    public final GeoServices appServices;
    public final DialogManager dialogManager;
    public final NearbyPlacesController favouritesController;
    public final AutocompleteSession searchController;
    public final AddressList favouritesStore;
    public final SlotContainer placeRegistry;
    public final int placeIndex;
    public final EditAddressView.HintSource addressHintSource;
    public final EditAddressView.HintSource favouriteHintSource;

    /**
     * Holds the normalised text from the view, or the slot's title once search mode starts; null
     * means no search text.
     */
    public String query;

    /**
     * Supplies the visible map bounds used to center autocomplete searches; it may be null.
     */
    public final BaseSlot mapState;

    // used as search center when the map gives no bounds
    public Location2 fallbackLocation;

    /**
     * True while the editor is in address-search mode: the input is enabled and, when a query
     * exists, autocomplete hints replace the favourites list.
     */
    public boolean hasLocation;

    /**
     * Formats distances for nearby-place rows; while it is null, those rows get no distance label.
     */
    public DistanceFormatter stateData;

    public EditAddressView view;
    public boolean active = false;
    public Callback onSelectListener;

    /**
     * Favourite row targeted by the last long click, with its index already shifted past the
     * pin-on-map row; onDialogAction acts on this entry.
     */
    public ListItemId selectedHint;
    public Consumer<Boolean> visibilityListener;

    public Runnable specifyOnMapAction;
    /**
     * Null lets updateShowing compute visibility from state, while true or false forces it.
     */
    public Boolean doForceShow;

    public final Observer resourcesProvider;

    /**
     * Last visibility pushed to the view; updateShowing calls applyShowing only when this value
     * changes.
     */
    public boolean isShowing;

    /**
     * Set to false while the presenter itself writes text into the view, so onQueryChanged ignores
     * query callbacks that arrive during those writes.
     */
    public boolean isReady = true;

    /**
     * onDialogAction compares buttons with ==, so dialogs must be shown with these same instances;
     * each label is read from resources only when requested.
     */
    public final DialogCallbacks.DialogButton homeLabel;
    public final DialogCallbacks.DialogButton workLabel;
    public final DialogCallbacks.DialogButton addFavouriteLabel;
    public final DialogCallbacks.DialogButton removeFavouriteLabel;
    public final DialogCallbacks.DialogButton specifyOnMapLabel;
    public final DialogCallbacks.DialogButton cancelLabel;
    public DismissListener onDismissListener;

    public PlaceEditorPresenter(
            DialogManager dialogManager,
            PlacesApi placesApi,
            PlacesSource placesProvider,
            GeoServices appServices,
            Handler async,
            SlotContainer slotRegistry,
            int place,
            BaseSlot mapState) {
        this.dialogManager = dialogManager;
        this.appServices = appServices;
        // Prediction state changes run two different callbacks: the plain one recomputes
        // visibility and then refreshes the list, while the boolean one refreshes the list and the
        // save button.
        this.searchController = new AutocompleteSession(
                placesApi, async,
                new StateListener() {
                    @Override
                    public void onStateChanged() {
                        updateShowing();
                        updateHintMarker();
                    }

                    @Override
                    public void onStateChanged(boolean updated) {
                        updateHintMarker();
                        applySaveEnabled();
                    }
                },
                appServices.getSessionStorage(),
                appServices::getMinQueryLength,
                appServices::getDebounceMs);
        // Both nearby-controller callbacks recompute visibility before refreshing the list,
        // because nearby results feed into updateShowing.
        this.favouritesController = new NearbyPlacesController(placesProvider, appServices, new StateListener() {
            @Override
            public void onStateChanged() {
                updateShowing();
                updateHintMarker();
            }

            @Override
            public void onStateChanged(boolean updated) {
                updateShowing();
                updateHintMarker();
            }
        });
        this.placeRegistry = slotRegistry;
        this.placeIndex = place;
        // The favourites list gets slot 0's position and calls updateHintMarker whenever it
        // changes.
        this.favouritesStore = new AddressList(appServices, place, placeRegistry.getSlot(0).getLatLng(), this::updateHintMarker);
        this.addressHintSource = new AddressHintSource();
        this.favouriteHintSource = new FavouriteHintSource();
        this.mapState = mapState;

        this.resourcesProvider = appServices.getResources();
        homeLabel = new DialogCallbacks.DialogButton(() -> resourcesProvider.getStrings().getSetAsHomeLabel(), DialogCallbacks.ButtonStyle.PRIMARY);
        workLabel = new DialogCallbacks.DialogButton(() -> resourcesProvider.getStrings().getSetAsWorkLabel(), DialogCallbacks.ButtonStyle.PRIMARY);
        addFavouriteLabel = new DialogCallbacks.DialogButton(() -> resourcesProvider.getStrings().getEnterPlaceNameHint(), DialogCallbacks.ButtonStyle.PRIMARY);
        removeFavouriteLabel = new DialogCallbacks.DialogButton(() -> resourcesProvider.getStrings().getUnfavoriteLabel(), DialogCallbacks.ButtonStyle.PRIMARY);
        specifyOnMapLabel = new DialogCallbacks.DialogButton(() -> resourcesProvider.getCommonStrings().pinOnMap(), DialogCallbacks.ButtonStyle.PRIMARY);
        cancelLabel = new DialogCallbacks.DialogButton(() -> resourcesProvider.getCommonStrings().cancel(), DialogCallbacks.ButtonStyle.SECONDARY);

        // Registration comes last, so slot-change callbacks can only arrive after every field has
        // been assigned.
        this.placeRegistry.register(this);
    }

    /**
     * This method and the other apply methods do nothing without a view; setView applies them all
     * again when a view is attached.
     */
    public final void applyShowing() {
        if (getView() != null) {
            getView().setHintsVisible(isShowing);
        }
    }

    public final void applySaveEnabled() {
        if (getView() != null) {
            boolean enabled;
            // In search mode, save depends on the autocomplete session holding a query; otherwise
            // it depends on the slot at placeIndex being present and not empty.
            if (hasLocation) {
                enabled = searchController.hasQuery();
            } else {
                Slot slot = getCurrentPlace();
                enabled = slot != null && !slot.isEmpty();
            }
            getView().setSaveEnabled(enabled);
        }
    }

    public final void applyVisibility() {
        EditAddressView view = getView();
        if (view != null) {
            // When deactivating, controls are disabled before the view is hidden; when activating,
            // the view is shown first and then enabled.
            if (!active) applyEnabled();
            view.setVisible(active);
            if (active) applyEnabled();
        }
    }

    public final void fireSelectCallback() {
        final Callback cb = this.onSelectListener;
        if (cb != null) {
            cb.onComplete();
        }
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Works only outside search mode: it shows the current slot's text either in the address field
     * or as the placeholder, then recomputes visibility and the save button.
     */
    public final void refreshHints() {
        if (hasLocation) return;
        isReady = false;
        Slot place = getCurrentPlace();

        if (getView() != null) {

            LocationRecord record = null;
            if (place != null) {
                record = place.toLocationRecord(appServices.getLocale());
            }

            String hintText = record != null ? record.getDisplayText() : null;

            // LOCATION and POINT_ON_MAP origins show the subtitle instead of the display text;
            // ADDRESS_POINT keeps the display text, and any other origin keeps the value set
            // above.
            if (record != null && record.getOrigin() != null) {
                switch (record.getOrigin()) {
                    case LOCATION:
                    case POINT_ON_MAP:
                        hintText = record.getSubtitle();
                        break;
                    case ADDRESS_POINT:
                        hintText = record.getDisplayText();
                        break;
                    default:
                        break;
                }
            }

            // With no record, hasResult is true and null goes into the field, so the field is
            // cleared and the default placeholder shows. A highlighted record's text goes into the
            // field, while a record that is not highlighted has its text moved into the
            // placeholder.
            setHintTexts(hintText, record == null || record.isHighlighted());

            updateShowing();
            applySaveEnabled();
        }
        isReady = true;
    }

    public final void applyHintText() {
        if (getView() != null) {
            getView().setAddressHint(getNoHintsText());
        }
    }

    public final void applyEnabled() {
        if (getView() != null) {
            // Input is enabled only when the editor is active and in search mode.
            boolean enabled = active && hasLocation;
            getView().setEnabled(enabled);
        }
    }

    /**
     * Writes the query into the field only in search mode with non-blank text; clearing isReady
     * keeps that write from coming back through onQueryChanged.
     */
    public final void reloadQuery() {
        if (!hasLocation) return;
        if (!StringUtil.hasText(query)) return;

        if (getView() != null) {
            isReady = false;
            setHintTexts(query, true);
            isReady = true;
        }
    }

    public final void updateHintMarker() {
        // Nothing is pushed to the view while the editor is inactive or hidden; otherwise the view
        // gets the nearby-marker state, or null.
        if (!active) return;
        if (!isShowing) return;

        if (getView() != null) {
            getView().showHints(getFavouriteMarker());
        }
    }

    public final PlaceProvider getFavouriteMarker() {
        boolean visible = getHintSource() == favouriteHintSource;
        boolean isMarkerEnable = favouritesController.hasLocation();
        boolean isListEnable = favouritesController.getItemCount() > 0;
        // Returns the provider state only when the favourites list is the current source and the
        // nearby controller has a location and at least one item; otherwise it returns null.
        return visible && isMarkerEnable && isListEnable ? favouritesController.getProviderState() : null;
    }

    public final Slot getCurrentPlace() {
        // An index equal to size means storePlace will append a new slot, so null is returned for
        // that case.
        return placeIndex < placeRegistry.size() ? placeRegistry.getSlot(placeIndex) : null;
    }

    /**
     * Repeated values are ignored. Activation may go straight into search mode and, for slot 0,
     * points the nearby search and favourites at that slot's position. Deactivation leaves search
     * mode only when a slot exists and the query is blank.
     */
    public void setActive(boolean active) {
        if (this.active == active) return;
        this.active = active;

        applyVisibility();

        if (active) {

            // nothing saved or nearby yet: open the address search right away
            boolean startSearch = false;
            // Search starts right away only when there are no saved addresses and no nearby
            // provider, and the editor is for the first slot or getSlot returns null for
            // placeIndex.
            if (favouritesStore.getCount() == 0
                    && !favouritesController.hasPlacesProvider()) {
                if (placeIndex == 0
                        || placeRegistry.getSlot(placeIndex) == null) {
                    startSearch = true;
                }
            }

            if (startSearch) {
                setHasLocation(true);
            }


            Slot place = getCurrentPlace();

            // Only the first slot's editor centers the nearby search on its own slot; the position
            // and radius passed on may both be null.
            if (placeIndex == 0) {
                LatLng2 here = place != null ? place.getLatLng() : null;
                Float radius = place != null ? place.getRadius() : null;
                favouritesController.updateLocation(here, radius);
                favouritesStore.setLocation(here);
            }

            updateHintMarker();

        } else {

            // Leaving with a stored slot and a blank query turns search mode off, which puts the
            // slot's text back in the field through refreshHints.
            if (getCurrentPlace() != null) {
                if (StringUtil.isBlank(query)) {
                    setHasLocation(false);
                }
            }
        }
    }

    @Override
    public void onLocationSet() {
        // The view reporting a location set turns search mode on.
        setHasLocation(true);
    }

    @Override
    public void onDismissRequested() {
        DismissListener listener = this.onDismissListener;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    public void hideHints() {
        // Turns search mode off, which also resets the search and clears the query.
        setHasLocation(false);
    }

    @Override
    public EditAddressView.HintSource getHintSource() {
        // Search mode with a null query, for example a slot with no title, still shows the
        // favourites list.
        return !hasLocation || query == null ? favouriteHintSource : addressHintSource;
    }

    @Override
    public void onQueryChanged(String query) {

        // Ignores callbacks caused by the presenter's own writes to the field.
        if (!isReady) return;

        // A null query stays null; any other text is normalised before the search is updated.
        this.query = query != null ? StringUtil.normalize(query) : query;

        updateSearchLocation();
    }

    /**
     * The center is the map bounds' center, else the fallback location, else null. The radius is
     * the diagonal length of the bounds, else 30,000, so a fallback location alone still searches
     * within 30,000.
     */
    public final void updateSearchLocation() {
        Bounds square = mapState != null ? mapState.getBounds() : null;
        LatLng2 map = null;
        if (square != null) {
            map = square.center;
        } else if (fallbackLocation != null) {
            map = new LatLng2(fallbackLocation.latitude, fallbackLocation.longitude);
        }
        float radius = square != null ? GeoUtils.diagonalLength(square) : 30 * 1000;

        // The constant is the half-equator limit named in the trace message; any larger diagonal
        // is logged and replaced with 30,000.
        if (radius > 2.0011945203366984E07) {
            logger.trace("Radius is bigger than half-equator: " + radius + ",  square: " + square);
            radius = 30 * 1000;
        }

        // Sends the current query, even when it is null, to the autocomplete session together with
        // the computed center and radius.
        searchController.setQuery(this.query,
                map,
                radius);
    }

    public void setFallbackLocation(Location2 z) {
        // Null arguments are ignored, so once a fallback location is set it cannot be cleared
        // here.
        if (z != null) {
            this.fallbackLocation = z;
        }
    }

    public void onDestroy() {
        // Unregisters first, so no slot-change callbacks arrive while the search session and
        // favourites are being cleared.
        placeRegistry.unregister(this);
        searchController.reset();
        favouritesStore.clear();
    }

    public void setStateData(DistanceFormatter e) {
        this.stateData = e;
        // Distances appear only in the favourites list, so the list is refreshed only outside
        // search mode.
        if (!hasLocation) {
            updateHintMarker();
        }
    }

    @Override
    public void onSlotChanged(int index, Slot slot, SlotRegistry.Change change) {
        // Changes to other slots are ignored.
        if (index != placeIndex) return;
        refreshHints();

    }

    @Override
    public void onReset() {

    }

    /**
     * Passing the current value only refreshes the list. Turning search mode on seeds the query
     * from the slot's formatted address, or from its record label when that is null, then writes
     * it to the field, searches around the map and sets the placeholder. Turning it off puts the
     * slot's text back, resets the session and clears the query, and both paths then update
     * enabled state, visibility, the listener and the list.
     */
    public final void setHasLocation(boolean has) {
        if (this.hasLocation == has) {
            updateHintMarker();
            return;
        }

        this.hasLocation = has;

        Slot place = getCurrentPlace();

        if (hasLocation) {

            String title = null;
            if (place != null) {
                title = place.getFormattedAddress();
                if (title == null) {
                    LocationRecord record = place.toLocationRecord(appServices.getLocale());
                    title = record.getLabel();
                }
            }
            // With no current slot the query stays null, so reloadQuery skips and getHintSource
            // keeps the favourites list.
            query = title;

            reloadQuery();

            updateSearchLocation();

            applyHintText();

        } else {
            // refreshHints returns early in search mode, so it must run after hasLocation has been
            // set to false above.
            refreshHints();
            searchController.reset();
            query = null;
        }

        applyEnabled();

        updateShowing();
        Consumer<Boolean> vc = this.visibilityListener;
        // The listener receives the new mode after the view's enabled and visibility state have
        // been updated.
        if (vc != null) vc.accept(this.hasLocation);

        updateHintMarker();
    }

    public interface Callback {
        void onComplete();
    }

    public final void storePlace(Slot place) {
        // With size 2, a placeIndex of 2 appends a new slot, while a placeIndex of 1 replaces the
        // existing slot 1.
        if (placeIndex == placeRegistry.size()) {
            placeRegistry.add(place);
        } else {
            placeRegistry.setSlot(placeIndex, place);
        }
    }

    public final String getNoHintsText() {
        return resourcesProvider.getStrings().getAddressOrLandmarkHint();
    }

    public void setSelectListener(Callback selectListener) {
        this.onSelectListener = selectListener;
    }

    /**
     * Handles buttons from the three favourite dialogs for the long-clicked entry. Home and work
     * first take that type away from the other entries; the custom-name button opens the naming
     * dialog without saving, and the naming dialog's confirm button saves the trimmed label. When
     * submit stays true, the entry is saved through appServices and the list is refreshed.
     */
    public void onDialogAction(final String tag, DialogCallbacks.DialogButton button, DialogCallbacks.DialogView dialog) {
        if (selectedHint == null) return;

        // selectedHint's index already excludes the pin-on-map row, so it addresses the
        // saved-address list directly.
        AddressRecord favorite = favouritesStore.getItem(selectedHint.indexInSection);

        boolean submit = true;
        switch (tag) {
            case "save_place_as_favourite_dialog": {
                if (button == homeLabel) {
                    // unassignType returns the positions whose type was cleared; those rows are
                    // refreshed before the selected entry takes the type.
                    setHintPositions(favouritesStore.unassignType(AddressType.HOME));
                    favorite.type = AddressType.HOME;
                    favorite.label = null;

                } else if (button == workLabel) {
                    setHintPositions(favouritesStore.unassignType(AddressType.WORK));
                    favorite.type = AddressType.WORK;
                    favorite.label = null;

                } else if (button == addFavouriteLabel) {
                    // Registers a factory for the naming dialog; the entry is saved only after
                    // that dialog comes back through this method.
                    dialogManager.register(
                            "enter_favourite_place_name_dialog",
                            () -> {
                                DialogCallbacks.DialogView dialog1 = getView().createPlaceNameDialog();

                                dialog1.setTitle(resourcesProvider.getStrings().getEnterPlaceNameLabel());
                                dialog1.setMessage(null);
                                dialog1.setButtons(DialogButtons.of(
                                        specifyOnMapLabel,
                                        cancelLabel));
                                dialog1.setCancelButton(cancelLabel);

                                return dialog1;
                            });
                    submit = false;

                } else {
                    submit = false;
                }
                break;
            }
            case "remove_favourite_place_dialog": {
                if (button == removeFavouriteLabel) {
                    favorite.type = null;
                    favorite.label = null;

                } else {
                    submit = false;
                }
                break;
            }
            case "enter_favourite_place_name_dialog": {
                // The naming dialog is built with specifyOnMapLabel as its confirm button, so that
                // button means accept here.
                if (button == specifyOnMapLabel) {

                    // The cast relies on this tag's dialog being the one built by
                    // createPlaceNameDialog.
                    String text = StringUtil.normalize(((EditAddressView.PlaceNameDialog)dialog).getPlaceName());

                    // A null normalised name cancels the save.
                    if (text != null) {
                        // Names are cut to 150 characters before sanitising, so a 200-character
                        // name keeps its first 150.
                        if (text.length() > 150) text = text.substring(0, 150);
                        text = StringUtil.sanitize(text);
                        // Other entries holding the same label give it up, and their rows are
                        // refreshed.
                        setHintPositions(favouritesStore.unassignLabel(text));

                        favorite.label = text;

                    } else {
                        submit = false;
                    }
                } else {
                    submit = false;
                }
                break;
            }
            default:
                submit = false;
                break;
        }

        if (submit) {
            appServices.saveSearchResult(favorite, favorite.type, favorite.label);
            updateHintMarker();
        }
    }

    public void setVisibilityListener(Consumer<Boolean> onVisibilityChanged) {
        this.visibilityListener = onVisibilityChanged;
    }

    public void setSpecifyOnMapAction(Runnable onSpecifyOnMap) {
        this.specifyOnMapAction = onSpecifyOnMap;
    }

    /**
     * The parameter is primitive, so once this has been called the override stays non-null and
     * visibility is no longer computed from state.
     */
    public void setVisibilityOverride(boolean visible) {
        this.doForceShow = visible;
        updateShowing();
    }

    public void setDismissListener(DismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
    }

    public final EditAddressView getView() {
        return view;
    }

    /**
     * A new view takes the listener from the old one, and then all presenter state is pushed into
     * it; setting the same instance again does nothing. reloadQuery and refreshHints each act only
     * in their own mode.
     */
    public void setView(EditAddressView view) {
        if (this.view != view) {
            if (this.view != null) {
                this.view.setAddressListener(null);
            }
            if (view != null) {
                view.setAddressListener(this);
            }
            this.view = view;
            reloadQuery();
            refreshHints();
            applySaveEnabled();
            applyShowing();
            updateHintMarker();
            applyVisibility();
            applyHintText();
        }
    }

    /**
     * Hints are hidden when there are no predictions and either search mode has a query, or, for
     * any slot except index 1, the nearby controller has no location, is not searching and no
     * addresses are saved. For example, search mode with the query "abc" hides hints until
     * predictions arrive.
     */
    public final void updateShowing() {
        Boolean doForceShow = this.doForceShow;
        boolean shouldShow;
        if (doForceShow != null) {
            shouldShow = doForceShow;

        } else if (((hasLocation && query != null)
                || (placeIndex != 1 && !favouritesController.hasLocation() && !favouritesController.isSearching() && favouritesStore.getCount() <= 0))
                && !searchController.hasPredictions()) {
            shouldShow = false;

        } else shouldShow = true;

        if (shouldShow != this.isShowing) {
            this.isShowing = shouldShow;
            applyShowing();
        }
    }

    /**
     * With hasResult the text goes into the field and the default placeholder shows; otherwise the
     * field is cleared and the text becomes the placeholder.
     */
    public final void setHintTexts(String hintText, boolean hasResult) {
        if (getView() != null) {
            getView().setAddress(hasResult ? hintText : null);
            getView().setAddressHint(hasResult ? getNoHintsText() : hintText);
        }
    }

    public final void setHintPositions(List<Integer> list) {
        if (getView() != null) {
            for (Integer item: list) {
                // Only rows in section 0, the saved-address section, are refreshed.
                getView().updateHint(new ListItemId(0, item));
            }
        }
    }


    public interface DismissListener {
        void onDismiss();
    }

    /**
     * Section 0 holds the saved addresses, preceded by a pin-on-map row when placeIndex is 1, and
     * the other section holds nearby places. With a single section, the whole list is nearby
     * places.
     */
    public class FavouriteHintSource implements EditAddressView.HintSource {

        @Override
        public int getSectionCount() {
            // Slot 1 always gets two sections, so its pin-on-map row shows even when no addresses
            // are saved.
            if (placeIndex == 1) return 2;
            return favouritesStore.getCount() > 0 ? 2 : 1;
        }

        @Override
        public EditAddressView.RowType getType(ListItemId item) {
            if (item.section == 0 && getSectionCount() > 1) {
                return EditAddressView.RowType.HINT;
            }
            // A nearby section that has a location but no results shows a single no-places row.
            if (favouritesController.hasLocation()
                    && favouritesController.getItemCount() == 0) {
                return EditAddressView.RowType.NO_HINTS;
            }
            return EditAddressView.RowType.HINT;
        }

        @Override
        public int getCount(int section) {

            int count;
            if (section == 0 && getSectionCount() > 1) {
                count = favouritesStore.getCount();

                if (placeIndex == 1) { // extra "set on map" row
                    count += 1;
                }

            } else {
                count = favouritesController.getItemCount();
                // An empty nearby section still gets one row while a location is known (the
                // no-places row) or while a search is running (a highlighted placeholder), so a
                // search with 0 items gives a count of 1.
                if (count == 0
                        && (favouritesController.hasLocation()
                        || favouritesController.isSearching())) {
                    count = 1;
                }
            }
            return count;
        }

        @Override
        public void bindHeader(int section, EditAddressView.HeaderView view) {
            String text = null;
            // Header text appears only on the nearby section, and only while it has a location or
            // is searching.
            if (!(section == 0 && getSectionCount() > 1)
                && (favouritesController.hasLocation()
                        || favouritesController.isSearching())) text = resourcesProvider.getStrings().getNearbyPlacesLabel();
            view.setText(text);
        }

        @Override
        public void bindView(ListItemId item, HintViewHolderContract viewHolder) {
            EditAddressView.RowType type = getType(item);
            switch (type) {
                case HINT: {

                    String title = null;
                    String subtitle = null;
                    String distance = null;
                    EditAddressView.FavouritesView.FavouriteState favoriteState = null;
                    boolean highlighted = false;

                    if (item.section == 0 && getSectionCount() > 1) {
                        if (placeIndex == 1 && item.indexInSection == 0) {
                            title = resourcesProvider.getCommonStrings().pinOnMap();
                            favoriteState = EditAddressView.FavouritesView.FavouriteState.SET_ON_MAP;
                        } else {
                            // For slot 1, row 0 is the pin-on-map row, so row 3 maps to saved
                            // entry 2.
                            int itemIndex = placeIndex == 1 ? item.indexInSection - 1 : item.indexInSection;
                            LocationRecord record = favouritesStore.getEntry(itemIndex);

                            title = record.getTitle();
                            subtitle = record.getSubtitle();

                            // isItemVisible decides between the filled and the empty favourite
                            // icon.
                            favoriteState = favouritesStore.isItemVisible(itemIndex)
                                           ? EditAddressView.FavouritesView.FavouriteState.FAVOURITE_FILL
                                           : EditAddressView.FavouritesView.FavouriteState.FAVOURITE_EMPTY;
                        }


                    } else if (favouritesController.isSearching()) {

                        // While a search runs, the placeholder row gets no text and only the
                        // highlight flag.
                        highlighted = true;

                    } else {
                        LocationRecord record = favouritesController.getItem(item.indexInSection);
                        title = record.getTitle();
                        subtitle = record.getSubtitle();
                        if (stateData != null) {
                            // Distance comes from the nearby controller in centimetres and is
                            // formatted only when a formatter has been set.
                            Integer distanceInCentimeters
                                    = favouritesController.distanceAt(item.indexInSection);
                            distance = distanceInCentimeters != null ? stateData.format(distanceInCentimeters, false) : null;
                        }
                    }

                    // The cast assumes the view supplies a holder type that matches the row type.
                    EditAddressView.FavouritesView itemView = (EditAddressView.FavouritesView) viewHolder;
                    itemView.onMessage(title, subtitle);
                    itemView.onFlagChanged(highlighted);
                    itemView.setState(favoriteState);
                    itemView.setLabel(distance);

                    break;
                }
                case NO_HINTS: {
                    EditAddressView.EmptyView itemView = (EditAddressView.EmptyView) viewHolder;
                    itemView.setReason(EditAddressView.EmptyView.Reason.NO_PLACES);
                    itemView.setMessage(resourcesProvider.getStrings().getInvalidPlaceText());
                    break;
                }
                default:
                    break;
            }
        }

        @Override
        public void onItemSelected(ListItemId item) {

            // The pin row runs the map action, a saved row builds a slot from its marker, and a
            // nearby row builds a slot from its name and details task. Only a slot that was
            // actually created is stored and reported.
            Slot slot = null;

            if (item.section == 0 && getSectionCount() > 1) {
                if (placeIndex == 1 && item.indexInSection == 0) {
                    if (specifyOnMapAction != null) {
                        specifyOnMapAction.run();
                    } else {
                        // The log includes a stack trace when no map action has been set.
                        logger.debug("'Specify location on map' item selected from hints list, but listener is null!", new ThrowableTrace());
                    }
                } else {
                    int index = placeIndex == 1 ? item.indexInSection - 1 : item.indexInSection;
                    Waypoint marker = favouritesStore.createMarker(index);

                    if (marker != null) {
                        slot = placeRegistry.createSlot(marker);
                    }
                }

            } else {
                String ident = favouritesController.getPlaceName(item.indexInSection);
                Task<PlaceDetails> request = favouritesController.getPlaceObservable(item.indexInSection);

                // A missing name or details task means nothing is selected.
                if (ident != null && request != null) {
                    slot = placeRegistry.createSlot(ident, request);
                }
            }

            if (slot != null) {
                slot.setSelected(true);

                storePlace(slot);
                fireSelectCallback();
            }
        }

        @Override
        public void onItemLongClicked(ListItemId item) {
            // The pin-row shift is applied whenever placeIndex is 1; isItemVisible then chooses
            // between the remove dialog and the save-as dialog.
            selectedHint = new ListItemId(
                    item.section,
                    placeIndex == 1 ? item.indexInSection - 1 : item.indexInSection
            );

            if (favouritesStore.isItemVisible(selectedHint.indexInSection)) {
                dialogManager.show(
                        "remove_favourite_place_dialog",
                        DialogCallbacks.DialogType.ACTION_LIST,
                        null,
                        null,
                        DialogButtons.of(
                                removeFavouriteLabel,
                                cancelLabel),
                        cancelLabel);

            } else {
                        dialogManager.show(
                                "save_place_as_favourite_dialog",
                                DialogCallbacks.DialogType.ACTION_LIST,
                                null,
                                null,
                                DialogButtons.of(
                                        homeLabel,
                                        workLabel,
                                        addFavouriteLabel,
                                        cancelLabel),
                                cancelLabel);
            }
        }
    }

    /**
     * One section of autocomplete predictions; when the session has predictions but a count of
     * zero, it shows a single address-not-found row.
     */
    public class AddressHintSource implements EditAddressView.HintSource {
        @Override
        public int getSectionCount() {
            return 1;
        }

        @Override
        public EditAddressView.RowType getType(ListItemId item) {
            if (searchController.hasPredictions()
            && searchController.getCount() == 0) {
                return EditAddressView.RowType.NO_HINTS;
            }
            return EditAddressView.RowType.HINT;
        }

        @Override
        public int getCount(int section) {
            int itemCount = searchController.getCount();
            // With predictions present and a count of 0 there is 1 row; otherwise the count is the
            // number of items.
            return searchController.hasPredictions() && itemCount == 0
                        ? 1 : itemCount;
        }

        @Override
        public void bindHeader(int section, EditAddressView.HeaderView view) {
            view.setText(null);
        }

        @Override
        public void bindView(ListItemId item, HintViewHolderContract viewHolder) {
            EditAddressView.RowType type = getType(item);
            switch (type) {
                case HINT:
                    LocationRecord prediction = searchController.getPrediction(item.indexInSection);

                    EditAddressView.FavouritesView itemView = (EditAddressView.FavouritesView) viewHolder;
                    itemView.onMessage(prediction.getTitle(), prediction.getSubtitle());
                    itemView.onFlagChanged(false);
                    itemView.setState(null);
                    itemView.setLabel(null);
                    break;
                case NO_HINTS:
                    EditAddressView.EmptyView itemView2 = (EditAddressView.EmptyView) viewHolder;
                    itemView2.setReason(EditAddressView.EmptyView.Reason.NO_ADDRESSES);
                    itemView2.setMessage(resourcesProvider.getStrings().getAddressNotFoundText());
                    break;
                default:
                    break;
            }

        }

        @Override
        public void onItemSelected(ListItemId item) {
            // Selection is ignored until the session has predictions.
            if (searchController.hasPredictions()) {
                Task<PlaceDetails> place = searchController.fetchDetails(item.indexInSection);
                String ident = searchController.getPlaceId(item.indexInSection);
                Slot detailsSlot = placeRegistry.createSlot(ident, place);
                detailsSlot.setSelected(true);
                // The query and session are cleared before the slot is stored and the callback
                // fires, so later visibility checks see no search text.
                PlaceEditorPresenter.this.query = null;
                searchController.reset();
                storePlace(detailsSlot);
                fireSelectCallback();
            }
        }

        @Override
        public void onItemLongClicked(ListItemId item) {

        }
    }
}
