package passengerserver;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;

import com.stripe.android.Stripe;
import com.stripe.android.model.Token;

import io.netty.channel.Channel;
import unnamed.AddCardStripeRequest;
import unnamed.AddressInfo;
import unnamed.AddressRequest;
import unnamed.AppUsage;
import unnamed.AppVersionInfo;
import unnamed.AuthenticateResponse;
import unnamed.AuthenticationPasswordRequest;
import unnamed.AuthenticationPasswordResponse;
import unnamed.AutocompleteHint;
import unnamed.AutocompleteRequest;
import unnamed.AutocompleteResponse;
import unnamed.BrandConfig;
import unnamed.CancelRequest;
import unnamed.CancellationFee;
import unnamed.CardRequest;
import unnamed.CardResponse;
import unnamed.ClientReferral;
import unnamed.CouponMessage;
import unnamed.CouponTemplate;
import unnamed.BookingRequest;
import unnamed.CartContext;
import unnamed.CreateOrderRequest;
import unnamed.CreditCardMessage;
import unnamed.CreditCardSignUpConfig;
import unnamed.CreditCardsMessage;
import unnamed.CurrencyCode;
import unnamed.DeleteProfileRequest;
import unnamed.DeleteProfileResponse;
import unnamed.DirectionsRequest;
import unnamed.DirectionsResponse;
import unnamed.DisposeObjectRequest;
import unnamed.DistanceMatrixRequest;
import unnamed.DistanceMatrixResponse;
import unnamed.DistanceUnit;
import unnamed.DocumentType;
import unnamed.DriverInfo;
import unnamed.DriverSessionMessage;
import unnamed.DriverVariant;
import unnamed.DriversRequest;
import unnamed.DriversResponse;
import unnamed.Estimation;
import unnamed.GeocodeRequest;
import unnamed.GeocodeResponse;
import unnamed.Identifier;
import unnamed.JoinErrorStatus;
import unnamed.JoinReferralRequest;
import unnamed.JoinReferralResponse;
import unnamed.LatLng2;
import unnamed.Location2;
import unnamed.LocationPrecision;
import unnamed.LoginRequest;
import unnamed.LogoutRequest;
import unnamed.NearbyPlace;
import unnamed.NearbyPlaceDetailsResponse;
import unnamed.NearbyPlacesRequest;
import unnamed.NearbyPlacesResponse;
import unnamed.OfferCatalog;
import unnamed.OfferRule;
import unnamed.OrderEvent;
import unnamed.OrderInfo;
import unnamed.OrderLog;
import unnamed.PassengerRecentOrdersRequest;
import unnamed.PassengerRecentOrdersResponse;
import unnamed.PayOrderRequest;
import unnamed.PaymentMethod;
import unnamed.PaymentRecord;
import unnamed.PaymentState;
import unnamed.PaymentState2;
import unnamed.PlaceProvider;
import unnamed.PlaceRequest;
import unnamed.PlaceResponse;
import unnamed.PreofferMessage;
import unnamed.Profile;
import unnamed.ProfileDocument;
import unnamed.ProfileSettings;
import unnamed.ProfileState;
import unnamed.PlaceType;
import unnamed.ProtoMessage;
import unnamed.ReferralStatus;
import unnamed.RateTripRequest;
import unnamed.RegionInfoRequest;
import unnamed.RouteVariantsRequest;
import unnamed.SearchQuery;
import unnamed.SearchRequest;
import unnamed.SearchResultItem;
import unnamed.SearchResultMessage;
import unnamed.ServiceSpace;
import unnamed.SessionEnd;
import unnamed.SessionReadyMessage;
import unnamed.SetDefaultCreditCardMessage;
import unnamed.StatusCode;
import unnamed.StripeAddCardInfoMessage;
import unnamed.TaximeterMode;
import unnamed.TimeRange;
import unnamed.TimeSpan;
import unnamed.TimeZoneRequest;
import unnamed.TimeZoneResponse;
import unnamed.Timestamp;
import unnamed.Timestamps;
import unnamed.TimestampsRequest;
import unnamed.TripRouteVariantsResponse;
import unnamed.UpdateOrderDispatchRequest;
import unnamed.UpdateOrderPassengerMessage;
import unnamed.UpdateOrderStatusMessage;
import unnamed.UpdateOrderStatusResponse;
import unnamed.UpdateTipRequest;
import unnamed.User;
import unnamed.UserUpdate;
import unnamed.VehicleSearchRequest;
import unnamed.VehicleSearchResponse;
import unnamed.VoidProto;
import unnamed.Waypoint;

/**
 * Stands in for the app's own server's logic: answers the requests the passenger app sends, from
 * a small in-memory state (the passengers it signed in and their permits, cards, documents,
 * referral and orders) and the city of {@link CityMap}. A created order moves on by itself, a
 * step every {@link #stepMillis}, up to the payment step; paying finishes it. No SMS is sent, no
 * driver is dispatched (a fictional one is found and drives to the pickup) and no card is charged.
 */
public class PassengerDesk {

    public static final CurrencyCode EURO = CurrencyCode.fromCode("EUR");
    /** The company's card account: a new passenger's cards are added to it. */
    public static final Identifier CARD_ACCOUNT = new Identifier(50L);
    /**
     * The steps a created order goes through by itself after the search: a driver found sets off
     * (ASSIGNED is a scheduled order's driver, or another driver taking the order over).
     */
    public static final List<PaymentState2> STEPS = Arrays.asList(PaymentState2.STARTED,
            PaymentState2.ARRIVED, PaymentState2.TRANSFERRING, PaymentState2.PAYMENT);

