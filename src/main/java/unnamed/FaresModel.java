/*
 * Keeps the passenger app's live state on top of the inherited client model. Server messages enter
 * through dispatch, which hands profiles, order updates, status updates, version info, referrals
 * and coupons to handlers; each handler updates a map (orders, bookings, coupons) or a field and
 * then pushes the changed item onto a matching StreamSubject. Screens read the maps through
 * getters and follow the Lifecycle views of those subjects, and many getters are aliases that
 * expose the same map or stream under the name a particular page calls. Order data moves from
 * putOrder and onOrderStatusUpdate into orderChanges, orderUpdates and statusChanges, while
 * updateBooking keeps at most one driver booking per active order. Requests go out through send,
 * sendForTask, sendRequest and sendCommand, and some answers (joinReferral, removeOrder,
 * createOrder) change the model only when they succeed.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * The passenger app's model: the client model (session, cards, search, places) plus the live
 * orders of the passenger. Presenters read it through getModel(); the screen binder listens to
 * its order streams.
 */
public class FaresModel extends OffersPresenter<LocalizationManager> implements GeoServices, ConnectionClient, OrderContext {

    /**
     * The protocol version this app speaks: its newest request (GeoPointRequest) needs 315.
     */
    public static final int PROTOCOL_VERSION = 315;

    /**
     * The SOS phone number of the passenger's region.
     */
    public static class SosInfo {
        /**
         * Null when the region's info or settings carried no number, and also in the initial value
         * before any region arrived.
         */
        public final String number;

        public SosInfo(String number) {
            this.number = number;
        }
    }


    /**
     * The passenger's live orders by order id, in the order they were first seen.
     */
    public final Map<Identifier, PassengerOrderWrapper> orders = new LinkedHashMap<>();
    /**
     * Emits an order only the first time putOrder sees its id; getCancelStream and the merged
     * active-order streams are built on it.
     */
    public final StreamSubject<PassengerOrderWrapper> orderChanges = StreamSubject.create();
    /**
     * Emits the existing wrapper of a known order each time putOrder or onOrderStatusUpdate
     * changes it, and when rateTrip closes it.
     */
    public final StreamSubject<PassengerOrderWrapper> orderUpdates = StreamSubject.create();
    /** Known orders whose status changed. */
    public final StreamSubject<PassengerOrderWrapper> statusChanges = StreamSubject.create();
    /**
     * Each applyResult call emits one pair of the order id and its location.
     */
    public final StreamSubject<Pair<Identifier, Location2>> appliedResults = StreamSubject.create();

    /**
     * Read by getMinQueryLength and getDebounceMs for their settings, and returned by
     * getAppConfig.
     */
    public final AppConfigBase appSettings;
    /**
     * Built once in the constructor; getDataSource, getResources, getNavigator, getObserver and
     * getDataManager all return this same instance.
     */
    public final Observer resources;

    /**
     * What the server sent last for the pickup screen: the SOS number (the region's settings), the
     * pickup's time zone and waypoint, the region and its offer catalog; the screen follows them
     * through the streams. The pickup screen's PickupWaypointPresenter hands in its answers.
     */
    public SosInfo sosInfo = new SosInfo(null);
    /**
     * Emits each new SosInfo only after the sosInfo field has been set, so a subscriber that calls
     * getSosInfo sees the same value.
     */
    public final StreamSubject<SosInfo> sosInfoChanges = StreamSubject.create();
    public final StreamSubject<TimeZone> pickupTimeZones = StreamSubject.createBehavior();
    public final StreamSubject<Waypoint> waypoints = StreamSubject.createBehavior();
    /**
     * Emits an order when onOrderStatusUpdate sees it move from an unfinished status to a finished
     * one.
     */
    public final StreamSubject<PassengerOrderWrapper> locationRequests = StreamSubject.create();
    /**
     * Emits only for region answers that onPickupRegion receives with afterFailure set.
     */
    public final StreamSubject<ViewState> regionRefreshes = StreamSubject.create();
    /**
     * Every region answer emits its id and catalog, and the catalog may be null.
     */
    public final StreamSubject<Pair<Identifier, OfferCatalog>> regionPairs = StreamSubject.createBehavior();

    /**
     * The passenger's profile as the server last sent it.
     */
    public Profile profile;
    /** The code last joined; null before the server took one. */
    public String referralCode;
    /** The server's answer to the last referral code joined; null before any. */
    public JoinReferralResponse joinResult;
    /**
     * Set only by proceed, which runs when the passenger moves past the step or when a join
     * succeeds; nothing here sets it back to false.
     */
    public boolean referralStepDone;

    /**
     * The localization manager goes to the superclass, and getLocalization later reads it from
     * there; appSettings is assigned before ModelResources is built with this model.
     */
    public FaresModel(LocalizationManager localizationManager, AppConfigBase appSettings) {
        super(localizationManager);
        this.appSettings = appSettings;
        this.resources = new ModelResources(this);
    }

    /**
     * The profile documents the server sent (ProfileDocument 145); the side menu opens the profile
     * page only when there are some.
     */
    @Override
    public java.util.List<ProfileDocument> getItems() {
        // The ArrayList copy lets a caller change the returned list without touching the list
        // getDocuments returned.
        return new java.util.ArrayList<>(getDocuments());
    }

