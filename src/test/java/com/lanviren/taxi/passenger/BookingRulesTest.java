package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import unnamed.AppUsage;
import unnamed.CancellationFee;
import unnamed.CartContext;
import unnamed.DiscountFormatter;
import unnamed.EligibilityContext;
import unnamed.Identifier;
import unnamed.Lifecycle;
import unnamed.LocationPrecision;
import unnamed.OptionalValue;
import unnamed.OrderQueries;
import unnamed.PaymentMethod;
import unnamed.ProfileDocument;
import unnamed.SearchState;
import unnamed.Source;
import unnamed.TariffSearchResult;
import unnamed.Timestamp;

/**
 * Which tariffs a booking offers for the selected service class and pickup time, and how money
 * is written.
 */
public class BookingRulesTest {

    @Test
    public void tariffsFollowTheSelectedClassAndTheBookingMode() {
        AppUsage instantEconomy = tariff(CartContext.ECONOMY, true, false, PaymentMethod.CASH);
        AppUsage futureEconomy = tariff(CartContext.ECONOMY, false, true, PaymentMethod.CREDIT_CARD);
        AppUsage instantBusiness = tariff(CartContext.BUSINESS, true, true, PaymentMethod.TERMINAL);
        List<AppUsage> tariffs = Arrays.asList(instantEconomy, futureEconomy, instantBusiness);
        EligibilityContext economy = new EligibilityContext(CartContext.ECONOMY, LocationPrecision.EXACT);

        // A ride now (no pickup time) keeps the economy tariff that takes instant orders.
        SearchState now = new State(0L, economy, new TariffSearchResult(tariffs, false, null, null));
        assertEquals(Collections.singletonList(instantEconomy), OrderQueries.getMatchingOrders(now));
        assertEquals(Collections.singletonList(PaymentMethod.CASH), OrderQueries.getMatchedPaymentMethods(now));

        // A pickup time ahead switches to the tariffs that take future orders.
        SearchState later = new State(3600000L, economy, new TariffSearchResult(tariffs, false, null, null));
        assertEquals(Collections.singletonList(futureEconomy), OrderQueries.getMatchingOrders(later));
        assertEquals(2, OrderQueries.getCandidateOrders(later).size());

        // Nothing is offered while the tariff lookup is still running.
        SearchState pending = new State(0L, economy, new TariffSearchResult(tariffs, true, null, null));
        assertNull(OrderQueries.getMatchingOrders(pending));
    }

    @Test
    public void amountsAreWrittenWithTheirCurrencysDigits() {
        DiscountFormatter formatter = DiscountFormatter.formatter;
        assertEquals("12.50", formatter.format(new CancellationFee(1250L, "EUR")));
        assertEquals("1,250", formatter.format(new CancellationFee(1250L, "JPY")));
        assertEquals("12.50 EUR", formatter.formatCost(new CancellationFee(1250L, "EUR")));
        assertNull(formatter.formatCost(null));
        assertTrue(unnamed.UsageMerger.equalAmounts(
                unnamed.UsageMerger.sum(new CancellationFee(1000L, "EUR"), new CancellationFee(250L, "EUR")),
                new CancellationFee(1250L, "eur")));
        assertFalse(unnamed.UsageMerger.equalAmounts(new CancellationFee(1250L, "EUR"), new CancellationFee(1250L, "USD")));
    }

    static AppUsage tariff(CartContext type, boolean instant, boolean future, PaymentMethod method) {
        AppUsage tariff = new AppUsage();
        tariff.cartContext = type;
        tariff.precision = LocationPrecision.EXACT;
        tariff.instantOrdersEnabled = instant;
        tariff.futureOrdersEnabled = future;
        tariff.paymentMethods = Collections.singletonList(method);
        return tariff;
    }

    static <T> Source<T> source(T value) {
        return new Source<T>() {
            @Override
            public Lifecycle<T> values() {
                return value == null ? Lifecycle.<T>empty() : Lifecycle.just(value);
            }

            @Override
            public Lifecycle<Set<String>> states() {
                return Lifecycle.just(Collections.<String>emptySet());
            }
        };
    }

    /** A booking state holding a pickup time, a selected class and the tariffs found. */
    static class State implements SearchState {
        final Long pickupTime;
        final EligibilityContext selection;
        final TariffSearchResult result;

        State(Long pickupTime, EligibilityContext selection, TariffSearchResult result) {
            this.pickupTime = pickupTime;
            this.selection = selection;
            this.result = result;
        }

        @Override
        public Source<Long> getLimit() {
            return source(pickupTime);
        }

        @Override
        public Source<List<Identifier>> getIdentifiers() {
            return source(null);
        }

        @Override
        public Source<OptionalValue<String>> getStrings() {
            return source(OptionalValue.<String>empty());
        }

        @Override
        public TariffGroups getTariffGroups() {
            return Lifecycle::empty;
        }

        @Override
        public Source<List<PaymentMethod>> getPaymentMethods() {
            return source(null);
        }

        @Override
        public Source<TariffSearchResult> getSearchResult() {
            return source(result);
        }

        @Override
        public Source<OptionalValue<Timestamp>> getTimestamp() {
            return source(OptionalValue.<Timestamp>empty());
        }

        @Override
        public Source<OptionalValue<EligibilityContext>> getSelection() {
            return source(OptionalValue.ofNullable(selection));
        }

        @Override
        public Source<List<ProfileDocument>> getDocuments() {
            return source(null);
        }
    }
}