    /** A passenger the stand-in signed in. */
    public static class Passenger {
        public final String phone;
        public final Identifier permit;
        public final User user = new User();
        public final Map<Long, UpdateOrderPassengerMessage> orders = new ConcurrentHashMap<>();
        public final List<CreditCardMessage> cards = Collections.synchronizedList(new ArrayList<>());
        public final Map<String, ProfileDocument> documents = new ConcurrentHashMap<>();
        public final Map<Long, Integer> ratings = new ConcurrentHashMap<>();
        public String referralCode;
        /** The passenger's own referral code, which another passenger joins; and the coupons got. */
        public final String ownCode;
        public final List<CouponMessage> coupons = Collections.synchronizedList(new ArrayList<>());

        public Passenger(String phone, Identifier permit) {
            this.phone = phone;
            this.permit = permit;
            this.ownCode = "RIDE" + permit.value;
            user.phone = phone;
            user.phoneVerified = true;
        }
    }

    /** A fictional driver waiting at one of the city's places, with his phone and car. */
    public static class Driver {
        public final Identifier id;
        public final CityMap.Place at;
        public final String name;
        public final String phone;
        public final String car;
        public final String plate;

        public Driver(long id, String placeId, String name, String phone, String car, String plate) {
            this.id = new Identifier(id);
            this.at = CityMap.byId(placeId);
            this.name = name;
            this.phone = phone;
            this.car = car;
            this.plate = plate;
        }

        /** The driver's session on an order, the driver at the point. */
        public DriverSessionMessage session(LatLng2 point) {
            DriverSessionMessage session = new DriverSessionMessage();
            session.driverId = id;
            session.name = name;
            session.phone = phone;
            session.car = car;
            session.carNumber = plate;
            session.location = new Location2(point.latitude, point.longitude, System.currentTimeMillis());
            return session;
        }
    }

    public static final List<Driver> DRIVERS = Arrays.asList(
            new Driver(501, "central-station", "Jan Smit", "+31 6 5550 0501", "Toyota Prius", "GX-501-K"),
            new Driver(502, "rijksmuseum", "Eva de Vries", "+31 6 5550 0502", "Skoda Octavia", "HZ-502-L"),
            new Driver(503, "zuid-station", "Ali Bakker", "+31 6 5550 0503", "Tesla Model 3", "TS-503-N"));

    /**
     * The region's SOS number (its settings), the company serving the orders, and what cancelling
     * costs once the driver arrived.
     */
    public String sosNumber = "+31 20 555 0112";
    public String companyName = "City Cabs";
    public String companyPhone = "+31 20 555 0110";
    public long cancelFeeCents = 500;
    /** How many steps the driver's drive to the pickup takes, and his wait there for the passenger. */
    public int driveSteps = 10;
    public int boardingSteps = 10;

    public final PassengerServer server;
    /** How long a created order waits at each of its steps. */
    public long stepMillis = 3000;
    public final AtomicLong ids = new AtomicLong(1000);
    /** By phone number. */
    public final Map<String, Passenger> passengers = new ConcurrentHashMap<>();
    /** By the permit's value. */
    public final Map<Long, Passenger> permits = new ConcurrentHashMap<>();
    /** The passenger whose session is open on a connection. */
    public final Map<Channel, Passenger> sessions = new ConcurrentHashMap<>();
    public final List<ScheduledFuture<?>> moves = Collections.synchronizedList(new ArrayList<>());
    /** The driver searches answered, by the search's id: an order is created from one. */
    public final Map<Long, SearchQuery> searches = new ConcurrentHashMap<>();
    /** The card accounts' key pair: the app encrypts a card's CVV with its public half. */
    public final KeyPair cardKeys;