    /**
     * The passenger's profile, orders, coupons and own referral (a wallet row); the rest goes to
     * the client model.
     */
    @Override
    public boolean dispatch(ProtoMessage message) {
        // The first matching type wins and returns true, so a message handled here never reaches
        // super.dispatch; only unmatched messages fall through to the client model.
        if (message instanceof Profile) {
            profile = (Profile) message;
            return true;
        }
        if (message instanceof UpdateOrderPassengerMessage) {
            UpdateOrderPassengerMessage update = (UpdateOrderPassengerMessage) message;
            // A fresh wrapper is made for every update, but putOrder keeps only the first wrapper
            // per id, so for a known order this one only hands over its message.
            putOrder(update.order.id, new PassengerOrderWrapper(this, this, update));
            // Runs after putOrder, so subscribers to the booking streams already find the order in
            // the orders map.
            updateBooking(update);
            return true;
        }
        if (message instanceof UpdateOrderStatusMessage) {
            onOrderStatusUpdate((UpdateOrderStatusMessage) message);
            return true;
        }
        if (message instanceof AppVersionInfo) {
            onVersionInfo((AppVersionInfo) message);
            return true;
        }
        if (message instanceof ClientReferral) {
            putReferralOffer((ClientReferral) message);
            return true;
        }
        if (message instanceof CouponMessage) {
            putCoupon((CouponMessage) message);
            return true;
        }
        return super.dispatch(message);
    }

    /** The distance unit of the pickup's region (its settings); metric until a region is known. */
    public DistanceUnit distanceUnit = DistanceUnit.METRIC;

    /** Distances of an order in the units the region sets. */
    @Override
    public DistanceFormatter map(CartContext vehicleClass) {
        // A new formatter is built on each call from the current distanceUnit, so a later region
        // change reaches only formatters made after it.
        return new DistanceFormatter(distanceUnit, getLocalization().messages(), AmountFormatter.DEFAULT);
    }

    public Observer getDataSource() {
        return resources;
    }

    @Override
    public Observer getResources() {
        return resources;
    }

    @Override
    public Locale getLocale() {
        return getLocalization().getLocale();
    }

    /**
     * Autocomplete tuning from the app's settings.
     */
    @Override
    public Integer getMinQueryLength() {
        // Integer.valueOf throws NumberFormatException when the setting is not a whole number; the
        // default is 3 characters.
        return Integer.valueOf(appSettings.getSetting("autocomplete_min_query_length", "3"));
    }

    @Override
    public Long getDebounceMs() {
        // The default is 300 ms, and a value that is not a number throws NumberFormatException
        // just as the query length does.
        return Long.valueOf(appSettings.getSetting("autocomplete_debounce_ms", "300"));
    }

    /**
     * Sends the request to the server: fails when it could not be sent.
     */
    @Override
    public Empty submit(ProtoMessage request) {
        // send answers with a boolean. A false result becomes a failed Empty that names the
        // request, so the caller's error path runs instead of waiting.
        return send(request) ? Empty.complete() : Empty.error(new IllegalStateException("not connected: " + request));
    }

    /** What the server said last about the app's versions; null before it said anything. */
    public AppVersionInfo versionInfo;
    public boolean outdated;

    /**
     * The server's word on versions: an app below its lowest served version is outdated, and a
     * newer app's link shows in the side menu.
     */
    public void onVersionInfo(AppVersionInfo info) {
        // Stored first because checkVersion reads versionInfo; in the reverse order the check
        // would compare against the previous info or return early on null.
        versionInfo = info;
        checkVersion(PROTOCOL_VERSION);
        // Only a non-empty link is emitted, so an answer without a link leaves the last link in
        // the stream.
        if (StringUtil.isNotEmpty(info.newVersionLink)) {
            newVersions.onNext(info.newVersionLink);
        }
    }

    /**
     * A request of this protocol version that the server no longer serves means the app is
     * outdated: the auth service hears it once (OutdatedApp), on the main thread.
     */
    @Override
    public void checkVersion(int version) {
        // Returns early when no info has come yet, when the version is at or above the minimum, or
        // when the app is already flagged. For example, with minimumVersion 320, 315 < 320 flags
        // the app, while with 300 nothing happens; outdated is never cleared, so the event fires
        // at most once.
        if (versionInfo == null || version >= versionInfo.minimumVersion || outdated) {
            return;
        }
        outdated = true;
        // The notification is posted through handler rather than called here, so it runs later on
        // the handler's thread.
        handler.post(() -> authService.notifyEvent(AuthService.Event.OutdatedApp));
    }

    /**
     * The pickup point's region as the server answered it: its id and catalog, and the SOS number
     * of its settings. An answer after a failed request refreshes the screen's slots (their
     * addresses could not be looked up either).
     */
    public void onPickupRegion(RegionInfo region, boolean afterFailure) {
        // Emitted before the settings are read, even when region.info is null.
        regionPairs.onNext(Pair.of(region.getRegionId(), region.info));
        String sosNumber = region.info != null && region.info.settings != null ? region.info.settings.sosNumber : null;
        // Without a unit in the settings, the previous region's unit stays in place instead of
        // going back to metric.
        if (region.info != null && region.info.settings != null && region.info.settings.distanceUnit != null) {
            distanceUnit = region.info.settings.distanceUnit;
        }
        // A new SosInfo is made each time and its field is final, so values already emitted never
        // change afterwards.
        sosInfo = new SosInfo(sosNumber);
        sosInfoChanges.onNext(sosInfo);
        if (afterFailure) {
            regionRefreshes.onNext(ViewState.INSTANCE);
        }
    }

