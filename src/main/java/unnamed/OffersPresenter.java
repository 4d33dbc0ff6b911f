/*
 * Coordinates a session's payment cards, driver searches, local address history and server
 * requests on top of RecordSource. Incoming messages reach dispatch, which routes search results,
 * card lists, card disposals, location updates and server text to handlers. Those handlers update
 * two card containers, one for active cards and one for inactive ones, and publish changes through
 * stream subjects. A driver search runs in two steps: searchDrivers sends the query and stores the
 * returned search id with a pending promise, and onSearchResponse later resolves that promise only
 * for the matching id. Address history lives in session storage as a Base64 string of a serialized
 * message, read and written through readLocal and saveMessage, and clearState resets all of this
 * shared state.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import android.os.Handler;

public abstract class OffersPresenter<TLocalizationManager extends LocalizationManager> extends RecordSource<TLocalizationManager> implements MapContext, PaymentMethodsSource {
    /**
     * Receives the text of each server text message handled by onServerText.
     */
    public final StreamSubject<String> errorSubject = StreamSubject.create();
    /**
     * Emits once per onSessionSet, after the marker builder has received the new place details.
     */
    public final StreamSubject<ViewState> loadedSubject = StreamSubject.create();
    /**
     * Emits through PlacesCache.notifyChanged whenever the stored address history is written.
     */
    public final StreamSubject<ViewState> readySubject = StreamSubject.create();
    /**
     * Carries the (order id, location) pairs passed to publishResult.
     */
    public final StreamSubject<Pair<Identifier, Location2>> resultSubject = StreamSubject.create();
    /**
     * addedCards and removedCards carry changes to active cards, while updatedCards and
     * deletedCards carry changes to inactive cards, as wired into the two managers below.
     */
    public final StreamSubject<Trip> addedCards = StreamSubject.create();
    public final StreamSubject<Trip> removedCards = StreamSubject.create();
    public final StreamSubject<Trip> updatedCards = StreamSubject.create();
    public final StreamSubject<Trip> deletedCards = StreamSubject.create();
    /**
     * Collects the subscriptions started by searchWithOptions so that clearState can clear them
     * together.
     */
    public final DisposableBag requestQueue = new DisposableBag();
    /**
     * Holds cards whose status Trip.isActive accepts; its callbacks feed addedCards and
     * removedCards.
     */
    public final CreditCardsManager creditCardsManager = new CreditCardsManager(addedCards::emit, removedCards::emit);
    /**
     * Holds cards whose status is not active; its callbacks feed updatedCards and deletedCards
     * instead.
     */
    public final CreditCardsManager preoffersCardsManager = new CreditCardsManager(updatedCards::emit, deletedCards::emit);
    public final PreoffersManager preoffersManager = new PreoffersManager();
    public final PlacesCache placesManager = new PlacesCache();
    /**
     * On a cache miss, the loader sends a RegionInfoRequest built from the point's latitude and
     * longitude.
     */
    public final OfferCatalogCache cache = new OfferCatalogCache(x -> sendRequest(new RegionInfoRequest(x.latitude, x.longitude)));
    /**
     * Last place details from onSessionSet; they are reapplied to each marker builder that
     * rebuildLocaleData creates.
     */
    public PlaceDetails requestSession;
    /**
     * Search id returned by the server for the latest search. It is null while a request is in
     * flight and after clearState, so no response matches then.
     */
    public Identifier currentSearchId;
    /**
     * Promise returned to the caller of searchDrivers. onSearchResponse resolves it, and it is
     * cancelled when a new search starts or when state is cleared.
     */
    public ResultPromise<List<Preoffer>> pendingSearch;
    /**
     * Assigned only by rebuildLocaleData. onSessionSet calls into this field, so that method must
     * have run first.
     */
    public LocalizedMarkerBuilder cardsDelegate;
    public SessionHook sessionHook = new SessionHook();

    public OffersPresenter(TLocalizationManager component) {
        super(component);
    }

    /**
     * Static accessors that let the inner PlacesCache reach the presenter's logger.
     */
    public static Logger getAccountStore(OffersPresenter presenter) {
        return presenter.logger;
    }

    public static Logger getAccountStoreOf(OffersPresenter presenter) {
        return presenter.logger;
    }

    /**
     * Used by PlacesCache.notifyChanged to signal history changes.
     */
    public static StreamSubject getReadySubject(OffersPresenter presenter) {
        return presenter.readySubject;
    }

    @Override
    public BrandConfig getSessionComponent() {
        return (BrandConfig) super.getSessionComponent();
    }

    /**
     * Readiness is checked before teardown, so destroying the presenter while any wrapper is
     * unready throws instead of completing.
     */
    @Override
    public void onDestroyed() {
        checkSessionReady();
        super.onDestroyed();
    }

    public CommandResult loadOffers(Identifier occupantId) {
        return sendCommand(new OffersRequest(occupantId));
    }

    public CommandResult loadReviews(Identifier occupantId) {
        return sendCommand(new ReviewsRequest(occupantId));
    }

    public Task<OfferCatalog> loadOfferCatalog(Location2 requestPending) {
        return cache.load(requestPending);
    }

    /**
     * Walks every wrapper in every container from getDriverList and throws on the first one that
     * is not ready. With the default empty list it never throws.
     */
    public final void checkSessionReady() {
        for (MessageWrapperContainer<?, ?> driver : getDriverList()) {
            for (MessageWrapper cachedSource : driver) {
                if (!cachedSource.isReady()) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer[" + driver.getName() + "] is not ready!");
                }
            }
        }
    }

    /**
     * Returns true when the message is handled here. Other ids fall through to the parent, and so
     * do disposals of non-card objects: a DisposeObjectRequest of type CREDIT_CARD is consumed,
     * while any other type goes to super.dispatch.
     */
    @Override
    public boolean dispatch(ProtoMessage message) {

        switch (message.getMessageId()) {
            case 632:
                onSearchResponse((SearchResultMessage) message);
                return true;
            case 31:
                onCreditCardUpdate((LocationUpdateMessage) message);
                return true;
            case 200:
                DisposeObjectRequest disposeObjectRequest = (DisposeObjectRequest) message;
                if (disposeObjectRequest.type == EntityType.CREDIT_CARD) {
                    removeCard(disposeObjectRequest.objectId);
                    return true;
                } else {
                    return super.dispatch(message);
                }

            case 128:
                onServerText((ServerTextMessage) message);
                return true;
            case 254:
                onCreditCardsList((CreditCardsMessage) message);
                return true;

        }
        return super.dispatch(message);
    }

    /**
     * Returns an empty list by default; it is public and not final, so subclasses can supply
     * containers for checkSessionReady to inspect.
     */
    public List<MessageWrapperContainer<?, ?>> getDriverList() {
        return Collections.emptyList();
    }

    /**
     * Returns the manager's own set rather than a copy, so callers see later changes to it.
     */
    public HashSet<Identifier> getCreditCardIds() {
        return creditCardsManager.cardIds;
    }

    /**
     * The manager itself is iterable over its Trip values.
     */
    public Iterable<Trip> getCreditCards() {
        return creditCardsManager;
    }

    public Iterable<Trip> getPreoffersCards() {
        return preoffersCardsManager;
    }

    /**
     * Ignores the location argument. It stores the place details, pushes them into the marker
     * builder and then signals loadedSubject.
     */
    @Override
    public void onSessionSet(final PlaceDetails requestSession, final Location2 result) {
        this.requestSession = requestSession;
        cardsDelegate.setPlaceDetails(this.requestSession);
        loadedSubject.emit(ViewState.INSTANCE);
    }

    public Lifecycle<ViewState> getLoadedSignal() {
        return loadedSubject;
    }

    /**
     * Passes the handler to the base class, the session hook and the catalog cache, in that order.
     */
    @Override
    public void onFilterUpdate(Handler filter) {
        super.onFilterUpdate(filter);
        sessionHook.onFilter(filter);
        cache.setFilter(filter);
    }

    /**
     * Cancels and forgets any outstanding search, so a late SearchResultMessage finds no matching
     * id and no promise to resolve. It then empties the preoffers, both card containers, the
     * catalog cache, the address history and the queued requests.
     */
    @Override
    public void clearState() {
        super.clearState();
        currentSearchId = null;
        if (pendingSearch != null) {
            pendingSearch.cancel();
            pendingSearch = null;
        }

        preoffersManager.clear();
        creditCardsManager.clear();
        preoffersCardsManager.clear();
        cache.clear();
        placesManager.reset();
        requestQueue.clear();
    }

    public Lifecycle<ViewState> getReadySignal() {
        return readySubject;
    }

    /**
     * Rebuilds the marker builder whenever the session changes.
     */
    @Override
    public void onSessionChanged(final SessionController controller) {
        super.onSessionChanged(controller);
        rebuildLocaleData();
    }

    /**
     * Only a locale change rebuilds the marker builder; any other setting change reaches only the
     * parent.
     */
    @Override
    public void onSettingChanged(SystemChangeObserver.ChangeType change) {
        super.onSettingChanged(change);
        if (change == SystemChangeObserver.ChangeType.LOCALE) {
            rebuildLocaleData();
        }
    }

    /**
     * Creates a new builder from the current localization resources and locale, then reapplies the
     * last place details, which may still be null.
     */
    public final void rebuildLocaleData() {
        cardsDelegate = new LocalizedMarkerBuilder(getLocalization().getResources(), getLocalization().getLocale());
        cardsDelegate.setPlaceDetails(requestSession);
    }

    /**
     * Checks the active container first; an id that container does not hold is removed from the
     * inactive one instead.
     */
    public final void removeCard(Identifier sid) {
        if (creditCardsManager.get(sid) != null) {
            creditCardsManager.remove(sid);
        } else {
            preoffersCardsManager.remove(sid);
        }
    }

    /**
     * Places each listed card in exactly one container, removing it from the other one first. For
     * example, a card held as active that now arrives with an inactive status is removed from
     * creditCardsManager and put into preoffersCardsManager. Cards missing from the list are left
     * where they are, and a null list only logs a warning.
     */
    public final void onCreditCardsList(CreditCardsMessage creditCards) {

        List<CreditCardMessage> creditCardItems = creditCards.cards;
        if (creditCardItems != null) {
            for (CreditCardMessage cardMessage : creditCardItems) {
                // Delete card from past cards if it is active now
                if (Trip.isActive(cardMessage.status)) {
                    if (preoffersCardsManager.get(cardMessage.id) != null) {
                        preoffersCardsManager.remove(cardMessage.id);
                    }
                    creditCardsManager.put(cardMessage.id, cardMessage);
                } else {
                    // Delete card from active cards if it is outdated now
                    if (creditCardsManager.get(cardMessage.id) != null) {
                        creditCardsManager.remove(cardMessage.id);
                    }
                    preoffersCardsManager.put(cardMessage.id, cardMessage);
                }
            }
        } else {
            logger.warn("There are not credit cards.");
        }
    }

    /**
     * Forwards the card id and its new location to the subclass's applyResult.
     */
    public final void onCreditCardUpdate(LocationUpdateMessage updateLocation) {
        applyResult(updateLocation.id, updateLocation.location);
    }

    /**
     * Drops any response whose search id differs from currentSearchId, so results of a superseded
     * or cleared search never reach the current promise. Each item is stored in preoffersManager
     * under its driver id, and the returned preoffers resolve the promise in the order the server
     * sent them.
     */
    public void onSearchResponse(SearchResultMessage searchResultMessage) {
        Identifier answerSid = searchResultMessage.searchId;
        Identifier currentSearch = getCurrentSearchId();
        if (answerSid.equals(currentSearch)) {
            List<SearchResultItem> searchResultsMessages = searchResultMessage.items;
            List<Preoffer> searchDrivers = new ArrayList<>(CollectionUtils2.sizeOf(searchResultsMessages));
            for (SearchResultItem resultMessage : CollectionUtils2.orEmpty(searchResultsMessages)) {
                Preoffer preoffer = preoffersManager.put(resultMessage.preoffer.driver.id, resultMessage);
                searchDrivers.add(preoffer);
            }
            if (pendingSearch != null) {
                pendingSearch.resolve(searchDrivers);
            }
        }
    }

    /**
     * Publishes the server text on errorSubject, whatever the log level.
     */
    public final void onServerText(ServerTextMessage serverText) {
        String text = serverText.text;
        if (logger.isInfoEnabled()) {
            logger.warn("Server text is received: " + text);
        }
        errorSubject.emit(text);
    }

    public Lifecycle<Pair<Identifier, Location2>> getResultSignal() {
        return resultSubject;
    }

    public Lifecycle<Trip> getAddedCardsSignal() {
        return addedCards;
    }

    public Lifecycle<Trip> getRemovedCardsSignal() {
        return removedCards;
    }

    public Lifecycle<Trip> getUpdatedCardsSignal() {
        return updatedCards;
    }

    public Lifecycle<Trip> getDeletedCardsSignal() {
        return deletedCards;
    }

    /** The active cards. */
    @Override
    public Iterable<Trip> getPaymentMethods() {
        return getCreditCards();
    }

    /** The cards that are not active (yet). */
    @Override
    public Iterable<Trip> getPendingPaymentMethods() {
        return getPreoffersCards();
    }

    /**
     * Adapts the presenter to PaymentMethodsSource. Active cards count as payment methods, with
     * addedCards as their added signal, and inactive cards count as pending methods, with
     * updatedCards as theirs.
     */
    @Override
    public Lifecycle<Trip> paymentMethodAdded() {
        return getAddedCardsSignal();
    }

    @Override
    public Lifecycle<Trip> pendingPaymentMethodAdded() {
        return getUpdatedCardsSignal();
    }

    public Identifier getCurrentSearchId() {
        return currentSearchId;
    }


    public Task<CardResponse> requestCard(Identifier sid) {
        return sendForTask(new CardRequest(sid));
    }

    public Task<Timestamps> requestLogin(String totp, String cardId) {
        return sendForTask(new TotpLoginRequest(totp, cardId));
    }

    /**
     * Copies the criteria's kind, options, parameters and details into an order update request
     * bound to the given session.
     */
    public Task<UpdateOrderStatusResponse> loadResultsFor(Identifier orderId, SearchCriteria criteria, PlaceDetails session) {
        OrderUpdateRequest request = new OrderUpdateRequest(orderId, criteria.getKind());
        request.session = session;
        request.options = criteria.getOptions();
        request.parameters = criteria.getParameters();
        request.details = criteria.getDetails();
        return sendForTask(request);
    }

    public Task<BookingUpdateResponse> sendBookingUpdate(Identifier orderId, Identifier bookingSid, Identifier state) {
        BookingUpdateRequest request = new BookingUpdateRequest(orderId);
        request.bookingId = bookingSid;
        request.state = state;
        return sendForTask(request);
    }

    public Task<TripRouteVariantsResponse> requestUpdate(Identifier orderId, Identifier targetState, Identifier bookingSid) {
        RouteVariantsRequest request = new RouteVariantsRequest(orderId);
        request.targetState = targetState;
        request.bookingId = bookingSid;
        return sendForTask(request);
    }

    /**
     * Turns the task holding the driver list into a stream of single drivers.
     */
    public Lifecycle<StripeAddCardBase> loadDriverList(List<Identifier> occupantSids) {
        return fetchDrivers(occupantSids).flatMapLifecycle(Lifecycle::fromIterable);
    }

    /**
     * When the response carries no variants, the task completes empty rather than with an empty
     * list.
     */
    public Task<List<DriverVariant>> searchVehicles(LatLng2 source, LatLng2 destination, CartContext orderType, LocationPrecision precision, Identifier market, Identifier sortBy) {

        VehicleSearchRequest request = new VehicleSearchRequest(source);
        request.destination = destination;
        request.orderType = orderType;
        request.precision = precision;
        request.market = market;
        request.sortBy = sortBy;

        return sendRequest(request)
                .flatMap(resp -> {
                    List<DriverVariant> driverVariants = resp.variants;
                    if (driverVariants != null) {
                        return Task.just(driverVariants);
                    } else {
                        return Task.empty();
                    }
                });
    }

    /**
     * Adds the search's subscription to requestQueue when it is subscribed, so clearState can
     * clear it.
     */
    public Task<UpdateOrderStatusResponse> searchWithOptions(Identifier sessionId, PaymentState2 occupantId, SearchCriteria occupantOption, Location2 contextId, io.reactivex.Scheduler now, ResultProcessor processor) {
        return OrderSearch.start(sessionId, occupantId, occupantOption, this, contextId, now, processor)
                .doOnSubscribe(requestQueue::add);
    }

    public Task<List<StripeAddCardBase>> fetchDrivers(List<Identifier> occupantSids) {
        DriversRequest request = new DriversRequest();
        request.driverIds = occupantSids;
        return sendRequest(request)
                .map(response -> response.drivers);
    }

    /**
     * Passes the returned card to creditCardsManager.obtain and yields the resulting Trip. A
     * response without a card gives an empty task.
     */
    public Task<Trip> loadLocation(CardLoadRequest message) {
        return sendRequest(message).flatMap(resp -> {
            CreditCardMessage card = resp.card;
            return card == null ? Task.empty() :
                    Task.just(creditCardsManager.obtain(card.id, card));
        });
    }

    /**
     * The instants a local pickup date and time stands for in the time zone (TimestampsLoader).
     */
    public Task<Timestamps> requestTimestamps(String date, String timezoneId) {
        return sendRequest(new TimestampsRequest(date, timezoneId));
    }

    /**
     * Cancels the previous search and clears the stored preoffers before sending, so only the new
     * search id will be accepted. The payment id is cleared on a copy of the query. The server's
     * response is the search id; the returned task then follows a fresh promise that
     * onSearchResponse resolves. An error becomes a generic failure, and an empty response becomes
     * an empty task.
     */
    public Task<List<Preoffer>> searchDrivers(SearchQuery query) {
        markRequestTime(630);
        currentSearchId = null;
        if (pendingSearch != null) {
            pendingSearch.cancel();
            pendingSearch = null;
        }
        preoffersManager.clear();
        SearchQuery querySearch = query.copy();
        querySearch.paymentId = null;
        return sendRequest(new SearchRequest(querySearch))
                .flatMapResult(resp -> {
                    Identifier searchId = resp;
                    currentSearchId = searchId;
                    pendingSearch = ResultPromise.create();
                    return pendingSearch;
                }, err -> {
                    return Task.error(new Throwable("Search drivers has failed"));
                }, Task::empty);
    }

    /**
     * Boxes the id as a Long for the request. The caller picks the expected message type, and this
     * method does not check it.
     */
    public <T extends ProtoMessage> Task<T> requestMessage(long messageSid) {
        return sendForTask(new MessageRequest((Long) messageSid));
    }

    public OfferCatalog getCachedResult(Location2 x) {
        return cache.getCached(x);
    }

    public void saveSearchResult(AddressRecord address, AddressType role, String invoice) {
        placesManager.updatePlace(address, role, invoice);
    }

    public void addPlace(AddressRecord address) {
        placesManager.addPlace(address);
    }


    public List<AddressRecord> getSearchResults() {
        return placesManager.getPlaces();
    }

    /**
     * Pairs the order id with the location and emits the pair on resultSubject.
     */
    public void publishResult(Identifier orderId, Location2 x) {
        resultSubject.emit(Pair.of(orderId, x));
    }

    @Override
    public MarkerBuilder getMarkerBuilder() {
        return cardsDelegate;
    }

    /**
     * Returns null when nothing is stored under the key. Otherwise it decodes the Base64 text,
     * parses one message and checks that the message is of messageClass. On a type mismatch or a
     * decode or parse failure, the stored entry is removed and an IOException is thrown, so a bad
     * entry fails once and then reads as absent.
     */
    public <T extends ProtoMessage> T readLocal(Class<T> messageClass, String key) throws IOException {
        String messageBinaryBase64 = getSessionStorage().getString(key);

        if (messageBinaryBase64 != null) {
            try {
                byte[] messageBinary = Base64Codec.decode(messageBinaryBase64);
                MessageReader messageReader = MessageReader.create(messageBinary);
                ProtoMessage protoValue = messageReader.readMessage(new ExtensionRegistry());
                try {
                    TypeChecks.ensureInstance(protoValue, messageClass);
                    return (T) protoValue;
                } catch (ClassCastException exc) {
                    getSessionStorage().remove(key);
                    String message = "Unable to read from local key='" + key + "'storage due to ClassCastException";
                    logger.debug(message, exc);
                    throw new IOException(exc);
                }
            } catch (IOException | NumberFormatException exc) {
                getSessionStorage().remove(key);
                String message = "Can not read message from local storage. Key = " + key;
                logger.debug(message, exc);
                throw new IOException(exc);
            }
        }
        return null;
    }

    /**
     * Serializes the message and stores it under the key as Base64 text. A missing required field
     * throws InvalidMessageException, while an I/O failure is only logged.
     */
    public <T extends ProtoMessage> void saveMessage(String key, T message) {
        try {
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            MessageWriter msgWriter = MessageWriter.create(outputStream);
            message.writeTo(msgWriter, false, null);
            msgWriter.finish();
            outputStream.flush();
            final byte[] binaryMessage = outputStream.toByteArray();
            String base64 = Base64Codec.encode(binaryMessage);
            getSessionStorage().putString(key, base64);
            outputStream.close();
        } catch (MissingFieldException e) {
            throw new InvalidMessageException(message, e);
        } catch (IOException exc) {
            logger.info("Error occurred on saving " + message + " with key =" + key, exc);
        }
    }

    /**
     * Capacity of SessionHook's LRU cache, read when the hook is constructed.
     */
    public int getMaxItems() {
        return 10;
    }

    /**
     * Called for each location update message with the card id and its new location.
     */
    public abstract void applyResult(Identifier id, Location2 x);

    public class SessionHook {
        private Map<Identifier, CreditCardMessage> cards = new HashMap<>();
        private LruCache2<Identifier, CreditCardMessage> creditCards = new LruCache2<>(getMaxItems());

        public void onFilter(Handler spec) {

        }

    }

    /**
     * Maintains local addresses history
     */
    public class PlacesCache {
        /**
         * Lazily loaded history; it is null when nothing is stored, when reading failed, or after
         * clearPlaces.
         */
        public List<AddressRecord> places;
        /**
         * False makes the next getPlaces read storage again.
         */
        public boolean loaded;

        /**
         * Ignores records that lack a point, location or address. The in-memory list is dropped
         * before storing, so the next getPlaces reads the saved result.
         */
        public void addPlace(AddressRecord offerItem) {
            if (offerItem != null && offerItem.point != null && offerItem.point.location != null && offerItem.point.address != null) {
                clearPlaces();
                storePlace(offerItem, getCacheKey());
            }
        }

        public void reset() {
            clearPlaces();
        }

        /**
         * Reads storage at most once until clearPlaces runs; a null result still counts as loaded.
         */
        public List<AddressRecord> getPlaces() {
            if (!loaded) {
                places = loadPlaces();
                loaded = true;
            }
            return places;
        }

        /**
         * Read failures are traced and treated as having no history, so this returns null.
         */
        public final List<AddressRecord> loadPlaces() {
            PlacesMessage localPlaces = null;
            try {
                localPlaces = readLocal(PlacesMessage.class, getCacheKey());
            } catch (IOException e) {
                getAccountStore(OffersPresenter.this).trace(e);
            }
            return localPlaces != null ? localPlaces.places : null;
        }

        public final void clearPlaces() {
            loaded = false;
            places = null;
        }

        /**
         * Finds the first stored place whose address matches the waypoint's and sets its type and
         * label in the list itself. It then saves the whole list, drops the in-memory copy and
         * signals the change. With no match, nothing is saved or signalled. The waypoint must have
         * a point.
         */
        public void updatePlace(AddressRecord waypoint, AddressType routePointType,
                                 String remark) {
            List<AddressRecord> places = getPlaces();
            boolean replaced = false;
            for (AddressRecord placeMessage : CollectionUtils2.orEmpty(places)) {
                if (GeoUtils.equalPlaceDetails(waypoint.point.address, placeMessage.point.address)) {
                    placeMessage.type = routePointType;
                    placeMessage.label = remark;
                    replaced = true;
                    PlacesMessage placesMessage = new PlacesMessage();
                    placesMessage.accountId = getActiveSession();
                    placesMessage.places = places;
                    saveMessage(getCacheKey(), placesMessage);
                    break;
                }
            }
            if (replaced) {
                clearPlaces();
                notifyChanged();
            }
        }

        /**
         * Scoped to the active session, so each session has its own history entry.
         */
        public final String getCacheKey() {
            return getActiveSession().toString() + "_global_places";
        }

        /**
         * Moves a stored entry with the same address to the front, copying its type and label onto
         * the new record; with no match, the new record is prepended. For example, stored [A, B]
         * plus a new B' gives [B' with B's type and label, A]. When nothing is stored yet, a new
         * message for the active session is created first.
         */
        public final void storePlace(AddressRecord waypoint, String key) {
            PlacesMessage localPlaces = null;
            try {
                localPlaces = readLocal(PlacesMessage.class, key);
            } catch (IOException e) {
                getAccountStoreOf(OffersPresenter.this).debug(e);
            }
            boolean shouldReplaceHistory = false;
            if (localPlaces != null) {
                for (AddressRecord routePoint : localPlaces.places) {
                    if (GeoUtils.equalPlaceDetails(routePoint.point.address, waypoint.point.address)) {
                        localPlaces.places.remove(routePoint);
                        waypoint.type = routePoint.type;
                        waypoint.label = routePoint.label;
                        localPlaces.places.add(0, waypoint);
                        shouldReplaceHistory = true;
                        break;
                    }
                }


            } else {
                localPlaces = new PlacesMessage();
                localPlaces.accountId = getActiveSession();
                localPlaces.places = new ArrayList<>();
            }
            if (!shouldReplaceHistory) {
                localPlaces.places.add(0, waypoint);
            }
            saveMessage(key, localPlaces);
            notifyChanged();
        }

        /**
         * Signals readySubject that the stored history has changed.
         */
        public final void notifyChanged() {
            getReadySubject(OffersPresenter.this).emit(ViewState.INSTANCE);
        }
    }

    /**
     * Holds Trip objects keyed by card id, tracks the card numbers they carry and reports each
     * update through the two callbacks.
     */
    public class CreditCardsManager extends MessageWrapperContainer<Trip, CreditCardMessage> {
        /**
         * Card numbers of the held trips; a number is removed only when no other held trip shares
         * it.
         */
        public HashSet<Identifier> cardIds = new HashSet<>();
        public final Consumer<Trip> onAdded;
        public final Consumer<Trip> onRemoved;

        public CreditCardsManager(Consumer<Trip> onAdded, Consumer<Trip> onRemoved) {
            super(MessageWrapperContainer.Mode.Object);

            this.onAdded = onAdded;
            this.onRemoved = onRemoved;
        }

        @Override
        public void clear() {
            super.clear();
            cardIds.clear();
        }

        /**
         * Creates an empty Trip; onUpdated fills in its card.
         */
        @Override
        public Trip create(Identifier key) {
            Trip trip = new Trip();
            return trip;
        }

        /**
         * A null update is handled as a removal: the card number leaves cardIds only if no other
         * held trip has the same number, and then onRemoved fires. For example, with two trips
         * sharing number N, removing one keeps N. Otherwise the card is applied, a first version
         * with no previous message adds its number, and onAdded fires for new and changed cards
         * alike.
         */
        @Override
        public void onUpdated(Trip cached, CreditCardMessage previous, CreditCardMessage update) {
            if (update == null) {
                boolean lastCache = true;
                Identifier cardNumber = cached.getCardNumber();
                for (Trip other : this) {
                    if (other != cached && other.getCardNumber().equals(cardNumber)) {
                        lastCache = false;
                        break;
                    }
                }
                if (lastCache) {
                    cardIds.remove(cardNumber);
                }
                onRemoved.accept(cached);
            } else {
                cached.setCard(update);
                if (previous == null) {
                    cardIds.add(cached.getCardNumber());
                }
                onAdded.accept(cached);
            }
        }

        @Override
        public String getName() {
            return "CreditCardsManager";
        }

    }

    /**
     * Holds search results as Preoffer objects keyed by driver id. Each is created with the server
     * clock and replaced with the latest item on update.
     */
    public class PreoffersManager extends MessageWrapperContainer<Preoffer, SearchResultItem> {
        public PreoffersManager() {
            super(MessageWrapperContainer.Mode.Object);
        }

        @Override
        public Preoffer create(Identifier key) {
            ServerClock serverClock = getServerClock();
            Preoffer bidder = new Preoffer(serverClock);
            return bidder;
        }

        @Override
        public void onUpdated(Preoffer cached, SearchResultItem previous, SearchResultItem update) {
            cached.setItem(update);
        }

        @Override
        public String getName() {
            return "PreoffersManager";
        }

    }
}