    public PassengerDesk(PassengerServer server) {
        this.server = server;
        try {
            cardKeys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer to a request (sent under its id); null for a request the app does not send. */
    public ProtoMessage answer(Channel channel, ProtoMessage request) {
        if (request instanceof AuthenticationPasswordRequest) {
            return signIn(channel, ((AuthenticationPasswordRequest) request).phoneNumber);
        }
        Passenger passenger = sessions.get(channel);
        if (passenger == null) {
            return null;
        }
        ProtoMessage map = answerMap(request);
        if (map != null) {
            return map;
        }
        if (request instanceof DeleteProfileRequest) {
            forget(passenger);
            // After the answer the session ends for good: the app signs out.
            SessionEnd end = new SessionEnd();
            end.finish = true;
            channel.eventLoop().execute(() -> server.send(channel, end));
            return new DeleteProfileResponse();
        }
        if (request instanceof RegionInfoRequest) {
            RegionInfoRequest region = (RegionInfoRequest) request;
            return catalog(new LatLng2(region.latitude, region.longitude));
        }
        if (request instanceof TimestampsRequest) {
            return timestamps((TimestampsRequest) request);
        }
        if (request instanceof VehicleSearchRequest) {
            return vehicles((VehicleSearchRequest) request);
        }
        if (request instanceof SearchRequest) {
            return searchDrivers(channel, ((SearchRequest) request).query);
        }
        if (request instanceof CreateOrderRequest) {
            return createOrder(passenger, (CreateOrderRequest) request);
        }
        if (request instanceof CancelRequest) {
            return cancel(passenger, (CancelRequest) request);
        }
        if (request instanceof PayOrderRequest) {
            return pay(passenger, (PayOrderRequest) request);
        }
        if (request instanceof RouteVariantsRequest) {
            return route(passenger, ((RouteVariantsRequest) request).orderId);
        }
        if (request instanceof UpdateTipRequest) {
            return tip(passenger, (UpdateTipRequest) request);
        }
        if (request instanceof DriversRequest) {
            return cardAccounts((DriversRequest) request);
        }
        if (request instanceof CardRequest) {
            CardResponse response = new CardResponse();
            for (CreditCardMessage card : new ArrayList<>(passenger.cards)) {
                if (card.id.equals(((CardRequest) request).cardId)) {
                    response.card = card;
                }
            }
            return response;
        }
        if (request instanceof AddCardStripeRequest) {
            return addCard(channel, passenger, (AddCardStripeRequest) request);
        }
        if (request instanceof JoinReferralRequest) {
            return joinReferral(channel, passenger, ((JoinReferralRequest) request).referralCode);
        }
        if (request instanceof PassengerRecentOrdersRequest) {
            return recentOrders(passenger, ((PassengerRecentOrdersRequest) request).before);
        }
        if (request instanceof ProfileDocument) {
            ProfileDocument document = (ProfileDocument) request;
            document.createdAt = System.currentTimeMillis();
            passenger.documents.put(document.code, document);
            return document;
        }
        if (request instanceof DisposeObjectRequest) {
            Identifier orderId = ((DisposeObjectRequest) request).objectId;
            passenger.orders.remove(orderId.value);
            return new VoidProto();
        }
        return null;
    }

    /** A message the app sends without waiting for an answer. */
    public void take(Channel channel, ProtoMessage message) {
        if (message instanceof LoginRequest) {
            Identifier permit = ((LoginRequest) message).authPermitId;
            Passenger passenger = permit == null || permit.value == null ? null : permits.get(permit.value);
            if (passenger == null) {
                AuthenticateResponse refused = new AuthenticateResponse();
                refused.result = StatusCode.ACCESS_DENIED;
                server.send(channel, refused);
            } else {
                openSession(channel, passenger);
            }
        } else if (message instanceof LogoutRequest && sessions.containsKey(channel)) {
            forget(sessions.get(channel));
            SessionEnd end = new SessionEnd();
            end.finish = true;
            server.send(channel, end);
        } else if (message instanceof SetDefaultCreditCardMessage && sessions.containsKey(channel)) {
            // The card becomes the default one, the others no longer are; the cards are sent again.
            Passenger passenger = sessions.get(channel);
            for (CreditCardMessage card : new ArrayList<>(passenger.cards)) {
                card.isDefault = card.id.equals(((SetDefaultCreditCardMessage) message).creditCard);
            }
            sendCards(channel, passenger);
        } else if (message instanceof UpdateOrderDispatchRequest && sessions.containsKey(channel)) {
            // The order's booking changed (e.g. another coupon): the order is sent back with it.
            UpdateOrderDispatchRequest dispatch = (UpdateOrderDispatchRequest) message;
            UpdateOrderPassengerMessage order = sessions.get(channel).orders.get(dispatch.orderId.value);
            if (order != null) {
                order.order.request = dispatch.orderDetails;
                order.generation++;
                server.send(channel, order);
            }
        } else if (message instanceof RateTripRequest && sessions.containsKey(channel)) {
            RateTripRequest rating = (RateTripRequest) message;
            Passenger passenger = sessions.get(channel);
            if (passenger.orders.containsKey(rating.orderId.value)) {
                passenger.ratings.put(rating.orderId.value, rating.rating);
            }
        }
    }

    // ---- sign-in ----

    /**
     * The phone number gets a permit (no SMS is sent: the stand-in accepts at once), its answer
     * goes out, then the sign-in's result and the session.
     */
    public ProtoMessage signIn(Channel channel, String phone) {
        Passenger passenger = register(phone);
        channel.eventLoop().execute(() -> openSession(channel, passenger));
        return new AuthenticationPasswordResponse();
    }

    /**
     * The sign-in is accepted and the session opens: the profile, the brand settings, the
     * passenger's cards, coupons, own referral and orders, then ready.
     */
    public void openSession(Channel channel, Passenger passenger) {
        sessions.put(channel, passenger);
        AuthenticateResponse accepted = new AuthenticateResponse();
        accepted.authPermitId = passenger.permit;
        accepted.result = StatusCode.OK;
        server.send(channel, accepted);
        UserUpdate update = new UserUpdate();
        update.user = passenger.user;
        server.send(channel, update);
        Profile profile = new Profile();
        profile.type = 1;
        profile.state = ProfileState.ACTIVE;
        profile.profileId = passenger.permit;
        profile.user = passenger.user;
        // A passenger may delete the profile; no time ranges are shown (the tariffs are exact).
        profile.settings = new ProfileSettings();
        profile.settings.deletable = true;
        profile.documents = new ArrayList<>(passenger.documents.values());
        server.send(channel, profile);
        for (ProfileDocument document : passenger.documents.values()) {
            server.send(channel, document);
        }
        BrandConfig brand = new BrandConfig();
        brand.creditCardSignUp = CreditCardSignUpConfig.OPTIONAL;
        brand.serviceSpace = ServiceSpace.PRODUCTION;
        brand.confirmBookingShowETA = true;
        brand.confirmBookingShowCostEstimation = true;
        brand.defaultMerchantId = CARD_ACCOUNT;
        brand.sharePassengerLink = newVersionLink;
        brand.sharePassengerAppName = companyName;
        addContacts(brand);
        server.send(channel, brand);
        sendCards(channel, passenger);
        new ArrayList<>(passenger.coupons).forEach(coupon -> server.send(channel, coupon));
        server.send(channel, ownReferral(passenger));
        for (UpdateOrderPassengerMessage order : passenger.orders.values()) {
            server.send(channel, order);
        }
        server.send(channel, new SessionReadyMessage());
    }

    /** The passenger and their permit are forgotten. */
    public void forget(Passenger passenger) {
        passengers.remove(passenger.phone);
        permits.remove(passenger.permit.value);
        sessions.values().remove(passenger);
    }

    public void onDisconnect(Channel channel) {
        sessions.remove(channel);
    }

    public void stop() {
        for (ScheduledFuture<?> move : new ArrayList<>(moves)) {
            move.cancel(false);
        }
    }

    /** Where the passenger's session is open now; null when it is not. */
    public Channel channelOf(Passenger passenger) {
        for (Map.Entry<Channel, Passenger> session : sessions.entrySet()) {
            if (session.getValue() == passenger && session.getKey().isActive()) {
                return session.getKey();
            }
        }
        return null;
    }

    public void push(Passenger passenger, ProtoMessage message) {
        Channel channel = channelOf(passenger);
        if (channel != null) {
            server.send(channel, message);
        }
    }

    // ---- map data ----

    /** Geocoding, time zone, places and routes; null for any other request. */
    public ProtoMessage answerMap(ProtoMessage request) {
        if (request instanceof GeocodeRequest) {
            GeocodeResponse response = new GeocodeResponse();
            response.address = CityMap.nearest(((GeocodeRequest) request).point).details();
            return response;
        }
        if (request instanceof TimeZoneRequest) {
            TimeZoneResponse response = new TimeZoneResponse();
            response.timeZoneId = CityMap.TIME_ZONE;
            Long at = ((TimeZoneRequest) request).timestamp;
            response.offset = TimeZone.getTimeZone(CityMap.TIME_ZONE).getOffset(at != null ? at : System.currentTimeMillis());
            return response;
        }
        if (request instanceof AutocompleteRequest) {
            AutocompleteResponse response = new AutocompleteResponse();
            response.hints = new ArrayList<>();
            for (CityMap.Place place : CityMap.matching(((AutocompleteRequest) request).input)) {
                AutocompleteHint hint = new AutocompleteHint(place.id, place.name, true);
                hint.addressString = place.details().address;
                hint.address = place.details();
                response.hints.add(hint);
            }
            return response;
        }
        if (request instanceof PlaceRequest) {
            CityMap.Place place = CityMap.byId(((PlaceRequest) request).placeId);
            PlaceResponse response = new PlaceResponse();
            response.place = place != null ? place.details() : null;
            return response;
        }
        if (request instanceof AddressRequest) {
            CityMap.Place place = CityMap.byId(((AddressRequest) request).placeId);
            NearbyPlaceDetailsResponse response = new NearbyPlaceDetailsResponse();
            response.address = place != null ? place.details() : null;
            return response;
        }
        if (request instanceof NearbyPlacesRequest) {
            NearbyPlacesRequest nearby = (NearbyPlacesRequest) request;
            NearbyPlacesResponse response = new NearbyPlacesResponse();
            response.placeProvider = PlaceProvider.GOOGLE;
            response.places = new ArrayList<>();
            for (CityMap.Place place : CityMap.nearby(nearby.location, nearby.radius != null ? nearby.radius : 0)) {
                response.places.add(new NearbyPlace(place.details(), place.id));
            }
            return response;
        }
        if (request instanceof DirectionsRequest) {
            DirectionsRequest directions = (DirectionsRequest) request;
            List<LatLng2> points = directions.waypoints;
            long meters = 0;
            long millis = 0;
            for (int i = 1; i < points.size(); i++) {
                meters += CityMap.roadMeters(points.get(i - 1), points.get(i));
                millis += CityMap.driveMillis(points.get(i - 1), points.get(i));
            }
            TimeSpan route = new TimeSpan(directions.departureTime, directions.departureTime + millis);
            route.distance = meters;
            route.points = new ArrayList<>(points);
            DirectionsResponse response = new DirectionsResponse();
            response.routes = Collections.singletonList(route);
            return response;
        }
        if (request instanceof DistanceMatrixRequest) {
            DistanceMatrixRequest matrix = (DistanceMatrixRequest) request;
            DistanceMatrixResponse response = new DistanceMatrixResponse();
            response.distances = new ArrayList<>();
            for (LatLng2 origin : matrix.origins) {
                for (LatLng2 destination : matrix.destinations) {
                    response.distances.add(new TimeRange(CityMap.driveMillis(origin, destination),
                            CityMap.roadMeters(origin, destination)));
                }
            }
            return response;
        }
        return null;
    }

    // ---- booking ----

    /**
     * The tariffs bookable around the point: economy in the city's area, business in its centre
     * too; in the ring as wide again around the area only third-party fleets' economy; none
     * farther out.
     */
    public OfferCatalog catalog(LatLng2 point) {
        OfferCatalog catalog = new OfferCatalog();
        catalog.settings = new OfferCatalog.Settings();
        catalog.settings.distanceUnit = DistanceUnit.METRIC;
        catalog.settings.dropoffMode = CreditCardSignUpConfig.OPTIONAL;
        catalog.settings.sosNumber = sosNumber;
        catalog.groups = new ArrayList<>();
        if (CityMap.inArea(point)) {
            catalog.groups.add(group(1L, CityMap.RADIUS_METERS, tariff(11L, CartContext.ECONOMY, 250, 150, 700)));
            catalog.groups.add(group(2L, CityMap.CENTRE_RADIUS_METERS, tariff(12L, CartContext.BUSINESS, 400, 250, 1200)));
        } else if (CityMap.meters(point, CityMap.centre().position()) <= 2 * CityMap.RADIUS_METERS) {
            catalog.groups.add(group(3L, 2 * CityMap.RADIUS_METERS, tariff(13L, CartContext.ECONOMY, 300, 150, 900)));
            catalog.thirdPartyOnly = true;
        }
        // Each tariff's arrival time: the whole minutes the nearest driver needs to the point.
        int eta = (int) ((vehicles(new VehicleSearchRequest(point)).variants.get(0).eta + 59999) / 60000);
        for (OfferCatalog.OfferGroup group : catalog.groups) {
            ((AppUsage) group.rules.get(0)).eta = eta;
        }
        return catalog;
    }

    /** A tariff group around the city's centre. */
    public static OfferCatalog.OfferGroup group(long id, float radius, AppUsage tariff) {
        OfferCatalog.OfferGroup group = new OfferCatalog.OfferGroup();
        group.identifier = new Identifier(id);
        group.centre = CityMap.centre().position();
        group.radius = radius;
        group.rules = Collections.<OfferRule>singletonList(tariff);
        group.paymentIds = Collections.singletonList(CARD_ACCOUNT);
        group.updateArea();
        return group;
    }

    /** The tariff of the id that the catalog offers at the point; null when it offers none such. */
    public AppUsage offered(LatLng2 point, Identifier tariffId) {
        for (OfferCatalog.OfferGroup group : catalog(point).groups) {
            if (CityMap.meters(point, group.centre) <= group.radius) {
                for (OfferRule rule : group.rules) {
                    if (((AppUsage) rule).id.equals(tariffId)) {
                        return (AppUsage) rule;
                    }
                }
            }
        }
        return null;
    }

    /** A tariff: prices in cents per kilometre, per minute, and its minimum. */
    public static AppUsage tariff(long id, CartContext cartContext, long distancePrice, long durationPrice, long minPrice) {
        AppUsage tariff = new AppUsage();
        tariff.id = new Identifier(id);
        tariff.cartContext = cartContext;
        tariff.precision = LocationPrecision.EXACT;
        tariff.instantOrdersEnabled = true;
        tariff.futureOrdersEnabled = true;
        tariff.paymentMethods = Arrays.asList(PaymentMethod.CASH, PaymentMethod.CREDIT_CARD);
        tariff.currency = EURO;
        tariff.servicesAvailable = true;
        tariff.distancePrice = distancePrice;
        tariff.durationPrice = durationPrice;
        tariff.minPrice = minPrice;
        // The fares page's amounts: the same rates (an hour of minutes), the flag-down half the minimum.
        tariff.minimumAmount = minPrice;
        tariff.perKilometerAmount = distancePrice;
        tariff.perHourAmount = durationPrice * 60;
        tariff.flagDownAmount = minPrice / 2;
        tariff.mode = TaximeterMode.TIME_AND_MILEAGE;
        return tariff;
    }

    /**
     * The instant a local date and time ("yyyy-MM-dd'T'HH:mm:ss") stands for in the time zone,
     * with the zone's offset then.
     */
    public Timestamps timestamps(TimestampsRequest request) {
        TimeZone zone = TimeZone.getTimeZone(request.timezoneId != null ? request.timezoneId : CityMap.TIME_ZONE);
        String[] parts = request.date.split("[-T:]");
        Calendar local = Calendar.getInstance(zone);
        local.clear();
        local.set(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]),
                Integer.parseInt(parts[3]), Integer.parseInt(parts[4]), Integer.parseInt(parts[5]));
        long at = local.getTimeInMillis();
        Timestamps timestamps = new Timestamps();
        timestamps.timestamps = Collections.singletonList(new Timestamp(at, (long) zone.getOffset(at)));
        return timestamps;
    }