    public SosInfo getSosInfo() {
        return sosInfo;
    }

    public Lifecycle<SosInfo> getSosNumberChanges() {
        return sosInfoChanges;
    }

    public Lifecycle<TimeZone> getPickupLocationChanges() {
        return pickupTimeZones;
    }

    public Lifecycle<Waypoint> getWaypointChanges() {
        return waypoints;
    }

    public Lifecycle<PassengerOrderWrapper> getLocationRequests() {
        return locationRequests;
    }

    /**
     * Orders seen for the first time, and known orders the server updated (the pickup screen's
     * active-order badge counts them by their status).
     */
    public Lifecycle<PassengerOrderWrapper> getActiveOrderChanges() {
        // Each call builds a new merged Lifecycle of first-seen and updated orders;
        // observeTripAdded builds the same merge.
        return Lifecycle.merge(orderChanges, orderUpdates);
    }

    public Lifecycle<ViewState> getRegionRefreshes() {
        return regionRefreshes;
    }

    public Lifecycle<Pair<Identifier, OfferCatalog>> getRegionPairs() {
        return regionPairs;
    }

    /**
     * The profile's settings; all off until the server sent the profile.
     */
    public ProfileSettings getSettings() {
        // The fallback is a new ProfileSettings on each call, so changes to it are not kept
        // anywhere.
        return profile != null && profile.settings != null ? profile.settings : new ProfileSettings();
    }

    /**
     * Whether the passenger confirmed the pickup address needed for paying.
     */
    public PickupAddress getPaymentConfig() {
        // False when the profile or its user is missing, otherwise the user's phoneVerified flag.
        return new PickupAddress(profile != null && profile.user != null && profile.user.phoneVerified);
    }

    /**
     * The answer to the code the passenger joined, whose status the launcher shows (the coupon
     * and referral it gave); null before a join succeeded.
     */
    public JoinReferralResponse getReferral() {
        // Returns the very joinResult object, not a copy; submitReferralCode relies on that
        // reference to tell success from refusal.
        return joinResult != null && joinResult.status == JoinErrorStatus.SUCCEEDED ? joinResult : null;
    }

    public String getReferralCode() {
        return referralCode;
    }

    /** The answer to the last referral code joined (the join-referral status page shows it). */
    public JoinReferralResponse getOrderResult() {
        return joinResult;
    }

    /**
     * The referral step is through (with or without a code).
     */
    public void proceed() {
        referralStepDone = true;
    }

    /**
     * Joins the referral of the code: the server's answer, refused or not. Once the server took
     * it, the code is kept and the step is through (a refused code keeps neither).
     */
    public Task<ProtoMessage> joinReferral(String code) {
        // The callback runs only when the request succeeds. An answer of another type changes
        // nothing, and a refused join replaces joinResult but keeps referralCode and the step as
        // they were.
        return this.<ProtoMessage>sendForTask(new JoinReferralRequest(code)).doOnSuccess(response -> {
            if (response instanceof JoinReferralResponse) {
                joinResult = (JoinReferralResponse) response;
                if (joinResult.status == JoinErrorStatus.SUCCEEDED) {
                    referralCode = code;
                    proceed();
                }
            }
        });
    }

    /**
     * Joins the referral of the code as the user info page does: a code the server refused fails
     * like a request that could not be made (getReferral is the answer only when it succeeded).
     */
    public Task<ProtoMessage> submitReferralCode(String code) {
        // This check runs after joinReferral's callback has stored the answer. A successful answer
        // is the same object getReferral returns, so it passes. A refused one makes getReferral
        // null, and an answer of another type differs from the stored joinResult; both become an
        // error.
        return joinReferral(code).flatMap(response -> response == getReferral() ? Task.just(response)
                : Task.<ProtoMessage>error(new IllegalArgumentException("referral code refused: " + code)));
    }

    /**
     * The app's own config and settings (mode, server address).
     */
    public AppConfigBase getAppConfig() {
        return appSettings;
    }

    /**
     * A search result for an order: published to the result stream.
     */
    @Override
    public void applyResult(Identifier id, Location2 x) {
        // A new Pair is emitted for every call; nothing is stored.
        appliedResults.onNext(new Pair<>(id, x));
    }

    public OrderCollection getOrders() {
        // The collection wraps the live orders map itself, so it reflects later putOrder and
        // forgetOrder calls.
        return new OrderCollection(orders);
    }

    /** The live orders as a read-only collection that also finds an order by its id. */
    public static class OrderCollection extends java.util.AbstractCollection<PassengerOrderWrapper> {
        /**
         * This is the same map as FaresModel.orders, so findById and size always show its current
         * content.
         */
        public final Map<Identifier, PassengerOrderWrapper> byId;

