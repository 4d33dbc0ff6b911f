/*
 * Holds the client-side model of a signed-in session and publishes its changes through
 * StreamSubjects. The model covers the active and next session ids, the user, the session params,
 * messages, a code-keyed document map and the current location. Server messages enter at
 * handleMessage and are routed by id in dispatch to handlers that update this state. applySession
 * installs or merges session data and then calls notifyChanged. The request methods stamp the
 * client id from appConfig, so setAppConfig must run before them. Location updates arrive through
 * a registered ForkSource and go to the SessionController, and reset clears most of the state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import android.os.Handler;

public class RecordSource<TLocalizationManager extends LocalizationManager> extends BaseRecordSource implements ForkSource.ForkListener {

    public interface ExitCallback {
        void onExit();
    }

    public final TLocalizationManager localizationManager;
    public final SessionController sessionController;
    /**
     * Gets a ViewState.INSTANCE tick from each notifyChanged; the tick carries no data and only
     * signals that something changed.
     */
    public final StreamSubject<ViewState> viewStateSubject = StreamSubject.createBehavior();
    /**
     * Fires only from reset, after the local state has been cleared; getReadyStream exposes it.
     */
    public final StreamSubject<ViewState> resetSubject = StreamSubject.create();
    /**
     * Fed only by setState, and only with non-null states.
     */
    public final StreamSubject<Location2> mainForkSubject = StreamSubject.createBehavior();

    /**
     * Starts false, becomes true in markReady and false again in reset, matching the ready flag.
     */
    public final StreamSubject<Boolean> activeSubject = StreamSubject.createDefault(false);

    public SessionStorage sessionStorage;
    public ServerClock serverClock;
    public Handler handler;
    public ExitCallback exitCallback;
    public AuthService authService;
    public ForkSource transport;
    public ForkRegistration transportSync;

    public boolean ready;
    public ClientConfig appConfig;
    /**
     * Set from the groupId on every applySession call, even a null one, and cleared by reset.
     */
    public Identifier activeSession;
    public Identifier nextSession;

    public RouteApi routeApi;
    public User lastResult;
    public SessionParams currentParams;
    public ProtoMessage pendingMessage;
    public ProtoMessage lastMessage;
    public Location2 currentState;
    public String currentName;
    public Query query;

    /**
     * Keyed by ProfileDocument.code. Only documents with non-null content are stored here.
     */
    public Map<String, ProfileDocument> documents = new HashMap<>();
    /**
     * Every callback here runs on each notifyChanged. Three add methods all register into this
     * set, so a Runnable added twice runs once, and the run order is not defined.
     */
    public Set<Runnable> pendingCallbacks = new HashSet<>();
    /**
     * Run once, when the disposable source from getDisposableSource executes.
     */
    private final Set<Runnable> disposeCallbacks = new HashSet<>();

    public EventLogger eventLogger;
    /**
     * Cleared by reset; nothing in this class fills it.
     */
    public HashMap<String, Boolean> flags;

    public List<ProfileDocument> getItems() {
        return Collections.emptyList();
    }

    /**
     * Re-reads getItems on every view-state tick. The base getItems always returns an empty list,
     * so any content comes from an override.
     */
    public Lifecycle<List<ProfileDocument>> observeItems() {
        return this.getViewStateStream().map(state -> getItems()).distinct();
    }

    public ProtoMessage getLastMessage() {
        return this.lastMessage;
    }

    public Lifecycle<ViewState> getReadyStream() {
        return this.resetSubject;
    }

    public TLocalizationManager getLocalization() {
        return this.localizationManager;
    }

    public Location2 getState() {
        return this.currentState;
    }

    public Lifecycle<Location2> getStateStream() {
        return this.mainForkSubject;
    }

    public SessionStorage getSessionStorage() {
        return sessionStorage;
    }

    public final StreamSubject<String> removedSubject = StreamSubject.create();

    public Lifecycle<String> getRemovedStream() {
        return this.removedSubject;
    }

    public final StreamSubject<ProfileDocument> documentSubject = StreamSubject.create();

    public Lifecycle<ProfileDocument> getDocumentStream() {
        return this.documentSubject;
    }

    public Collection<ProfileDocument> getDocuments() {
        return documents.values();
    }

    public Lifecycle<List<ProfileDocument>> getDocumentsStream() {
        // recordDocument updates the map before it emits, so each snapshot taken here already
        // includes that document or its removal. Each event produces a fresh copy.
        return Lifecycle.merge(this.documentSubject.map(k -> new ArrayList<>(this.documents.values())),
                this.removedSubject.map(k -> new ArrayList<>(this.documents.values())));
    }

    public ProtoMessage getPendingMessage() {
        return this.pendingMessage;
    }

    public Identifier getNextSession() {
        return this.nextSession;
    }

    public SessionParams getCurrentParams() {
        return this.currentParams;
    }

    public Lifecycle<ViewState> getViewStateStream() {
        return this.viewStateSubject;
    }

    public String getCurrentName() {
        return this.currentName;
    }

    public RouteApi getRouteApi() {
        return this.routeApi;
    }

    public ServerClock getServerClock() {
        return serverClock;
    }

    public Identifier getActiveSession() {
        return this.activeSession;
    }

    public Lifecycle<Boolean> getActiveStream() {
        return this.activeSubject;
    }

    public final StreamSubject<Identifier> sessionSubject = StreamSubject.createBehavior();

    public Lifecycle<Identifier> getSessionStream() {
        return this.sessionSubject;
    }

    public final StreamSubject<Boolean> resultSubject = StreamSubject.create();

    public Lifecycle<Boolean> getResultStream() {
        return this.resultSubject;
    }

    public User getLastResult() {
        return this.lastResult;
    }

    public boolean isReady() {
        return this.ready;
    }

    public EventLogger getEventLogger() {
        return this.eventLogger;
    }

    public RecordSource(TLocalizationManager localizationManager) {
        this.localizationManager = localizationManager;
        this.sessionController = new SessionController(this);
        this.flags = new HashMap<>();
    }

    public void submit(Request request) {
        this.send(new RequestWrapper(request));
    }

    public void notifyChanged() {
        // A callback that adds to pendingCallbacks while this loop runs would make the HashSet
        // iterator throw ConcurrentModificationException. The callbacks all run before the
        // view-state tick.
        for (Runnable action : pendingCallbacks) {
            action.run();
        }
        this.viewStateSubject.onNext(ViewState.INSTANCE);
    }

    @Override
    public void onMainForkChanged(List<Location2> states) {
        if (AppLog.isEnabled()) {
            AppLog.debug("onMainForkChanged()");
        }
    }

    public void markReady() {
        this.ready = true;
        this.activeSubject.onNext(true);
    }

    public Task<NearbyPlaceDetailsResponse> requestAddress(String placeId) {
        AddressRequest req = new AddressRequest(placeId);
        // appConfig must already be set by setAppConfig; the same holds for each request below
        // that reads the client id.
        req.clientId = this.appConfig.getClient().getClientId();
        return this.sendForTask(req);
    }

    /**
     * The places the server finds near the location (through FOURSQUARE or GOOGLE, named in the
     * answer); empty when the server has no answer for it.
     */
    public Maybe<NearbyPlacesResponse> searchNearby(LatLng2 location, Float radius) {
        NearbyPlacesRequest request = new NearbyPlacesRequest(location);
        // A null radius is sent as 0.
        request.radius = radius != null ? radius : 0;
        request.clientId = this.appConfig.getClient().getClientId();
        return this.<NearbyPlacesResponse>sendForTask(request).source;
    }

    /**
     * The details of a nearby place, asked through requestAddress; fails when none come.
     */
    public Single<NearbyPlaceDetailsResponse> getPlaceDetails(String placeId) {
        return requestAddress(placeId).source.toSingle();
    }

    public boolean syncTime() {
        // Sends the local wall-clock time in milliseconds and returns whatever send reports.
        return this.send(new TimeRequest(System.currentTimeMillis()));
    }

    public Task<DeleteProfileResponse> requestDelete() {
        DeleteProfileRequest request = new DeleteProfileRequest();
        return this.sendForTask(request);
    }

    public boolean dispatch(ProtoMessage message) {
        // Each recognized id casts the message to its matching type and returns true. Any other id
        // returns false, which handleMessage turns into an error.
        switch (message.getMessageId()) {
            case 145:
                this.recordDocument((ProfileDocument) message);
                return true;
            case 144:
                onUserUpdated((UserUpdate) message);
                return true;
            case 135:
                this.markReady();
                return true;
            case 141:
                onAuthenticated((AuthenticateResponse) message);
                return true;
            case 262:
                // BrandConfig: the session's brand settings, read through getSessionComponent.
                setSessionComponent(message);
                return true;
            case 129:
                onSessionEnd((SessionEnd) message);
                return true;
            default:
                return false;
        }
    }

    public void setPendingMessage(ProtoMessage message) {
        this.pendingMessage = message;
        // Any change to the pending message also runs the change callbacks and the view-state
        // tick.
        this.notifyChanged();
    }

    public void onKeyChanged(String key) {
        // do nothing
    }

    @Override
    public final Empty getDisposableSource() {
        return Empty.merge(Empty.fromRunnable(() -> {
                    this.sessionController.dispose();
                    // Iterates over a copy, so a dispose callback may add or remove callbacks
                    // without breaking the loop. The session controller is disposed first.
                    for (Runnable action : new ArrayList<>(this.disposeCallbacks)) {
                        action.run();
                    }
                }),
                super.getDisposableSource());
    }

    @Override
    public void reset() {
        // nextSession, lastResult, currentParams, lastMessage, currentName and currentState are
        // left as they are. Only readiness, the active session, the pending message, documents,
        // the controller state and the flags are cleared.
        this.ready = false;
        this.activeSubject.onNext(false);
        this.activeSession = null;
        this.pendingMessage = null;
        this.documents.clear();
        this.sessionController.clear();
        this.flags.clear();
        this.resetSubject.onNext(ViewState.INSTANCE);
        super.reset();
    }

    public final void finishSession() {
        // When attachAuthService has installed the exit callback, this ends in a signOut posted to
        // the handler.
        closeSession();
        ExitCallback exitCallback = this.exitCallback;
        if (exitCallback != null) {
            exitCallback.onExit();
        }
    }

    public boolean supportsOffline() {
        return false;
    }

    public boolean shouldRetry() {
        return true;
    }

    public Task<String> getKeyStream() {
        return this.keyStream;
    }

    public Query getPendingStream() {
        return this.query;
    }

    public void updateName(String name) {
        this.currentName = name;
        // NameItems is applied as the whole document list, so every stored code it does not carry
        // is announced as removed.
        this.applyItems(new NameItems(name));
    }

    public void resolvePlace(PlaceDetails details, Location2 location) {
        throw null;
    }

    public final void applyItems(List<ProfileDocument> items) {
        // Starts with every stored code and drops each one that the new list carries. For a map
        // holding a, b and c and items b and d, b is updated, d is added, and a and c are emitted
        // as removed. A null list announces every stored code as removed.
        Set<String> removed = new HashSet<>(this.documents.keySet());
        if (items != null) {
            for (ProfileDocument document : items) {
                removed.remove(document.code);
                // A listed document with null content is removed by recordDocument and, since its
                // code has already left the removed set, it is announced only once.
                this.recordDocument(document);
            }
        }
        for (String code : removed) {
            removedSubject.onNext(code);
        }
    }

    public Empty sendParams(String password) {
        // Works on a copy, so this call leaves currentParams unchanged; currentParams must not be
        // null.
        SessionParams params = getCurrentParams().copy();
        params.token = password;
        return sendParams(params);
    }

    public Task<AuthenticationPasswordResponse> sendAuthenticationPassword(String key,
                                                                            VerificationChannel channel, String token) {
        AuthenticationPasswordRequest request = new AuthenticationPasswordRequest(key);
        request.deliveryChannel = channel;
        request.reCaptchaToken = token;
        return sendForMaybe(request).filter(requestError -> requestError == NOT_FOUND);
    }

    public void addKey(String key) {
        // Only keys that StringUtil.isPresent accepts reach keyStream.
        if (StringUtil.isPresent(key)) {
            this.keyStream.onNext(key);
        }
    }

    public final KeySubject<String> keyStream = KeySubject.create();

    public void setState(Location2 state) {
        this.currentState = state;
        // currentState may become null, but a null state is never published on mainForkSubject.
        if (state != null) {
            this.mainForkSubject.onNext(state);
        }
    }

    public void addCallbackOnDispose(Runnable action) {
        this.disposeCallbacks.add(action);
    }

    public final void syncState(Location2 latestState) {
        this.sessionController.updateState(latestState);
    }

    public final void addState(Location2 latestState) {
        this.sessionController.addState(latestState);
    }

    public Empty loadDocument(ProfileDocument document) {
        return sendDocument(document);
    }

    public void addCallbackOnBind(Runnable action) {
        this.pendingCallbacks.add(action);
    }

    public void addChangeCallback(Runnable action) {
        this.pendingCallbacks.add(action);
    }

    public void syncServerTime(long serverTime) {
        this.sessionController.setTime(serverTime);
    }

    public Empty setSyncEnabled(boolean syncEnabled) {
        // As in sendParams(String), the flag is changed on a copy of currentParams, which must not
        // be null.
        SessionParams params = getCurrentParams().copy();
        params.syncEnabled = syncEnabled;
        return sendParams(params);
    }

    public Task<TimeZoneResponse> requestTimeZone(LatLng2 coordinate, long timestamp) {
        TimeZoneRequest request = new TimeZoneRequest(coordinate, timestamp);
        return this.sendForTask(request);
    }

    public Task<GeocodeResponse> requestGeocode(LatLng2 coordinate) {
        GeocodeRequest request = new GeocodeRequest(coordinate);
        request.clientId = this.appConfig.getClient().getClientId();
        return this.sendForTask(request);
    }

    public Task<AutocompleteResponse> requestAutocomplete(String input, LatLng2 location, Float radius,
                                                          String sessionToken) {
        AutocompleteRequest request = new AutocompleteRequest(input);
        request.location = location;
        // As in searchNearby, a null radius becomes 0, whereas requestElevation keeps the
        // request's own default when radius is null.
        request.radius = radius != null ? radius : 0;
        request.clientId = this.appConfig.getClient().getClientId();
        request.sessionToken = sessionToken;
        return this.sendForTask(request);
    }

    public Task<PlaceResponse> requestPlace(String placeId, String sessionToken) {
        PlaceRequest request = new PlaceRequest(placeId);
        request.clientId = this.appConfig.getClient().getClientId();
        request.sessionToken = sessionToken;
        return this.sendForTask(request);
    }

    public Task<DistanceMatrixResponse> requestDistanceMatrix(List<LatLng2> origins,
                                                              List<LatLng2> destinations, long departureTime) {
        DistanceMatrixRequest request = new DistanceMatrixRequest(departureTime, TrafficModel.BEST_GUESS);
        request.origins = origins;
        request.destinations = destinations;
        return this.sendForTask(request);
    }

    public Task<DirectionsResponse> requestDirections(List<LatLng2> waypoints, long departureTime) {
        DirectionsRequest request = new DirectionsRequest(departureTime, TrafficModel.BEST_GUESS);
        request.waypoints = waypoints;
        return this.sendForTask(request);
    }

    public Task<ElevationResponse> requestElevation(LatLng2 coordinate, Float radius) {
        ElevationRequest request = new ElevationRequest(coordinate);
        if (radius != null) {
            request.radius = radius;
        }
        request.clientId = this.appConfig.getClient().getClientId();
        return this.sendForTask(request);
    }

    public Task<ResultCode> requestProfile(User user, String password) {
        ProfileRequest request = new ProfileRequest(user);
        request.clientId = password;
        return sendForMaybe(request).map((Function<LookupResult, Outcome<? extends ResultCode>>) lookupResult -> {
            ResultCode code = lookupResult.result;
            return code != null ? Task.just(code) : Task.empty();
        }).ignoreError(requestError -> requestError == NOT_FOUND)
                .filter(requestError -> requestError == NOT_FOUND);
    }

    public void addCallback(Runnable action) {
        this.pendingCallbacks.add(action);
    }

    public boolean canLoad() {
        return false;
    }

    public boolean canRetry() {
        return false;
    }

    public boolean canCache() {
        return false;
    }

    public boolean canSync() {
        return false;
    }

    public void setQuery(Query query) {
        this.query = query;
    }

    public void applySession(Identifier groupId, Identifier entryId, Identifier sessionId, User user, SessionState state,
                             SessionParams params, ProtoMessage pendingMessage, ProtoMessage lastMessage,
                             List<ProfileDocument> items, boolean replace) {
        // Replace mode first closes any active session and then re-applies the current name, which
        // resets the documents to NameItems, before the new data is written.
        if (replace) {
            if (this.activeSession != null) {
                closeSession();
            }
            if (this.currentName != null) {
                this.updateName(this.currentName);
            }
        }
        this.activeSession = groupId;
        // Replace mode overwrites every field, nulls included, announces the session id and
        // applies items, so null items announce every stored code as removed. Merge mode keeps
        // each field whose argument is null and does not call publishSession.
        if (replace) {
            this.nextSession = sessionId;
            this.lastResult = user;
            this.pendingMessage = pendingMessage;
            this.currentParams = params;
            this.lastMessage = lastMessage;
            this.publishSession(groupId);
            this.applyItems(items);
            this.notifyChanged();
        } else {
            if (items != null) {
                this.applyItems(items);
            }
            // state and entryId are not stored, but a non-null value still triggers notifyChanged.
            // When attachAuthService passes SIGNED_IN, only activeSession changes, yet the
            // callbacks run anyway.
            if (user != null || pendingMessage != null || lastMessage != null || params != null ||
                    state != null || entryId != null || sessionId != null) {
                if (sessionId != null) {
                    this.nextSession = sessionId;
                }
                if (user != null) {
                    this.lastResult = user;
                }
                if (pendingMessage != null) {
                    this.pendingMessage = pendingMessage;
                }
                if (lastMessage != null) {
                    this.lastMessage = lastMessage;
                }
                if (params != null) {
                    this.currentParams = params;
                }
                this.notifyChanged();
            }
        }
    }

    /**
     * Joins the model to the app's sign-in: the server's sign-in answers go to the auth service, a
     * session the server finishes signs the account out, each connection logs in again with the
     * permit kept from an earlier sign-in, and a session kept from an earlier start is the model's
     * session again. The auth service hears the server on the main thread.
     */
    public void attachAuthService(AuthService authService) {
        this.authService = authService;
        setExitCallback(() -> this.handler.post(authService::signOut));
        authService.addListener(event -> {
            if (event == AuthService.Event.Connected && authService.getPermit() != null) {
                send(new LoginRequest(authService.getPermit(), true));
            }
        });
        if (SessionManager.getInstance().getState() == SessionState.SIGNED_IN) {
            applySession(authService.getPermit(), null, null, null, SessionState.SIGNED_IN, null, null, null, null, false);
        }
    }

    /**
     * The server's answer to a sign-in or to the login with the kept permit: an accepted one opens
     * the model's session for the permit's account (the kept one when the answer names none).
     */
    public final void onAuthenticated(AuthenticateResponse response) {
        if (response.result == StatusCode.OK) {
            Identifier account = response.authPermitId != null ? response.authPermitId : authService.getPermit();
            applySession(account, null, null, null, SessionState.SIGNED_IN, null, null, null, null, true);
        }
        // A rejected answer changes no model state but still reaches the auth service, on the
        // handler's thread.
        this.handler.post(() -> authService.onAuthenticated(response.authPermitId, response.result));
    }

    public void setExitCallback(ExitCallback exitCallback) {
        this.exitCallback = exitCallback;
    }

    public void setTransport(ForkSource transport) {
        // The old registration is dropped before the new transport is stored. The new
        // ForkRegistration takes the handler held at this moment, so a later setHandler does not
        // reach it.
        if (this.transport != null) {
            this.transportSync.unregister(this);
        }
        this.transport = transport;
        if (this.transport != null) {
            this.transportSync = new ForkRegistration(this.transport, this.handler);
            this.transportSync.register(this);
        }
    }

    @Override
    public final void onStateChanged(Location2 latestState) {
        // The state is published before it is handed to the session controller.
        setState(latestState);
        addState(latestState);
    }

    @Override
    public final void onStatesChanged(List<Location2> states) {
        // An empty batch is dropped and never reaches the session controller.
        if (!states.isEmpty()) {
            syncStates(states);
        }
    }

    public void syncStates(List<Location2> states) {
        this.sessionController.updateStates(states);
    }

    @Override
    public void onPreFilteredStateChanged(boolean lowQuality, List<Location2> filtered) {
        if (AppLog.isEnabled()) {
            AppLog.debug("onPreFilteredStateChanged(" + lowQuality + ");");
        }
    }

    @Override
    public Empty onError(Throwable error) {
        // Any transport error leads to finishSession, and through it to the exit callback.
        return Empty.fromRunnable(this::finishSession);
    }

    public void setAppConfig(ClientConfig config) {
        // The locale is applied at once; onSystemChange re-reads it from appConfig on a locale
        // change.
        this.appConfig = config;
        this.localizationManager.setLocale(this.appConfig.getLocale());
    }

    public final void onUserUpdated(UserUpdate response) {
        this.lastResult = response.user;
        this.notifyChanged();
    }

    public final void onSessionEnd(SessionEnd response) {
        // The session is aborted and SessionManager is told in every case; the exit callback runs
        // only when the server asks to finish.
        this.abortSession();
        SessionManager.getInstance().onSessionEnd();
        if (response.finish) {
            this.finishSession();
        }
    }

    public void onSystemChange(SystemChangeObserver.ChangeType type) {
        switch (type) {
            case LOCALE:
                this.localizationManager.setLocale(this.appConfig.getLocale());
                break;
            case TIMEZONE:
                // The cast selects the String overload of setTimeZone for the null argument.
                this.localizationManager.setTimeZone((String) null);
                break;
            default:
                break;
        }
    }

    public void setSessionStorage(SessionStorage sessionStorage) {
        this.sessionStorage = sessionStorage;
    }

    public void setServerClock(ServerClock serverClock) {
        this.serverClock = serverClock;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public void setRouteApi(RouteApi api) {
        this.routeApi = api;
    }

    public void setEventLogger(EventLogger logger) {
        this.eventLogger = logger;
    }

    public void setCurrentParams(SessionParams params) {
        this.currentParams = params;
        this.notifyChanged();
    }

    public void publishSession(Identifier sessionId) {
        this.sessionSubject.onNext(sessionId);
    }

    @Override
    public boolean onTick(long now, long requestCount) {
        boolean hasRequests = super.onTick(now, requestCount);
        // Each tick publishes the parent's result on resultSubject and then returns that same
        // value.
        this.resultSubject.onNext(hasRequests);
        return hasRequests;
    }

    @Override
    public Empty handleMessage(ProtoMessage message, FallbackHandler callback) {
        // Unhandled messages are logged and also returned as an error Empty, so the caller learns
        // of them too.
        boolean result = this.dispatch(message);
        if (!result) {
            AppLog.warn("Unhandled message received: " + message);
        }
        return result ? Empty.complete()
                : Empty.error(new RuntimeException("Unhandled message received: " + message));
    }

    public final void recordDocument(ProfileDocument document) {
        // A document without content counts as a deletion of its code.
        if (document.content != null) {
            this.documents.put(document.code, document);
            this.documentSubject.onNext(document);
        } else {
            this.documents.remove(document.code);
            this.removedSubject.onNext(document.code);
        }
    }
}
