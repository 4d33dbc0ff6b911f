/*
 * Declares the read side of the booking state as separate Source values plus TariffGroups, so a
 * reader subscribes only to the parts it uses. Some values come wrapped in OptionalValue, so that
 * having none is itself a value the source can hold.
 */
package unnamed;

import java.util.List;

/**
 * The booking state that the order queries read (OrderQueries): the pickup time limit, the
 * selected service class, the tariffs found for the route and their groups, the payment methods
 * and the passenger's documents. Each part is a Source holding its current value.
 */
public interface SearchState {

    /** The pickup time chosen; positive for a booking in the future, 0 or none for a ride now. */
    Source<Long> getLimit();

    Source<List<Identifier>> getIdentifiers();

    Source<OptionalValue<String>> getStrings();

    /** The tariffs found, grouped by service class. */
    TariffGroups getTariffGroups();

    Source<List<PaymentMethod>> getPaymentMethods();

    Source<TariffSearchResult> getSearchResult();

    Source<OptionalValue<Timestamp>> getTimestamp();

    /** The service class the passenger selected, if any. */
    Source<OptionalValue<EligibilityContext>> getSelection();

    /** The documents the passenger's profile holds. */
    Source<List<ProfileDocument>> getDocuments();

    /**
     * Tariffs grouped by the service class they are for.
     */
    interface TariffGroups {
        /** Each group as its service class and its tariffs (the list may be null). */
        Lifecycle<Pair<EligibilityContext, List<AppUsage>>> entries();
    }
}