        public OrderCollection(Map<Identifier, PassengerOrderWrapper> byId) {
            this.byId = byId;
        }

        /** The order with this id; null when the model does not know it. */
        public PassengerOrderWrapper findById(Identifier orderId) {
            return byId.get(orderId);
        }

        @Override
        public java.util.Iterator<PassengerOrderWrapper> iterator() {
            // Iteration follows the LinkedHashMap's insertion order. remove on this iterator
            // throws UnsupportedOperationException, and changing orders during iteration fails
            // with ConcurrentModificationException.
            return Collections.unmodifiableCollection(byId.values()).iterator();
        }

        @Override
        public int size() {
            return byId.size();
        }
    }

    /**
     * Orders that were added (first seen).
     */
    public Lifecycle<PassengerOrderWrapper> getOrderChanges() {
        return orderChanges;
    }

    /**
     * Orders already known that the server updated.
     */
    public Lifecycle<PassengerOrderWrapper> getOrderUpdates() {
        return orderUpdates;
    }

    /**
     * Adds the order, or reports the update of a known one.
     */
    public void putOrder(Identifier orderId, PassengerOrderWrapper order) {
        PassengerOrderWrapper known = orders.get(orderId);
        // A new id is stored with the given wrapper and announced once on orderChanges.
        if (known == null) {
            orders.put(orderId, order);
            orderChanges.onNext(order);
        } else {
            // One wrapper per order: the order pages compare orders by reference, so the known
            // wrapper takes the new message.
            PaymentState2 status = known.getStatus();
            known.message = order.getMessage();
            orderUpdates.onNext(known);
            if (known.getStatus() != status) {
                statusChanges.onNext(known);
            }
        }
    }

    /**
     * Asks the server to drop the order from the passenger's history (a dispose request for the
     * order); once it answered, the order is forgotten here too.
     */
    public Task<ProtoMessage> removeOrder(Identifier orderId) {
        DisposeObjectRequest request = new DisposeObjectRequest();
        request.type = EntityType.ORDER;
        request.objectId = orderId;
        // forgetOrder runs only when the server answered successfully; on failure the order stays
        // in the map and its streams.
        return this.<ProtoMessage>sendForTask(request).doOnSuccess(response -> forgetOrder(orderId));
    }

    public PassengerOrderWrapper forgetOrder(Identifier orderId) {
        // Emits only when something was actually removed, so forgetting the same id twice emits
        // once and then returns null.
        PassengerOrderWrapper removed = orders.remove(orderId);
        if (removed != null) {
            orderRemovals.onNext(removed);
        }
        return removed;
    }

    /**
     * The cards known so far.
     */
    public Iterable<Trip> getKnownOrders() {
        // Returns getCreditCards, the same cards that getWallets and getAddedRoutes return.
        return getCreditCards();
    }

    public Lifecycle<Trip> getOrderAdded() {
        return getAddedCardsSignal();
    }

    public Lifecycle<Trip> getOrderRemoved() {
        return getRemovedCardsSignal();
    }

    public Lifecycle<ViewState> getResetEvents() {
        return resetSubject;
    }

    public Lifecycle<Boolean> getReadyUpdates() {
        return getActiveStream();
    }

    /**
     * The signed-in user, as the server last sent it.
     */
    public User getPaymentState() {
        // Same value as getUserProfile.
        return getLastResult();
    }

    /**
     * The brand settings the server sent for this session.
     */
    public BrandConfig getConfig() {
        // Same value as getBrandConfig.
        return getSessionComponent();
    }

    /**
     * The passenger's coupons, by id, as the booking screens read them (from CouponMessage).
     */
    public final Map<Identifier, Offer> coupons = new LinkedHashMap<>();
    public final StreamSubject<Offer> couponAdded = StreamSubject.create();
    public final StreamSubject<Offer> couponRemoved = StreamSubject.create();

    /** A coupon the server sent: kept (replacing the one of its id) and streamed as changed. */
    public void putCoupon(CouponMessage message) {
        // A new Offer is built from every message, so fields that are not copied here start from
        // the Offer's own defaults.
        Offer coupon = new Offer(message.id, message.groupId, message.ownerId, message.active);
        coupon.title = message.title;
        coupon.tipsEnabled = message.tipsEnabled;
        if (message.bonus != null) {
            // amount and discountText get the same formatted text; without a bonus both keep
            // whatever Offer starts with.
            coupon.amount = OfferUtils.formatBonus(null, null, message.bonus.cashBonus, message.bonus.discountBonus);
            coupon.discountText = coupon.amount;
        }
        // Putting an id that is already there replaces its coupon but keeps its original position
        // in the LinkedHashMap.
        coupons.put(message.id, coupon);
        // Replacements are emitted on couponAdded too, including inactive coupons, so subscribers
        // must read the coupon's state themselves.
        couponAdded.onNext(coupon);
    }

    public Collection<Offer> getCoupons() {
        // A read-only live view: coupons put later show up in it, and its iteration follows
        // insertion order.
        return Collections.unmodifiableCollection(coupons.values());
    }

    /** Coupons added or changed (an inactive one too, so screens can drop it). */
    public Lifecycle<Offer> getCouponsStream() {
        return couponAdded;
    }

