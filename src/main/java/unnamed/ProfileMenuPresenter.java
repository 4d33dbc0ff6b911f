/*
 * Drives the side menu. It mirrors the model's trips, wallets, promos and offers in local
 * collections and pushes counts and summaries to the view. subscribeToEvents first loads
 * everything through initFromModel, which sets loaded, and then subscribes to the model's add,
 * remove and update streams. Each update method writes to the view only while one is attached, and
 * onViewAttached replays all of them; updateTrip, updateOffer and removeOffer also wait for
 * loaded. Menu clicks log an event and open a page through router.showPage, each page described by
 * a PageFactory that creates it and navigates to it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ProfileMenuPresenter extends ActiveTrip<FaresModel, FaresProcessor, SideMenuView> implements SideMenuView.SideMenuListener {

    // текущие
    public final Set<PassengerOrderWrapper> trips = new HashSet<>();
    // завершенные заказы
    public final ArrayList<PassengerOrderWrapper> sortedTrips = new ArrayList<>();

    /**
     * Cards grouped by wallet key. The map's size, not the card count, is the wallet count shown
     * in the menu.
     */
    public final HashMap<String, Set<Trip>> walletsByKey = new HashMap<>();
    /**
     * Promos whose isActive was true when added; each one adds one to the promo badge.
     */
    public final HashSet<Offer> activePromos = new HashSet<>();
    /**
     * Active offers; only those with remaining rides count toward the promo badge.
     */
    public final HashSet<ReferralPresenter> activeOffers = new HashSet<>();

    /**
     * Cards whose isDefault was true when last added; a non-empty set enables the wallet summary.
     */
    public final Set<Trip> selectedCards = new HashSet<>();
    public final Observer dataSource;
    public final PickupPresenter router;
    /**
     * Set once initFromModel has loaded the model. Until then, trip sorting and the trip and offer
     * view updates are skipped.
     */
    public boolean loaded;
    /**
     * Card list from the latest selection event that carried a card, passed to the wallet page and
     * the summary; null until then.
     */
    public List<Identifier> cards;
    /**
     * Latest version from the model; null means no new version is shown.
     */
    public String newVersion;
    /**
     * Set by a profile-change event and cleared after the next profile push to an attached view,
     * so the view sees the change once.
     */
    public boolean profileChanged;
    public boolean opened;

    public ProfileMenuPresenter(PresenterFactory<FaresModel, FaresProcessor> model, PickupPresenter router) {
        super(model);
        this.router = router;
        this.dataSource = getModel().getDataSource();
    }

    @Override
    public void subscribeToEvents() {
        FaresModel model = getModel();
        // Loading the model's current collections before subscribing means later events apply on
        // top of a filled state with loaded already true.
        initFromModel(model);

        addSubscriptions(
                model.observeNewVersion().subscribe(version -> {
                    this.newVersion = version;
                    updateNewVersion();
                }),
                model.observeSelectedCard().subscribe(paymentInfo -> {
                    // The card comes from the model's current selection, not from the event; a
                    // null card keeps the previous list.
                    Identifier card = model.getCardSelection().card;
                    if (card!=null) {
                        cards = Collections.singletonList(card);
                    }
                    updateWalletInfo();
                }),
                model.observeProfileChanged().subscribe(event -> {
                    this.profileChanged = true;
                    updateProfile();
                }),
                model.observeReset().subscribe(event -> clearAndRefresh()),
                model.observeOfferAdded().subscribe(this::updateOffer),
                model.observeOfferRemoved().subscribe(this::removeOffer),
                model.observePromoAdded().subscribe(this::updatePromo),
                model.observePromoRemoved().subscribe(this::removePromo),
                model.observeTripAdded().subscribe(this::updateTrip),
                model.observeTripRemoved().subscribe(this::removeTrip),
                model.observeTripsUpdated().subscribe(event -> updateTripsInfo()),
                model.observeWalletAdded().subscribe(this::addWallet),
                model.observeWalletRemoved().subscribe(this::removeWallet)
        );
    }

    public final int countActiveOffers() {
        int count = 0;
        for (ReferralPresenter activeOffer : activeOffers) {
            // Example: three active offers, two with rides left, count as 2.
            if (activeOffer.hasRemainingRides()) {
                count++;
            }
        }
        return count;
    }

    public final boolean hasTrips() {
        // Checks the model's items, not the local trip collections.
        return !getModel().getItems().isEmpty();
    }

    public final void clearAndRefresh() {
        // Trips are cleared and redrawn first; wallets and default cards are cleared afterwards,
        // followed by a profile refresh.
        trips.clear();
        sortedTrips.clear();
        updateTrips();
        walletsByKey.clear();
        selectedCards.clear();
        updateProfile();
    }

    public final void showGetInTouch() {
        // Each show method hands the router a PageFactory: createPage builds the page, and
        // navigateTo logs and opens it with the given animation.
        runOnView(new Observables.PageFactory<GetInTouchPage>() {
            @Override
            public GetInTouchPage createPage() {
                return new GetInTouchPage<>(getComponentProvider(), getModel().getContactInfo(), false);
            }

            @Override
            public void navigateTo(int animation) {
                logEvent("showGetInTouchPage", animation);
                getNavigator().openGetInTouch(animation, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showOrderList() {
        runOnView(new Observables.PageFactory<OrderListPresenter>() {
            @Override
            public OrderListPresenter createPage() {
                return new OrderListPresenter(getComponentProvider());
            }

            @Override
            public void navigateTo(int animation) {
                logEvent("showOrderListPage", animation);
                getNavigator().openOrderList(animation, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showWallet() {
        runOnView(new Observables.PageFactory<PaymentMethodsScreen>() {
            @Override
            public PaymentMethodsScreen createPage() {
                // The wallet page is built in edit mode from the current cards and overrides its
                // transition to TO_BOTTOM.
                return new PaymentMethodsScreen(getComponentProvider(), cards, ItemList.Mode.EDIT) {
                    @Override
                    public DialogCallbacks.Transition getTransition() {
                        return DialogCallbacks.Transition.TO_BOTTOM;
                    }
                };
            }

            @Override
            public void navigateTo(int animation) {
                logEvent("showWalletPage", animation, DialogCallbacks.Transition.FROM_BOTTOM);
                getNavigator().openWallet(animation, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    /**
     * Used by promo clicks; it builds a PromoPresenter and navigates with openWallet.
     */
    public final void showPaymentMethods() {
        runOnView(new Observables.PageFactory<PromoPresenter>() {
            @Override
            public PromoPresenter createPage() {
                return new PromoPresenter(getComponentProvider());
            }

            @Override
            public void navigateTo(int animation) {
                logEvent("showWalletPage", animation);
                getNavigator().openWallet(animation, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showProfileOrUserInfo() {
        // When the model has items the profile page opens; with none, the referral-code user-info
        // page opens instead.
        if (hasTrips()) {
            showProfile();
        } else {
            showUserInfo();
        }
    }

    public final void showUserInfo() {
        runOnView(new Observables.PageFactory<ReferralCodePage>() {
            @Override
            public ReferralCodePage createPage() {
                return new ReferralCodePage(getComponentProvider(), getModel().getUserProfile(), true, false, true, true,
                        DialogCallbacks.Transition.TO_BOTTOM, DialogCallbacks.Transition.TO_BOTTOM, true);
            }

            @Override
            public void navigateTo(int animation) {
                logEvent("showUserInfoPage", animation, DialogCallbacks.Transition.FROM_BOTTOM);
                getNavigator().openUserInfo(animation, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void showProfile() {
        runOnView(new Observables.PageFactory<ProfilePage>() {
            @Override
            public ProfilePage createPage() {
                return new ProfilePage(getComponentProvider());
            }

            @Override
            public void navigateTo(int animation) {
                logEvent("showProfilePage", animation, DialogCallbacks.Transition.FROM_BOTTOM);
                getNavigator().openProfile(animation, DialogCallbacks.Transition.FROM_BOTTOM);
            }
        });
    }

    public final void sortTrips() {
        // Sorts ascending by order time, so index 0 holds the smallest; for example, times 300,
        // 100, 200 become 100, 200, 300. Before loaded the sort is skipped, because initFromModel
        // sorts once after loading.
        if (loaded) {
            Collections.sort(this.sortedTrips, (o1, o2) -> Long.valueOf(o1.getOrderTime()).compareTo(o2.getOrderTime()));
        }
    }

    public final void updateGetInTouch() {
        if (getView() != null) {
            boolean isAvailable = GetInTouchPage.isAvailable(getModel().getContactInfo());
            logCall("updateGetInTouch", isAvailable);
            getView().setGetInTouchVisible(isAvailable);
        }
    }

    public final void updateNewVersion() {
        if (getView() != null) {
            logCall("showNewVersionAvailable", newVersion != null, newVersion != null);
            getView().setNewVersion(newVersion != null, newVersion);
        }
    }

    public final void updateProfile() {
        if (getView() != null) {
            User profile = getModel().getUserProfile();
            // While loading, or without a profile, the view gets all nulls and false.
            if (profile != null && !isLoading()) {
                String imageUrl = profile.imageUrl;
                logCall("updateProfile", profile.name, profile.phone, imageUrl, this.profileChanged);
                getView().setProfile(profile.name, profile.phone, imageUrl, this.profileChanged);
            } else {
                logCall("updateProfile", null, null, null, false);
                getView().setProfile(null, null, null, false);
            }
            // Reset only after a push, so a change made while detached still reaches the next
            // attached view.
            this.profileChanged = false;
        }
    }

    public final void updatePromoCount() {
        if (getView() != null) {
            // Example: 2 active promos plus 1 offer with rides left gives "3"; a total of 0 gives
            // null rather than "0".
            int count = this.activePromos.size() + countActiveOffers();
            String countText = (count > 0) ? String.valueOf(count) : null;
            logCall("updatePromoCount", countText);
            getView().setPromoCount(countText);
        }
    }

    @Override
    public void onPromoClicked() {
        logEvent(true, "promoClicked");
        showPaymentMethods();
    }

    public final void updateTripsCount() {
        if (getView() != null) {
            // Counts only the trips in the active set; finished trips are not included.
            int count = this.trips.size();
            String countText = (count > 0) ? String.valueOf(count) : null;
            logCall("updateTripsCount", countText);
            getView().setTripsCount(countText);
        }
    }

    public final void updateTripsInfo() {
        if (getView() != null) {
            String tripName = null;
            String statusText = null;
            // Shows the first entry of the sorted list, the one with the smallest order time, or
            // nulls when the list is empty.
            PassengerOrderWrapper shownTrip = sortedTrips.size() > 0 ? sortedTrips.get(0) : null;
            if (shownTrip != null) {
                tripName = shownTrip.createRequest(false, true).getTitle();
                statusText = shownTrip.getStatusText();
            }
            logCall("updateTripsInfo", tripName, statusText);
            getView().setTripsInfo(tripName, statusText);
        }
    }

    @Override
    public void onEditProfileClicked() {
        logEvent(true, "editProfileCLicked");
        showProfileOrUserInfo();
    }

    public final void updateTrips() {
        updateTripsCount();
        updateTripsInfo();
    }

    public final void updateWalletInfo() {
        if (getView() != null) {
            int walletsCount = walletsByKey.size();
            // The wallet row shows when a card selection exists or any wallet key is held. The
            // count is distinct keys: two cards under one key and one under another give "2".
            boolean isVisible = cards != null || walletsCount > 0;
            String walletSummary = null;
            String countText = null;
            if (isVisible) {
                countText = (walletsCount > 0) ? String.valueOf(walletsCount) : null;
                // A summary is built only when default cards exist, and only for the credit-card
                // type.
                if (!this.selectedCards.isEmpty()) {
                    List<PaymentMethod> types = Collections.singletonList(PaymentMethod.CREDIT_CARD);
                    walletSummary = WalletSummary.buildSummary(types, cards, this.selectedCards, dataSource.getStrings());
                }
            }
            logCall("updateWalletInfo", isVisible, walletSummary, countText);
            getView().setWallet(isVisible, walletSummary, countText);
        }
    }

    @Override
    public void onGetInTouchClicked() {
        logEvent(true, "getInTouchClicked");
        showGetInTouch();
    }

    @Override
    public void onWalletClicked() {
        logEvent(true, "walletButtonClicked");
        showWallet();
    }

    @Override
    public void onTripsClicked() {
        logEvent(true, "tripsButtonClicked");
        showOrderList();
    }

    @Override
    public <T> void runOnView(Observables.PageFactory<T> stateFactory) {
        // Every page request goes to the router rather than to this presenter's own view.
        router.showPage(stateFactory);
    }

    public final void addWallets(Iterable<Trip> wallets) {
        for (Trip wallet : wallets) {
            addWallet(wallet);
        }
    }

    public final void addTrips(Iterable<PassengerOrderWrapper> orders) {
        for (PassengerOrderWrapper order : orders) {
            updateTrip(order);
        }
    }

    public final void addOffers(Iterable<ReferralPresenter> offers) {
        for (ReferralPresenter offer : offers) {
            updateOffer(offer);
        }
    }

    @Override
    public void onMenuToggled(boolean isOpened) {
        // Stored so getState can report it, then logged to analytics.
        this.opened = isOpened;
        logEvent(true, "onMenuOpened", isOpened);
        AnalyticsEvents.logMenuViewed(getAnalyticsContext(), isOpened);
    }

    /**
     * Whether the menu is open (the map screen keeps it).
     */
    public boolean getState() {
        return opened;
    }

    @Override
    public void onViewAttached(SideMenuView view) {
        // Updates made while no view was attached were skipped, so attaching redraws every
        // section.
        updateProfile();
        updateTrips();
        updateWalletInfo();
        updatePromoCount();
        updateGetInTouch();
        updateNewVersion();
    }

    @Override
    public void onDetached(SideMenuView view) {
    }

    public final void updateTrip(PassengerOrderWrapper order) {
        PaymentState2 paymentState = order.getStatus();
        // An active status adds the order to the active set and any other status removes it;
        // membership in the sorted list depends separately on visibility and finished status.
        if (OrderStatusChecks.isActive(paymentState)) {
            trips.add(order);
        } else {
            trips.remove(order);
        }

        if (order.isVisible() && OrderStatusChecks.isFinished(paymentState)) {
            // This check keeps an order that is updated repeatedly from appearing twice.
            if (!sortedTrips.contains(order)) {
                sortedTrips.add(order);
            }
            sortTrips();
        } else {
            sortedTrips.remove(order);
        }

        // During initFromModel loaded is still false, so bulk loading skips per-order redraws.
        if (loaded) {
            updateTrips();
        }
    }

    public final void initFromModel(FaresModel model) {
        addTrips(model.getTrips());
        addWallets(model.getWallets());
        addPromos(model.getPromos());
        addOffers(model.getOffers());
        // loaded is set only after all four collections are filled; one sort and one redraw of
        // trips, wallet and promos then follow.
        this.loaded = true;
        sortTrips();
        updateTrips();
        updateWalletInfo();
        updatePromoCount();
    }

    public final void updatePromo(Offer promo) {
        // add and remove return whether the set changed, so the badge is redrawn only on a real
        // change.
        if (promo.isActive() ? activePromos.add(promo) : activePromos.remove(promo)) {
            updatePromoCount();
        }
    }

    public final void updateOffer(ReferralPresenter offer) {
        if (offer.isActive()) {
            activeOffers.add(offer);
        } else {
            activeOffers.remove(offer);
        }
        if (loaded) {
            updatePromoCount();
        }
    }

    public final void addPromos(Iterable<Offer> promos) {
        // Only active promos are kept, and nothing is redrawn here; initFromModel redraws the
        // badge afterwards.
        activePromos.addAll(CollectionUtils2.filter(promos, new Predicate<Offer>() {
            @Override
            public boolean apply(Offer offer) {
                return offer.isActive();
            }
        }));
    }

    public final void removeTrip(PassengerOrderWrapper order) {
        // Trip views are redrawn only when a remove reports that the order was held.
        if (sortedTrips.remove(order) || trips.remove(order)) {
            updateTrips();
        }
    }

    public final void addWallet(Trip card) {
        // A missing key gets a new set, which put then stores; for an existing key, put stores the
        // same set again.
        Set<Trip> ordersInKey = this.walletsByKey.get(card.getWalletKey());
        if (ordersInKey == null) {
            ordersInKey = new HashSet<>();
        }
        ordersInKey.add(card);
        this.walletsByKey.put(card.getWalletKey(), ordersInKey);
        // A card that stops being default is dropped from the default set, keeping the summary in
        // step.
        if (card.isDefault()) {
            this.selectedCards.add(card);
        } else {
            this.selectedCards.remove(card);
        }
        updateWalletInfo();
    }

    public final void removePromo(Offer promo) {
        if (this.activePromos.remove(promo)) {
            updatePromoCount();
        }
    }

    public final void removeOffer(ReferralPresenter offer) {
        if (this.activeOffers.remove(offer)) {
            // As in updateOffer, the badge waits for loaded.
            if (loaded) {
                updatePromoCount();
            }
        }
    }

    public final void removeWallet(Trip card) {
        Set<Trip> ordersInKey = this.walletsByKey.get(card.getWalletKey());
        // A card the menu does not hold (e.g. after a reset cleared the map) has nothing to remove.
        if (ordersInKey != null) {
            ordersInKey.remove(card);
            // Empty key sets are removed, so walletsByKey.size counts only keys that still hold
            // cards.
            if (ordersInKey.size() == 0) {
                this.walletsByKey.remove(card.getWalletKey());
            }
        }
        // Runs even when the key was unknown, so the card is always dropped from the default set
        // and the wallet row is redrawn.
        selectedCards.remove(card);
        updateWalletInfo();
    }

}
