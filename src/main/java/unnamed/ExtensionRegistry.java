/*
 * Builds, once per process, a table from message id to factory by loading each name in
 * MESSAGE_CLASSES reflectively, and gives every registry its own copy that register can add to.
 * knownFactories fills the shared table under a lock on first use, and factoryOf turns a class
 * name into a factory. create uses the table to build an empty message before its fields are
 * parsed. A class that is missing, abstract, not a message or fails to build is left out, so
 * reading its id makes create throw IOException.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * The parse context handed to every parseField/readMessage: it maps the type id a message is
 * written with to the factory of its class, so a reader can build the right message before parsing
 * its fields. A new registry knows every message class of the app; {@link #register} adds more.
 */
public class ExtensionRegistry {
    /**
     * Message classes of the wire protocol, loaded by name so the registry stands even while a
     * class is missing from the build; each registers under the id its getMessageId returns.
     */
    public static final String[] MESSAGE_CLASSES = {
            "AckMessage", "AddCardRequest", "AppUsage", "AddCardStripeRequest", "AddressInfo", "AddressRecord", "AppVersionInfo",
            "AddressRequest", "AuthenticateResponse", "AuthenticationPasswordRequest",
            "AuthenticationPasswordResponse", "AutocompleteHint", "AutocompleteRequest",
            "AutocompleteResponse", "BookingRequest", "BookingUpdateRequest", "BookingUpdateResponse",
            "BrandConfig", "CancelRequest", "CancellationFee", "CardLoadRequest", "CardRequest",
            "CardResponse", "ClientReferral", "ClosedPolyline", "ConnectedEntity", "CouponMessage", "CouponTemplate",
            "CreateOrderRequest", "CreditCardMessage", "CreditCardsMessage", "DefaultRequest",
            "DeleteProfileRequest", "DeleteProfileResponse", "DirectionsRequest", "DirectionsResponse",
            "Dispatcher", "DispatcherActionHandledMessage", "DisposeObjectRequest", "DistanceMatrixRequest",
            "DistanceMatrixResponse",
            "DriverInfo", "DriverLookupRequest", "DriverSessionMessage", "DriverSubscriptionInfo",
            "DriverSubscriptionInfo$DriverSubscriptionPlanInfo", "DriverVariant", "DriversRequest",
            "DriversResponse", "ElevationRequest", "EnvelopeBatch", "Estimation", "GeoPointRequest",
            "GeoResponse", "GeoSpan", "GeocodeRequest", "GeocodeResponse", "Identifier",
            "JoinReferralRequest", "JoinReferralResponse", "LatLng2", "Location2", "LocationUpdateMessage",
            "LoginRequest", "LogoutRequest", "LookupResult", "MessageRequest", "MessageWithId",
            "MeteredLocationsMessage", "MyLocationNotification", "NearbyPlace",
            "NearbyPlaceDetailsResponse", "NearbyPlacesRequest", "NearbyPlacesResponse",
            "ObjectCreatedResponse", "ObjectReference", "OfferCatalog", "OfferCatalog$OfferGroup",
            "OfferCatalog$Settings", "OfferRule", "OffersRequest", "OrderData", "OrderEvent",
            "OrderFeeInfo", "OrderInfo", "OrderLog", "OrderMetadataMessage", "OrderProposal",
            "OrderSearchRequest", "OrderSearchResponse", "OrderSearchResponse$FoundOrder",
            "OrderUpdateRequest", "PassengerInfo", "PassengerMessage", "PassengerRecentOrdersRequest",
            "PassengerRecentOrdersResponse", "PayOrderRequest", "PaymentRecord", "PlaceDetails",
            "PlaceRequest", "PlaceResponse", "PlacesMessage", "PolygonMessage", "PongMessage", "PreofferMessage", "Profile",
            "ProfileDocument", "ProfileProperties", "ProfileRequest", "ProfileSettings", "RateTripRequest",
            "Referral", "RegionInfoRequest", "RejectOfferMessage", "RequestProposalAssignmentMessage",
            "RequestWrapper", "ReviewsRequest", "RoutePointsResponse", "RouteVariantsRequest",
            "SearchPassengerRequest", "SearchQuery", "SearchRequest", "SearchResultItem",
            "SearchResultMessage", "SendCreditRequest", "ServerTextMessage", "SessionEnd", "SessionParams",
            "SessionReadyMessage", "SetDefaultCreditCardMessage", "StartMessage", "StatusChangeResponse",
            "StripeAddCardBase", "StripeAddCardInfoMessage", "Supervisor", "TariffFare", "TariffPeriodFare",
            "TimeRequest", "TimeSpan", "TimeZoneRequest", "TimeZoneResponse", "Timestamp", "Timestamps", "TimestampsRequest",
            "TotpLoginRequest", "TripRouteVariantsResponse", "UpdateDispatcherMessage",
            "UpdateDispatcherStatusMessage", "UpdateOrderDispatchRequest", "UpdateOrderPassengerMessage",
            "UpdateOrderStatusMessage", "UpdateOrderStatusResponse", "UpdatePointRadarDriverMessage",
            "UpdateTipRequest", "User", "UserUpdate", "VehicleSearchRequest", "VehicleSearchResponse",
            "ViewRadarMessage", "VoidProto", "Waypoint",
    };