    /** The drivers and how long each needs to the pickup, nearest first. */
    public VehicleSearchResponse vehicles(VehicleSearchRequest request) {
        VehicleSearchResponse response = new VehicleSearchResponse();
        response.variants = new ArrayList<>();
        List<Driver> drivers = new ArrayList<>(DRIVERS);
        drivers.sort((a, b) -> Long.compare(CityMap.driveMillis(a.at.position(), request.source),
                CityMap.driveMillis(b.at.position(), request.source)));
        for (Driver driver : drivers) {
            DriverVariant variant = new DriverVariant(driver.id);
            variant.eta = CityMap.driveMillis(driver.at.position(), request.source);
            response.variants.add(variant);
        }
        return response;
    }

    /**
     * A driver search: the answer is the search's id, its results (each driver with how long it
     * needs to the pickup) follow under that id. The search (its route) is kept.
     */
    public Identifier searchDrivers(Channel channel, SearchQuery query) {
        SearchResultMessage results = new SearchResultMessage();
        results.searchId = new Identifier(ids.incrementAndGet());
        results.items = new ArrayList<>();
        searches.put(results.searchId.value, query);
        for (DriverVariant variant : vehicles(new VehicleSearchRequest(query.pickup)).variants) {
            PreofferMessage preoffer = new PreofferMessage();
            preoffer.driver = new DriverInfo();
            preoffer.driver.id = variant.driverId;
            preoffer.eta = variant.eta;
            SearchResultItem item = new SearchResultItem();
            item.preoffer = preoffer;
            results.items.add(item);
        }
        moves.add(channel.eventLoop().schedule(() -> server.send(channel, results), 100, TimeUnit.MILLISECONDS));
        return results.searchId;
    }