    public Lifecycle<Offer> getRemovedCoupons() {
        return couponRemoved;
    }


    // ---- what the side menu (ProfileMenuPresenter) and the pages reads ----

    /** Orders the model dropped. */
    public final StreamSubject<PassengerOrderWrapper> orderRemovals = StreamSubject.create();
    /** The link of a newer app version, once there is one. */
    public final StreamSubject<String> newVersions = StreamSubject.createBehavior();

    /** The texts, formatters and locale settings the pages read. */
    public Observer getNavigator() {
        return getDataSource();
    }

    /** The signed-in passenger (name, phone, picture). */
    public User getUserProfile() {
        return getLastResult();
    }

    /** The model changed after a server update (e.g. the user's profile). */
    public Lifecycle<ViewState> observeProfileChanged() {
        // viewStateSubject comes from the superclass and is not fed by this class.
        return viewStateSubject;
    }

    public Lifecycle<String> observeNewVersion() {
        return newVersions;
    }

    public Lifecycle<ViewState> observeReset() {
        return getResetEvents();
    }

    public Collection<PassengerOrderWrapper> getTrips() {
        return getOrders();
    }

    /** Orders added or updated. */
    public Lifecycle<PassengerOrderWrapper> observeTripAdded() {
        return Lifecycle.merge(orderChanges, orderUpdates);
    }

    public Lifecycle<PassengerOrderWrapper> observeTripRemoved() {
        return orderRemovals;
    }

    public Lifecycle<PassengerOrderWrapper> observeTripsUpdated() {
        return orderUpdates;
    }

    /** The passenger's cards. */
    public Iterable<Trip> getWallets() {
        return getCreditCards();
    }

    /** Cards added or changed. */
    public Lifecycle<Trip> observeWalletAdded() {
        // Added and updated cards come through one stream, so subscribers cannot tell the two
        // apart.
        return Lifecycle.merge(getAddedCardsSignal(), getUpdatedCardsSignal());
    }

    public Lifecycle<Trip> observeWalletRemoved() {
        return getRemovedCardsSignal();
    }

    /** The passenger's coupons (promos). */
    public Collection<Offer> getPromos() {
        return getCoupons();
    }

    public Lifecycle<Offer> observePromoAdded() {
        return getCouponsStream();
    }

    public Lifecycle<Offer> observePromoRemoved() {
        return getRemovedCoupons();
    }

    /**
     * The card account the passenger's cards are added to: the default card's, else the brand's
     * (a new passenger's); card is null without either.
     */
    public static class CardSelection {
        public final Identifier card;

        public CardSelection(Identifier card) {
            this.card = card;
        }
    }

    public CardSelection getCardSelection() {
        // The first default card in getCreditCards order wins, and its account id is used, not its
        // card id.
        for (Trip card : getCreditCards()) {
            if (card.isDefault()) {
                return new CardSelection(card.getAccountId());
            }
        }
        BrandConfig brand = getBrandConfig();
        // Without a default card the brand's default merchant id is used, and it is null when no
        // brand config has arrived.
        return new CardSelection(brand != null ? brand.defaultMerchantId : null);
    }

    /** The selection now, then each card added or changed (the selected one may have changed). */
    public Lifecycle<Object> observeSelectedCard() {
        // The selection is worked out at subscription time and emitted first, followed by raw card
        // events, so subscribers receive both CardSelection and Trip values; hence the Object
        // element type.
        return Lifecycle.<Object>concat(Lifecycle.just(getCardSelection()), observeWalletAdded());
    }

    /** The view-model observer (strings, currency) the wallet screens read (same as getDataSource). */
    public Observer getObserver() {
        return getDataSource();
    }

    public ServerGeocoder referralGeocoder;

    /** Looks addresses up through the server (the wallet's referral rows use it). */
    public ReverseGeocoder getScheduler() {
        // Created on the first call and reused afterwards, so every caller shares one geocoder.
        if (referralGeocoder == null) {
            referralGeocoder = new ServerGeocoder(this);
        }
        return referralGeocoder;
    }

    /** The coupons the passenger holds, as the wallet replays them. */
    public Iterable<Offer> getSelectedCoupons() {
        return getCoupons();
    }

    public Lifecycle<Offer> getCouponSelections() {
        return getCouponsStream();
    }

    public Lifecycle<Offer> getCouponDeselections() {
        return getRemovedCoupons();
    }

    /** The active cards (shown in the wallet). */
    public Iterable<Trip> getAddedRoutes() {
        return getCreditCards();
    }

    /** The cards that are not active (yet): kept out of the wallet. */
    public Iterable<Trip> getRemovedRoutes() {
        // Comes from getPreoffersCards, unlike the other card getters, which use getCreditCards.
        return getPreoffersCards();
    }

    public Lifecycle<Trip> getRouteAdditions() {
        return getAddedCardsSignal();
    }

    public Lifecycle<Trip> getRouteRemovals() {
        return getRemovedCardsSignal();
    }

    /** A card that is not active (yet) was added or changed. */
    public Lifecycle<Trip> getUpdatedRoutes() {
        return getUpdatedCardsSignal();
    }

    /** A card that is not active (yet) went away. */
    public Lifecycle<Trip> getRouteChanges() {
        return getDeletedCardsSignal();
    }

