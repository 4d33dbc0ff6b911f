package passengerserver;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import io.netty.channel.Channel;
import unnamed.AuthenticateResponse;
import unnamed.AuthenticationPasswordRequest;
import unnamed.AuthenticationPasswordResponse;
import unnamed.BrandConfig;
import unnamed.CreditCardSignUpConfig;
import unnamed.DeleteProfileRequest;
import unnamed.DeleteProfileResponse;
import unnamed.Identifier;
import unnamed.LoginRequest;
import unnamed.LogoutRequest;
import unnamed.ProtoMessage;
import unnamed.ServiceSpace;
import unnamed.SessionEnd;
import unnamed.SessionReadyMessage;
import unnamed.StatusCode;
import unnamed.User;
import unnamed.UserUpdate;

/**
 * Stands in for the app's own server's logic: answers the requests the passenger app sends, from
 * a small in-memory state (the passengers it signed in and their permits, cards, documents,
 * referral and orders). No SMS is sent, no driver is dispatched and no card is charged.
 */
public class PassengerDesk {

    /** A passenger the stand-in signed in. */
    public static class Passenger {
        public final String phone;
        public final Identifier permit;
        public final User user = new User();

        public Passenger(String phone, Identifier permit) {
            this.phone = phone;
            this.permit = permit;
            user.phone = phone;
            user.phoneVerified = true;
        }
    }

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

    public PassengerDesk(PassengerServer server) {
        this.server = server;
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
        if (request instanceof DeleteProfileRequest) {
            forget(passenger);
            return new DeleteProfileResponse();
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
        }
    }

    /**
     * The phone number gets a permit (no SMS is sent: the stand-in accepts at once), its answer
     * goes out, then the sign-in's result and the session.
     */
    public ProtoMessage signIn(Channel channel, String phone) {
        Passenger passenger = passengers.computeIfAbsent(phone, key -> {
            Passenger added = new Passenger(key, new Identifier(ids.incrementAndGet()));
            permits.put(added.permit.value, added);
            return added;
        });
        channel.eventLoop().execute(() -> openSession(channel, passenger));
        return new AuthenticationPasswordResponse();
    }

    /** The sign-in is accepted and the session opens: the profile, the brand settings, ready. */
    public void openSession(Channel channel, Passenger passenger) {
        sessions.put(channel, passenger);
        AuthenticateResponse accepted = new AuthenticateResponse();
        accepted.authPermitId = passenger.permit;
        accepted.result = StatusCode.OK;
        server.send(channel, accepted);
        UserUpdate update = new UserUpdate();
        update.user = passenger.user;
        server.send(channel, update);
        BrandConfig brand = new BrandConfig();
        brand.creditCardSignUp = CreditCardSignUpConfig.OPTIONAL;
        brand.serviceSpace = ServiceSpace.PRODUCTION;
        brand.confirmBookingShowETA = true;
        brand.confirmBookingShowCostEstimation = true;
        server.send(channel, brand);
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
    }
}