    /**
     * The order is created (searching for a driver) and pushed; then it moves on by itself,
     * pushing each new status. The answer is its id. It is made from what the request refers to:
     * the driver search answered (its route becomes the order's stops, and it gives the pickup
     * time, the payment methods and the note) and the tariff chosen (its class is the order's);
     * without references, from the request's tariff. An order for later (a pickup time) is
     * scheduled: it waits, searching, instead of moving on.
     */
    public Identifier createOrder(Passenger passenger, CreateOrderRequest request) {
        SearchQuery search = null;
        Identifier tariffId = request.tariffId;
        if (request.references != null && request.references.size() >= 2) {
            search = searches.get(request.references.get(0).id.value);
            tariffId = request.references.get(1).id;
        }
        AppUsage tariff = offered(search != null ? search.pickup : CityMap.centre().position(), tariffId);
        OrderInfo info = new OrderInfo();
        info.id = new Identifier(ids.incrementAndGet());
        info.status = PaymentState2.SEARCH;
        info.request = new BookingRequest();
        info.request.ownerId = request.userId;
        info.request.stops = new ArrayList<>();
        if (search != null) {
            for (LatLng2 point : Arrays.asList(search.pickup, search.destination)) {
                if (point != null) {
                    Waypoint stop = new Waypoint(PlaceType.ADDRESS_POINT);
                    stop.address = CityMap.nearest(point).details();
                    stop.address.position = point;
                    stop.location = new Location2(point.latitude, point.longitude, 0L);
                    info.request.stops.add(stop);
                }
            }
        }
        info.vehicleClass = tariff != null ? tariff.cartContext : null;
        info.request.paymentTypes = tariff != null ? new ArrayList<>(tariff.paymentMethods) : new ArrayList<>();
        if (search != null) {
            info.request.scheduledTime = search.pickupTime;
            info.request.note = search.notes;
            info.request.promo = search.couponId;
            if (search.pickupAddresses != null && !search.pickupAddresses.isEmpty()) {
                info.request.paymentTypes = new ArrayList<>(search.pickupAddresses);
            }
        }
        // The tariff's price of the route (its minimum without a destination).
        if (tariff != null) {
            long meters = search != null && search.destination != null ? CityMap.roadMeters(search.pickup, search.destination) : 0;
            long millis = search != null && search.destination != null ? CityMap.driveMillis(search.pickup, search.destination) : 0;
            info.estimatedCost = new CancellationFee(Math.max(tariff.minPrice,
                    (tariff.distancePrice * meters / 1000) + (tariff.durationPrice * millis / 60000)), EURO);
            info.totalDistance = meters;
        }
        info.history = new OrderLog();
        info.history.createdAt = System.currentTimeMillis();
        UpdateOrderPassengerMessage order = new UpdateOrderPassengerMessage();
        order.order = info;
        order.currency = EURO;
        order.generation = 1;
        order.company = new AddressInfo();
        order.company.label = companyName;
        order.company.shortName = companyName;
        order.company.phone = companyPhone;
        order.company.paymentMethods = tariff != null ? new ArrayList<>(tariff.paymentMethods) : new ArrayList<>();
        // The card accounts the order can be paid through: the company's and those of the passenger's cards.
        order.acceptedMerchantIds = new ArrayList<>(Collections.singletonList(CARD_ACCOUNT));
        for (CreditCardMessage card : new ArrayList<>(passenger.cards)) {
            if (!order.acceptedMerchantIds.contains(card.accountId)) {
                order.acceptedMerchantIds.add(card.accountId);
            }
        }
        passenger.orders.put(info.id.value, order);
        Channel channel = channelOf(passenger);
        if (channel != null) {
            channel.eventLoop().execute(() -> push(passenger, order));
            if (info.request.scheduledTime <= 0) {
                scheduleStep(channel, passenger, order, 0);
            }
        }
        return info.id;
    }