    /**
     * The wallet's selected item: the card account of the passenger's default card (null without
     * one), so that card stays in the wallet.
     */
    public static class WalletSelection {
        public final Identifier item;

        public WalletSelection(Identifier item) {
            this.item = item;
        }
    }

    public WalletSelection getSelectionState() {
        for (Trip card : getCreditCards()) {
            // Unlike getCardSelection, the card must also be ready, and there is no brand
            // fallback.
            if (card.isReady() && card.isDefault()) {
                return new WalletSelection(card.getAccountId());
            }
        }
        return new WalletSelection(null);
    }

    /**
     * The texts, currency, time zone and user the wallet's items read (same as getDataSource).
     */
    public Observer getDataManager() {
        return getDataSource();
    }

    /**
     * The brand settings the server sent for this session (share link, app name...).
     */
    public BrandConfig getBrandConfig() {
        return getSessionComponent();
    }

    /**
     * The ids of the passenger's cards, which coupons bound to a card are checked against.
     */
    public java.util.HashSet<Identifier> getPaymentIds() {
        // A new set is built on each call from the cards' own ids (getId), not from their account
        // ids.
        java.util.HashSet<Identifier> ids = new java.util.HashSet<>();
        for (Trip card : getCreditCards()) {
            ids.add(card.getId());
        }
        return ids;
    }

    /**
     * Loads a page of the passenger's past orders older than maxTime (-1: the newest page); an
     * empty page means there are no older orders.
     */
    public Task<java.util.List<PassengerOrderWrapper>> loadRecentOrders(long maxTime) {
        // The wrappers built here are never put into orders, so a loaded history page triggers
        // none of the live order streams.
        return this.<PassengerRecentOrdersResponse>sendForTask(new PassengerRecentOrdersRequest(maxTime))
                .map(response -> {
                    java.util.List<PassengerOrderWrapper> page = new java.util.ArrayList<>();
                    // A response with null orders gives an empty page, which readers take to mean
                    // there are no older orders.
                    if (response.orders != null) {
                        for (UpdateOrderPassengerMessage order : response.orders) {
                            page.add(new PassengerOrderWrapper(this, this, order));
                        }
                    }
                    return page;
                });
    }

    /** Known orders whose status changed (not every update: a driver's move is none). */
    public Lifecycle<PassengerOrderWrapper> orderStatusChanges() {
        return statusChanges;
    }

    /** Orders the model dropped (closed). */
    public Lifecycle<PassengerOrderWrapper> orderClosedEvents() {
        return orderRemovals;
    }

    public Lifecycle<Location2> locationUpdates() {
        // Passes through the inherited getStateStream unchanged.
        return getStateStream();
    }

    /** The passenger's own referral (ClientReferral) as a wallet offer; null until the server sent one. */
    public ReferralPresenter referralOffer;
    public final StreamSubject<ReferralPresenter> offerAdded = StreamSubject.create();
    public final StreamSubject<ReferralPresenter> offerRemoved = StreamSubject.create();

    /**
     * The referral changed: its offer shows the new state (an inactive one too, so screens can
     * drop it).
     */
    public void putReferralOffer(ClientReferral clientReferral) {
        // One ReferralPresenter is created on the first referral and reused; every later message
        // updates it and emits that same instance again.
        if (referralOffer == null) {
            referralOffer = new ReferralPresenter(this);
        }
        referralOffer.setModel(clientReferral);
        offerAdded.onNext(referralOffer);
    }

    public Collection<ReferralPresenter> getOffers() {
        // An empty list before the first referral, then a singleton list; both lists are
        // immutable.
        return referralOffer == null ? Collections.<ReferralPresenter>emptyList()
                : Collections.singletonList(referralOffer);
    }

    public Lifecycle<ReferralPresenter> observeOfferAdded() {
        return offerAdded;
    }

    public Lifecycle<ReferralPresenter> observeOfferRemoved() {
        return offerRemoved;
    }

    /** The own referral's offer, as the wallet replays it. */
    public Iterable<ReferralPresenter> getSelectedReferrals() {
        return getOffers();
    }

    public Lifecycle<ReferralPresenter> getReferralSelections() {
        return observeOfferAdded();
    }

    public Lifecycle<ReferralPresenter> getReferralDeselections() {
        return observeOfferRemoved();
    }

    /**
     * The company's contacts for the "get in touch" page, from the brand settings; null while the
     * server sent none.
     */
    public ContactInfo getContactInfo() {
        BrandConfig brand = getBrandConfig();
        // No brand config yet means no contacts.
        if (brand == null) {
            return null;
        }
        ContactInfo contacts = new ContactInfo(brand.contactPhone, brand.contactEmail, brand.contactWebsite,
                brand.contactFacebook, brand.contactInstagram, brand.contactTwitter, brand.contactVk);
        // Callers only have to check for null, because a ContactInfo with nothing in it is never
        // returned.
        return contacts.isEmpty() ? null : contacts;
    }

