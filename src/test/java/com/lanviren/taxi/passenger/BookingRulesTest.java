/*
 * Checks OrderQueries against a BookingDataNode built by hand, with no app or server. Three
 * tariffs span two classes and two booking modes, and economy is the selection. The test changes
 * the timestamp node and the tariff search node in place, then reads the queries again. So each
 * query reads the nodes' current values.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import unnamed.AppUsage;
import unnamed.BookingDataNode;
import unnamed.CartContext;
import unnamed.EligibilityContext;
import unnamed.LocationPrecision;
import unnamed.OptionalValue;
import unnamed.OrderQueries;
import unnamed.Pair;
import unnamed.PaymentMethod;
import unnamed.ProfileDocument;
import unnamed.SlotContainer;
import unnamed.TariffSearchResult;
import unnamed.ValueNode;

/**
 * Which tariffs a booking offers for the selected service class and pickup time.
 */
public class BookingRulesTest {

    @Test
    public void tariffsFollowTheSelectedClassAndTheBookingMode() {
        // Instant economy takes only instant orders, future economy only future ones, and instant
        // business both but in another class.
        AppUsage instantEconomy = tariff(CartContext.ECONOMY, true, false, PaymentMethod.CASH);
        AppUsage futureEconomy = tariff(CartContext.ECONOMY, false, true, PaymentMethod.CREDIT_CARD);
        AppUsage instantBusiness = tariff(CartContext.BUSINESS, true, true, PaymentMethod.TERMINAL);
        List<AppUsage> tariffs = Arrays.asList(instantEconomy, futureEconomy, instantBusiness);
        // The selection is economy at exact precision, which every tariff from the helper shares.
        EligibilityContext economy = new EligibilityContext(CartContext.ECONOMY, LocationPrecision.EXACT);

        // The booking's own state, as the booking step makes it; with no pickup time zone yet nothing
        // is asked of the model, so it has none.
        ValueNode<TariffSearchResult> found = new ValueNode<>(new TariffSearchResult(tariffs, false, null, null));
        // Wires the tariff search node and the selection node into the booking; the profile list
        // is empty and the other arguments are left null or empty.
        BookingDataNode booking = new BookingDataNode(null, new SlotContainer(null, null), new ValueNode<Pair<String, Long>>(),
                found, new ValueNode<>(OptionalValue.ofNullable(economy)),
                new ValueNode<>(Collections.<ProfileDocument>emptyList()), false);

        // A ride now (no pickup time) keeps the economy tariff that takes instant orders.
        assertEquals(Collections.singletonList(instantEconomy), OrderQueries.getMatchingOrders(booking));
        // Payment methods come from the matching tariffs only, so just the instant economy
        // tariff's cash.
        assertEquals(Collections.singletonList(PaymentMethod.CASH), OrderQueries.getMatchedPaymentMethods(booking));

        // A pickup time ahead switches to the tariffs that take future orders.
        booking.getTimestampNode().set(3600000L);
        // Setting a timestamp swaps the match from the instant economy tariff to the future one.
        assertEquals(Collections.singletonList(futureEconomy), OrderQueries.getMatchingOrders(booking));
        // Two candidates, as many as the economy tariffs, whatever booking mode each takes.
        assertEquals(2, OrderQueries.getCandidateOrders(booking).size());

        // Nothing is offered while the tariff lookup is still running.
        found.set(new TariffSearchResult(tariffs, true, null, null));
        // With the search marked running the query answers null, not an empty list.
        assertNull(OrderQueries.getMatchingOrders(booking));
    }

    /**
     * Builds a tariff of one class and payment method; precision is always EXACT so it matches the
     * selection above.
     */
    static AppUsage tariff(CartContext type, boolean instant, boolean future, PaymentMethod method) {
        AppUsage tariff = new AppUsage();
        tariff.cartContext = type;
        tariff.precision = LocationPrecision.EXACT;
        tariff.instantOrdersEnabled = instant;
        tariff.futureOrdersEnabled = future;
        tariff.paymentMethods = Collections.singletonList(method);
        return tariff;
    }
}