    public void scheduleStep(Channel channel, Passenger passenger, UpdateOrderPassengerMessage order, int step) {
        if (step >= STEPS.size()) {
            return;
        }
        // The driver drives to the pickup (a move a step), then waits there a while for the passenger.
        PaymentState2 last = step > 0 ? STEPS.get(step - 1) : null;
        long wait = (last == PaymentState2.STARTED ? driveSteps : last == PaymentState2.ARRIVED ? boardingSteps : 1) * stepMillis;
        moves.add(channel.eventLoop().schedule(() -> {
            // A cancelled (or otherwise finished) order stays where it is.
            if (order.order.status.ordinal() < STEPS.get(step).ordinal()) {
                moveDriver(order, STEPS.get(step));
                order.generation++;
                push(passenger, order);
                setStatus(passenger, order.order.id, STEPS.get(step));
                for (int move = 1; STEPS.get(step) == PaymentState2.STARTED && move < driveSteps; move++) {
                    moves.add(channel.eventLoop().schedule(() -> {
                        if (order.order.status == PaymentState2.STARTED) {
                            moveDriver(order, PaymentState2.STARTED);
                            order.generation++;
                            push(passenger, order);
                        }
                    }, move * stepMillis, TimeUnit.MILLISECONDS));
                }
                scheduleStep(channel, passenger, order, step + 1);
            }
        }, wait, TimeUnit.MILLISECONDS));
    }

    /**
     * The driver nearest to the pickup is found as the order sets off, at his place; at each step
     * he comes nearer, halfway, and he arrives at the pickup. Cancelling costs a fee from then on
     * (the order's cancellation part). The order's estimation is how long he needs as he sets off,
     * then how long the ride takes.
     */
    public void moveDriver(UpdateOrderPassengerMessage order, PaymentState2 status) {
        List<Waypoint> stops = order.order.request.stops;
        LatLng2 pickup = stops.isEmpty() ? CityMap.centre().position() : stops.get(0).address.position;
        if (order.driverSession == null) {
            Identifier nearest = vehicles(new VehicleSearchRequest(pickup)).variants.get(0).driverId;
            for (Driver driver : DRIVERS) {
                if (driver.id.equals(nearest)) {
                    order.driverSession = driver.session(driver.at.position());
                    order.driverSession.vehicleClass = order.order.vehicleClass;
                }
            }
            order.order.estimation = new Estimation(driveSteps * stepMillis);
        } else if (status.ordinal() <= PaymentState2.ARRIVED.ordinal()) {
            Location2 at = order.driverSession.location;
            double share = status == PaymentState2.ARRIVED ? 1 : 0.5;
            order.driverSession.location = new Location2(at.latitude + (pickup.latitude - at.latitude) * share,
                    at.longitude + (pickup.longitude - at.longitude) * share, System.currentTimeMillis());
        }
        if (status == PaymentState2.ARRIVED) {
            order.order.cancellation().actualFee = new CancellationFee(cancelFeeCents, EURO);
        } else if (status == PaymentState2.TRANSFERRING) {
            order.order.estimation = new Estimation(stepMillis);
        }
    }