    /** Hands on a status update the server sent for an order (for dispatch to call). */
    public void onOrderStatusUpdate(UpdateOrderStatusMessage update) {
        // The known order takes the new status (and its event, e.g. a cancellation and its fee).
        PassengerOrderWrapper known = update.orderId == null ? null : orders.get(update.orderId);
        // An update without an order id, for an order not in the map, or without a status is
        // ignored completely, and nothing is emitted for it.
        if (known != null && update.orderStatus != null) {
            // Both flags are taken before setOrderStatus overwrites the status they compare
            // against.
            boolean wasFinished = OrderStatusChecks.isFinished(known.getStatus());
            boolean changed = known.getStatus() != update.orderStatus;
            known.setOrderStatus(update.orderStatus);
            // The log is created only when it is first needed, so both the event and closedAt have
            // somewhere to go.
            if (known.getOrderData().history == null) {
                known.getOrderData().history = new OrderLog();
            }
            if (update.event != null) {
                known.getOrderData().history.addEvent(update.event);
            }
            // A cancel closes the order when the server sent it (the event's time, else now).
            if (OrderStatusChecks.isCancelled(update.orderStatus)) {
                // Every cancelled update sets closedAt again. An event with a timestamp gives that
                // time, and otherwise the current epoch milliseconds are used.
                known.getOrderData().history.closedAt = update.event != null && update.event.timestamp != null
                        ? update.event.timestamp : System.currentTimeMillis();
            }
            // orderUpdates fires for every applied update, while statusChanges fires only when the
            // status differed.
            orderUpdates.onNext(known);
            if (changed) {
                statusChanges.onNext(known);
            }
            // The trip is over: its driver goes, and the pickup screen asks for the passenger's location again.
            if (!wasFinished && OrderStatusChecks.isFinished(update.orderStatus)) {
                // Runs only on the change from unfinished to finished, so repeated finished
                // updates neither touch bookings nor ask for the location again.
                updateBooking(known.getMessage());
                locationRequests.onNext(known);
            }
        }
    }

    /**
     * Orders booked for later as they come (first seen, waiting): the booking that created one
     * shows it added and closes (BookingPresenter maps them to the order id).
     */
    public Lifecycle<PassengerOrderWrapper> getCancelStream() {
        // Only first-seen orders are checked, so an existing order that later becomes a pending
        // pre-order never passes the filter.
        return orderChanges.filter(order -> order.isPreOrder() && OrderStatusChecks.isPending(order.getStatus()));
    }

    // ---- the drivers of the live orders, as the run-order page draws them (OrderPresenter) ----

    /** The bookings (drivers) of the live orders, by driver key: each order's driver session. */
    public final Map<Identifier, Booking> bookings = new LinkedHashMap<>();
    public final StreamSubject<Booking> bookingAdded = StreamSubject.create();
    public final StreamSubject<Booking> bookingRemoved = StreamSubject.create();

    public Iterable<Booking> getOrderStates() {
        // The copy lets updateBooking remove entries from bookings while it loops over this list;
        // looping over bookings.values() directly would throw ConcurrentModificationException.
        return new java.util.ArrayList<>(bookings.values());
    }

    /**
     * The order's driver session is its booking while the order is active: added or replaced (its
     * location reported), and removed once the order is finished or another driver serves it.
     */
    public void updateBooking(UpdateOrderPassengerMessage update) {
        // A finished order counts as having no driver, so every booking of that order is removed
        // below.
        DriverSessionMessage driver = OrderStatusChecks.isFinished(update.order.status) ? null : update.driverSession;
        for (Booking booking : getOrderStates()) {
            // Bookings are matched by order id. For example, an order served by D1 that gets an
            // update naming D2 loses D1 and gains D2, while an update naming D1 again keeps it and
            // replaces it under the same key below.
            if (booking.getId().equals(update.order.id) && (driver == null || !booking.getKey().equals(driver.driverId))) {
                bookings.remove(booking.getKey());
                bookingRemoved.onNext(booking);
            }
        }
        if (driver != null) {
            Booking booking = new Booking(update.order.id, driver.driverId, driver.getDetails(), false, true);
            bookings.put(booking.getKey(), booking);
            bookingAdded.onNext(booking);
            // The driver's location is published under the driver id, which is also the booking's
            // key.
            publishResult(driver.driverId, driver.location);
        }
    }

    /** A booking added or replaced (same key). */
    public Lifecycle<Booking> getAddedOrders() {
        return bookingAdded;
    }

    public Lifecycle<Booking> getRemovedOrders() {
        return bookingRemoved;
    }


    /**
     * The payments of the live orders as the server reports them: each order update that carries
     * a payment, paired with its last payment.
     */
    public Lifecycle<Pair<PassengerOrderWrapper, PaymentRecord>> getPaymentUpdates() {
        // The cast picks the Condition overload of filter. getPayment is called twice, so the pair
        // holds the payment as read when the pair was mapped.
        return getOrderUpdates()
                .filter((Condition<PassengerOrderWrapper>) order -> order.getPayment() != null)
                .map(order -> Pair.of(order, order.getPayment()));
    }