    /**
     * Shared cache that is null until the first call to knownFactories and is read and written
     * only inside that synchronized method.
     */
    private static Map<Integer, ProtoMessage.MessageFactory> knownFactories;

    /**
     * This registry's own table; register changes only this map, never the shared cache or other
     * registries.
     */
    public final Map<Integer, ProtoMessage.MessageFactory> factories;

    public ExtensionRegistry() {
        // The shared table is copied so that register never touches it; the first registry created
        // pays for loading every class.
        factories = new HashMap<>(knownFactories());
    }

    public void register(int messageId, ProtoMessage.MessageFactory factory) {
        // Registering an id a second time replaces the earlier factory, including a built-in one.
        factories.put(messageId, factory);
    }

    /**
     * A new, empty message of the type written under messageId.
     */
    public ProtoMessage create(int messageId) throws IOException {
        // The id comes from the stream, e.g. 706 maps to Estimation's factory once that class has
        // loaded.
        ProtoMessage.MessageFactory factory = factories.get(messageId);
        if (factory == null) {
            // An unknown id fails as an IOException, so it reaches the reader like any other
            // malformed input.
            throw new IOException("Unknown message id " + messageId);
        }
        return factory.create();
    }

    public static synchronized Map<Integer, ProtoMessage.MessageFactory> knownFactories() {
        // Built once and then shared by later calls and every registry; the lock keeps two threads
        // from building it twice.
        if (knownFactories == null) {
            Map<Integer, ProtoMessage.MessageFactory> map = new HashMap<>();
            // Names are relative to ProtoMessage's package, e.g. "Estimation" becomes that package
            // name plus ".Estimation". Nested classes are listed in the binary form with $, which
            // Class.forName expects.
            String packageName = ProtoMessage.class.getPackage().getName();
            for (String name : MESSAGE_CLASSES) {
                ProtoMessage.MessageFactory factory = factoryOf(packageName + "." + name);
                if (factory != null) {
                    try {
                        // The id is taken from a throwaway instance. When two classes report the
                        // same id, the later name in the list replaces the earlier one.
                        map.put(factory.create().getMessageId(), factory);
                    } catch (RuntimeException | LinkageError e) {
                        // a class that cannot be built stays unknown, and reading it fails by id
                    }
                }
            }
            // Stored only after the loop, so an exception the loop does not catch leaves the cache
            // null and the next call tries again.
            knownFactories = map;
        }
        return knownFactories;
    }

    /**
     * The class's own nested factory when it has one, else its no-argument constructor; null when
     * the class is absent or cannot be instantiated.
     */
    public static ProtoMessage.MessageFactory factoryOf(String className) {
        final Class<?> type;
        try {
            // Loading may run static initialisers. A missing class, or one that fails to link or
            // initialise, yields null and does not stop the rest of the table.
            type = Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        // Only concrete ProtoMessage subclasses get a factory; abstract classes and unrelated
        // classes return null.
        if (!ProtoMessage.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        // A static, concrete nested class implementing MessageFactory, such as the Factory classes
        // in this package, is preferred, and the first one that can be built is used.
        for (Class<?> nested : type.getDeclaredClasses()) {
            if (ProtoMessage.MessageFactory.class.isAssignableFrom(nested)
                    && Modifier.isStatic(nested.getModifiers())
                    && !Modifier.isAbstract(nested.getModifiers())) {
                try {
                    Constructor<?> constructor = nested.getDeclaredConstructor();
                    // setAccessible lets a private or package-private no-argument constructor be
                    // used.
                    constructor.setAccessible(true);
                    return (ProtoMessage.MessageFactory) constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    // falls back to the message's own constructor
                }
            }
        }
        try {
            // Without a usable nested factory, the message's own no-argument constructor is used;
            // a class without one gets no factory.
            final Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            // The constructor is looked up once here and invoked on every create call. A failure
            // then surfaces as IllegalStateException, which knownFactories catches as a
            // RuntimeException while probing the id.
            return () -> {
                try {
                    return (ProtoMessage) constructor.newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + constructor.getDeclaringClass(), e);
                }
            };
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