    /**
     * A cancel that costs a fee (the order's cancellation part) is refused until the passenger
     * confirmed the fee; then the order is cancelled with it.
     */
    public UpdateOrderStatusResponse cancel(Passenger passenger, CancelRequest request) {
        UpdateOrderPassengerMessage order = request.orderId == null ? null : passenger.orders.get(request.orderId.value);
        CancellationFee fee = order != null && order.order.cancellation != null ? order.order.cancellation.actualFee : null;
        if (fee != null && request.confirmedFee == null) {
            UpdateOrderStatusResponse response = new UpdateOrderStatusResponse(false);
            response.cancellationFeeConfirmRequired = true;
            response.cancellationFee = fee;
            return response;
        }
        return setStatus(passenger, request.orderId, PaymentState2.CANCELLED_DECIDED_NOT_TO_GO, fee);
    }

    /**
     * The payment (the estimated cost, the fee paid with it and the tip) joins the order's
     * history, the order goes to the passenger with it, then the order is finished.
     */
    public UpdateOrderStatusResponse pay(Passenger passenger, PayOrderRequest request) {
        UpdateOrderPassengerMessage order = request.orderId == null ? null : passenger.orders.get(request.orderId.value);
        if (order != null) {
            PaymentRecord payment = new PaymentRecord();
            payment.id = new Identifier(ids.incrementAndGet());
            payment.status = PaymentState.PAID;
            payment.method = request.paymentMethod;
            payment.cardId = request.creditCardId;
            long amount = 0;
            for (CancellationFee part : Arrays.asList(order.order.estimatedCost, request.fee, order.order.tip)) {
                amount += part != null && part.amount != null ? part.amount : 0L;
            }
            payment.amount = new CancellationFee(amount, EURO);
            order.order.history.addPayment(payment);
            order.generation++;
            push(passenger, order);
        }
        return setStatus(passenger, request.orderId, PaymentState2.FINISHED_PAID);
    }

    /** The order takes the status and the passenger hears of it; the answer says whether it was known. */
    public UpdateOrderStatusResponse setStatus(Passenger passenger, Identifier orderId, PaymentState2 status) {
        return setStatus(passenger, orderId, status, null);
    }

    /** As above; the status's event (in the order's history and the update) carries the fee charged. */
    public UpdateOrderStatusResponse setStatus(Passenger passenger, Identifier orderId, PaymentState2 status, CancellationFee fee) {
        UpdateOrderPassengerMessage order = orderId == null ? null : passenger.orders.get(orderId.value);
        UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
        response.success = order != null;
        if (order != null) {
            order.order.status = status;
            order.generation++;
            OrderEvent event = new OrderEvent();
            event.status = status;
            event.timestamp = System.currentTimeMillis();
            event.fee = fee;
            order.order.history.addEvent(event);
            if (status.ordinal() >= PaymentState2.FINISHED_PAID.ordinal()) {
                order.order.history.closedAt = event.timestamp;
            }
            UpdateOrderStatusMessage update = new UpdateOrderStatusMessage();
            update.orderId = orderId;
            update.orderStatus = status;
            update.event = event;
            push(passenger, update);
        }
        return response;
    }

    /** The order's route through its stops (none for an order without stops). */
    public TripRouteVariantsResponse route(Passenger passenger, Identifier orderId) {
        UpdateOrderPassengerMessage order = passenger.orders.get(orderId.value);
        TripRouteVariantsResponse response = new TripRouteVariantsResponse();
        response.routes = new ArrayList<>();
        List<LatLng2> points = new ArrayList<>();
        if (order != null && order.order.request != null && order.order.request.stops != null) {
            for (Waypoint stop : order.order.request.stops) {
                if (stop.address != null && stop.address.position != null) {
                    points.add(stop.address.position);
                }
            }
        }
        if (points.size() >= 2) {
            DirectionsRequest directions = new DirectionsRequest(System.currentTimeMillis(), null);
            directions.waypoints = points;
            response.routes.addAll(((DirectionsResponse) answerMap(directions)).routes);
        }
        return response;
    }

    /** The tip (a share of the fare, 0.1 for 10%) is set on the order, which is pushed again. */
    public UpdateOrderStatusResponse tip(Passenger passenger, UpdateTipRequest request) {
        UpdateOrderPassengerMessage order = passenger.orders.get(request.orderId.value);
        UpdateOrderStatusResponse response = new UpdateOrderStatusResponse();
        response.success = order != null;
        if (order != null) {
            long fare = order.order.estimatedCost != null && order.order.estimatedCost.amount != null
                    ? order.order.estimatedCost.amount : 0L;
            order.order.tip = new CancellationFee(Math.round(fare * request.tipPercentage), EURO);
            order.generation++;
            push(passenger, order);
        }
        return response;
    }

    /** Finished orders created before the time (-1: the newest), newest first. */
    public PassengerRecentOrdersResponse recentOrders(Passenger passenger, Long before) {
        PassengerRecentOrdersResponse response = new PassengerRecentOrdersResponse();
        response.orders = new ArrayList<>();
        for (UpdateOrderPassengerMessage order : passenger.orders.values()) {
            boolean finished = order.order.status.ordinal() >= PaymentState2.REVIEW_SUMMARY.ordinal();
            if (finished && (before == null || before < 0 || order.order.history.createdAt < before)) {
                response.orders.add(order);
            }
        }
        response.orders.sort((a, b) -> Long.compare(b.order.history.createdAt, a.order.history.createdAt));
        return response;
    }

    // ---- wallet ----

    /** The add-card info of each card account: its public key and the Stripe stand-in's publishable key. */
    public DriversResponse cardAccounts(DriversRequest request) {
        DriversResponse response = new DriversResponse();
        response.drivers = new ArrayList<>();
        for (Identifier account : request.driverIds) {
            StripeAddCardInfoMessage info = new StripeAddCardInfoMessage();
            info.publicKey = Base64.getEncoder().encodeToString(cardKeys.getPublic().getEncoded());
            info.publishableKey = "pk_standin_" + account.value;
            response.drivers.add(info);
        }
        return response;
    }