    /**
     * Pays the finished order with the method, plus the fee (cancellation and waiting fee); a card
     * payment names the card and its CVV encrypted with the card account's public key. Completes
     * when the server took the payment, fails when it refused it.
     */
    public Empty pay(Identifier orderId, PaymentMethod method, CancellationFee fee, Identifier cardId,
                     String encryptedCvv) {
        // A null success counts as a refusal, because only Boolean.TRUE passes.
        return sendRequest(new PayOrderRequest(orderId, method, fee, cardId, encryptedCvv))
                .flatMapCompletable(response -> Boolean.TRUE.equals(response.success) ? Empty.complete()
                        : Empty.error(new IllegalStateException("payment refused for order " + orderId)));
    }

    /**
     * Sends the passenger's rating of the trip, with an optional comment (the server does not
     * answer). Rated, the paid trip is over for the passenger: it is closed, so the pages showing
     * orders let it go (a paid order closed at once would lose its summary before the rating).
     */
    public CommandResult rateTrip(Identifier orderId, int rating, String comment) {
        PassengerOrderWrapper rated = orders.get(orderId);
        // closedAt of 0 means the order is still open, so it is closed only once. An order without
        // a history is not closed, but the rating is still sent.
        if (rated != null && rated.getOrderData().history != null && rated.getOrderData().history.closedAt == 0) {
            rated.getOrderData().history.closedAt = System.currentTimeMillis();
            orderUpdates.onNext(rated);
        }
        return sendCommand(new RateTripRequest(orderId, rating, comment));
    }

    /** The card becomes the passenger's default card; the server sends the cards again. */
    public CommandResult setDefaultCard(Identifier cardId) {
        return sendCommand(new SetDefaultCreditCardMessage(cardId));
    }

    /**
     * Sets the order's tip (a share of the fare) against the order version the passenger saw; true
     * when the server took it.
     */
    public Task<Boolean> updateTip(Identifier orderId, long version, double tipPercentage) {
        // A null success maps to false, so only an explicit true counts as accepted.
        return sendRequest(new UpdateTipRequest(orderId, version, tipPercentage))
                .map(response -> Boolean.TRUE.equals(response.success));
    }

    // ---- creating and cancelling an order (DispatchOrderViewModel) ----

    /**
     * The create-order requests sent, each with the id of the order it created (null until the
     * server answered).
     */
    public final Map<CreateOrderRequest, Identifier> createdOrders = new java.util.IdentityHashMap<>();

    /** The passenger's user id: the profile id the server sent (null before the profile came). */
    public Identifier getUserId() {
        return profile != null ? profile.profileId : null;
    }

    /** Sends the create-order request; the answer is the new order's id, kept against the request. */
    public Task<Identifier> createOrder(CreateOrderRequest request) {
        // The null entry marks the request as still waiting, so isCancellable answers false until
        // the id arrives. Keys are compared by identity, so two equal requests stay separate, and
        // entries are never removed here.
        createdOrders.put(request, null);
        return sendRequest(request).doOnSuccess(orderId -> createdOrders.put(request, orderId));
    }

    /**
     * Whether the request created an order that may still be cancelled: the server answered with
     * its id, and its live status (when the model has it) is one the passenger may still cancel.
     */
    public boolean isCancellable(CreateOrderRequest request) {
        // A null or unknown request, or one still waiting for its answer, cannot be cancelled.
        Identifier orderId = request != null ? createdOrders.get(request) : null;
        if (orderId == null) {
            return false;
        }
        PassengerOrderWrapper order = orders.get(orderId);
        // An order created but not yet in the orders map counts as cancellable; a known one
        // depends on its current status.
        return order == null || OrderStatusChecks.mayCancel(order.getStatus());
    }

    /**
     * Cancels the order with the request's status and reason, confirming the cancellation fee
     * when one is given (null for none). The request goes out once, however many follow its
     * answer (the cancelling page follows it twice, and a later page of the order picks it up).
     */
    public Task<UpdateOrderStatusResponse> cancelOrder(Identifier orderId, CancelRequest request, CancellationFee confirmedFee) {
        // The caller's request object is changed in place, so reusing it later carries this order
        // id and fee.
        request.orderId = orderId;
        request.confirmedFee = confirmedFee;
        // Caching the source makes every subscriber share the first send and its answer instead of
        // sending the request again.
        return new Task<>(sendRequest(request).source.cache());
    }

    /**
     * Applies another coupon to an order: the order's booking goes to the server again with the
     * coupon set (UpdateOrderDispatchRequest, 503); the order itself changes when the server sends
     * it back. True once the request went out.
     */
    public Task<Boolean> requestOrderUpdate(BookingRequest booking, Identifier couponId, Identifier orderId) {
        // Only these booking fields are copied; a null booking gives null stops and leaves the
        // other fields at BookingRequest's defaults.
        BookingRequest details = new BookingRequest(booking == null ? null : booking.stops);
        if (booking != null) {
            details.scheduledTime = booking.scheduledTime;
            details.serviceType = booking.serviceType;
            details.paymentTypes = booking.paymentTypes;
            details.note = booking.note;
        }
        // A null couponId is sent as it is.
        details.promo = couponId;
        UpdateOrderDispatchRequest dispatch = new UpdateOrderDispatchRequest();
        dispatch.orderId = orderId;
        dispatch.orderDetails = details;
        // A failed submit, such as one made while not connected, becomes an error; a successful
        // one becomes TRUE.
        return new Task<>(submit(dispatch).source.toSingleDefault(Boolean.TRUE).toMaybe());
    }
}