    /**
     * The card the Stripe stand-in's token stands for joins the passenger's cards, under the last
     * four digits Stripe gives with the token; a token Stripe never made is not answered.
     */
    public CardResponse addCard(Channel channel, Passenger passenger, AddCardStripeRequest request) {
        Token token = Stripe.retrieveToken(request.token);
        if (token == null) {
            return null;
        }
        CreditCardMessage card = new CreditCardMessage();
        card.id = new Identifier(ids.incrementAndGet());
        card.accountId = request.accountId;
        card.maskedNumber = "**** " + token.card.getLast4();
        // The token shows no more of the number: each card added is a number of its own.
        card.numberId = new Identifier(ids.incrementAndGet());
        card.status = CreditCardMessage.Status.values()[0];
        card.isDefault = passenger.cards.isEmpty();
        // The card account carries the key its cards' CVV is encrypted with: paying asks for it.
        card.requiresCvv = true;
        passenger.cards.add(card);
        channel.eventLoop().execute(() -> sendCards(channel, passenger));
        CardResponse response = new CardResponse();
        response.card = card;
        return response;
    }

    public void sendCards(Channel channel, Passenger passenger) {
        CreditCardsMessage cards = new CreditCardsMessage();
        cards.cards = new ArrayList<>(passenger.cards);
        server.send(channel, cards);
    }

    /**
     * A passenger joins one code, and only one the stand-in gave out (another passenger's own);
     * any other is invalid. The join gives a coupon, pushed before the answer names it.
     */
    public JoinReferralResponse joinReferral(Channel channel, Passenger passenger, String code) {
        JoinReferralResponse response = new JoinReferralResponse();
        Passenger owner = null;
        for (Passenger other : passengers.values()) {
            if (other != passenger && code != null && other.ownCode.equalsIgnoreCase(code.trim())) {
                owner = other;
            }
        }
        if (passenger.referralCode != null) {
            response.status = JoinErrorStatus.VALID_ALREADY_JOINED;
        } else if (owner == null) {
            response.status = JoinErrorStatus.INVALID;
        } else {
            passenger.referralCode = owner.ownCode;
            CouponMessage coupon = giveCoupon(passenger);
            server.send(channel, coupon);
            response.status = JoinErrorStatus.SUCCEEDED;
            response.merchantId = CARD_ACCOUNT;
            response.couponCode = coupon.id;
        }
        return response;
    }

    /** The passenger gets a coupon of the company: 10% off one economy ride, with tips. */
    public CouponMessage giveCoupon(Passenger passenger) {
        CouponMessage coupon = new CouponMessage();
        coupon.id = new Identifier(ids.incrementAndGet());
        coupon.groupId = new Identifier(1L);
        coupon.ownerId = CARD_ACCOUNT;
        coupon.active = true;
        coupon.title = "A friend's ride";
        coupon.bonus = friendsBonus();
        coupon.tipsEnabled = true;
        passenger.coupons.add(coupon);
        return coupon;
    }

    /** What joining a passenger's code gives: 10% off one ride, for a new customer. */
    public CouponTemplate friendsBonus() {
        CouponTemplate bonus = new CouponTemplate();
        bonus.discountBonus = 0.1;
        bonus.usagesLimited = true;
        bonus.usagesLimit = 1;
        bonus.newCustomerOnly = true;
        return bonus;
    }

    /**
     * The passenger's own referral with the company (its card account), sent at each sign-in: the
     * code another passenger joins, and the coupon that friend gets.
     */
    public ClientReferral ownReferral(Passenger passenger) {
        ClientReferral referral = new ClientReferral();
        referral.merchantId = CARD_ACCOUNT;
        referral.status = ReferralStatus.ACTIVE;
        referral.referralCode = passenger.ownCode;
        referral.inviteeBonus = friendsBonus();
        referral.companyName = companyName;
        referral.companyLocation = CityMap.centre().position();
        return referral;
    }

    // ---- the passenger and the company ----

    /** The company's contacts the brand settings carry (null: the company has none). */
    public String contactPhone = "+31 20 555 0100";
    public String contactEmail;
    public String contactWebsite = "https://cabs.example";
    public String contactFacebook;
    public String contactInstagram = "https://social.example/cabs";
    public String contactTwitter;
    public String contactVk;

    /** The lowest protocol version served, and the link to the newest app (AppVersionInfo). */
    public int minimumVersion = 300;
    public String newVersionLink = "https://cabs.example/app";

    /** A connection is up: it hears which app versions are served. */
    public void connected(Channel channel) {
        AppVersionInfo versions = new AppVersionInfo();
        versions.minimumVersion = minimumVersion;
        versions.newVersionLink = newVersionLink;
        server.send(channel, versions);
    }

    /** The document the brand asks each passenger for; not yet submitted (no time, no text). */
    public ProfileDocument askedDocument() {
        ProfileDocument document = new ProfileDocument();
        document.code = "id-card";
        document.name = "ID card number";
        document.type = DocumentType.TEXT;
        document.optional = false;
        document.content = "";
        return document;
    }

    /** The passenger with the phone number, known from now on with a permit of their own. */
    public Passenger register(String phone) {
        return passengers.computeIfAbsent(phone, key -> {
            Passenger added = new Passenger(key, new Identifier(ids.incrementAndGet()));
            added.documents.put(askedDocument().code, askedDocument());
            permits.put(added.permit.value, added);
            return added;
        });
    }

    /** The brand settings carry the company's contacts (BrandConfig fields 30-36). */
    public void addContacts(BrandConfig brand) {
        brand.contactPhone = contactPhone;
        brand.contactEmail = contactEmail;
        brand.contactWebsite = contactWebsite;
        brand.contactFacebook = contactFacebook;
        brand.contactInstagram = contactInstagram;
        brand.contactTwitter = contactTwitter;
        brand.contactVk = contactVk;
    }
}
