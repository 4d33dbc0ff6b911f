/*
 * Static read-only queries over a SearchState, plus two over an OrderDataNode. The getters unwrap
 * a stored value with StateValues.get. The matching helpers filter the search result's tariffs
 * with BookingRules.isApplicable against the current selection, and most of them also run a
 * per-tariff future-booking check whose mode comes from whether the limit is positive. Each call
 * builds its result fresh. Several methods return null instead of an empty list when nothing
 * matches, so callers must check for null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Callable;

public class OrderQueries {
    /**
     * Joins the documents of every candidate order, meaning those applicable to the selection with
     * no booking-mode filter. The joined documents are turned into a list and normalized in place;
     * with no candidates, the conversion starts from an empty list.
     */
    public static List<ProfileDocument> collectGroups(SearchState state) {
        List addAllStringIterables = Collections.emptyList();

        for (OfferRule order : CollectionUtils2.emptyIfNull(getCandidateOrders(state))) {
            if (CollectionUtils2.isNotEmpty(order.documents)) {
                addAllStringIterables = CollectionUtils2.concat(addAllStringIterables, order.documents);
            }
        }

        List<ProfileDocument> result = ProfileDocuments.toList(addAllStringIterables);
        ProfileDocuments.normalize(result);

        return result;
    }

    public static List<Identifier> getIdentifiers(SearchState state) {
        return StateValues.get(state.getIdentifiers());
    }

    public static OptionalValue<String> getStrings(SearchState state) {
        return StateValues.get(state.getStrings());
    }

    /**
     * For each tariff-group entry with a non-null list, emits the entry's key with the union of
     * identifiers from its usages that have identifiers. Entries whose value is null emit nothing.
     * The HashSet keeps an identifier shared by several usages only once.
     */
    public static Lifecycle<Pair<EligibilityContext, Set<Identifier>>> getKeyedIdentifierSets(SearchState state) {
        return state.getTariffGroups().entries().filter((Condition<Pair<EligibilityContext, List<AppUsage>>>) entry -> entry.getValue() != null)
                .flatMap(entry -> Lifecycle.from(entry.getValue())
                        .filter((Condition<AppUsage>) order -> order.identifiers != null)
                        .map(order -> order.identifiers)
                        .collect((Callable<Set<Identifier>>) HashSet::new, Set::addAll)
                        .map(set -> new Pair<>(entry.getKey(), set)).toLifecycle()
                );
    }

    /**
     * The order put together from the booking parts, paired with the union of the identifier
     * lists of the tariffs that match it (empty when none match), on each change of the order.
     */
    public static Lifecycle<Pair<Order, Set<Identifier>>> getKeyedTxSets(OrderDataNode node) {
        return node.getOrderStream().values().map(orderAndTariffs -> {
            Set<Identifier> identifiers = new HashSet<>();
            for (AppUsage tariff : CollectionUtils2.emptyIfNull(orderAndTariffs.getValue())) {
                if (tariff.identifiers != null) {
                    identifiers.addAll(tariff.identifiers);
                }
            }
            return new Pair<>(orderAndTariffs.getKey(), identifiers);
        });
    }

    public static List<PaymentMethod> getPaymentMethods(SearchState state) {
        return StateValues.get(state.getPaymentMethods());
    }

    /**
     * Unlike getMatchingOrders, this needs a selection to be present and checks every tariff
     * against the selection's cart context and precision. It returns null when the selection or
     * the tariff list is missing.
     */
    public static List<PaymentMethod> getMatchedPaymentMethods(SearchState state) {
        EligibilityContext se = getSelection(state).orNull();
        TariffSearchResult sp = getSearchParams(state);
        List<AppUsage> orders = sp == null ? null : sp.getTariffs();

        if (se == null || orders == null) {
            return null;
        }

        boolean futureBookingEnabled = isLimitPositive(state);
        // A set, so a method offered by several tariffs appears once; the final list follows
        // HashSet iteration order, not tariff order.
        Set<PaymentMethod> result = new HashSet<>();

        for (OfferRule tariff : orders) {
            if (BookingRules.isApplicable(tariff, se.cartContext, se.precision)) {
                // A new checker for each tariff judges that tariff alone for the current booking
                // mode.
                TariffsFutureBookingModeChecker futureBookingModeChecker = new TariffsFutureBookingModeChecker();
                futureBookingModeChecker.addTariff(tariff);

                if (futureBookingModeChecker.isAllowedForMode(futureBookingEnabled)) {
                    result.addAll(tariff.paymentMethods);
                }
            }
        }

        return result.isEmpty() ? null : new ArrayList<>(result);
    }

    public static Long getLimit(SearchState state) {
        return StateValues.get(state.getLimit());
    }

    public static TariffSearchResult getSearchParams(SearchState state) {
        return StateValues.get(state.getSearchResult());
    }

    /** What the booking knows of the pickup's region: its offer catalog and the cards it takes. */
    public static SearchParams getSearchParams(OrderDataNode node) {
        return StateValues.get(node.getPickupAddresses());
    }

    public static OptionalValue<Timestamp> getTimestamp(SearchState state) {
        return StateValues.get(state.getTimestamp());
    }

    public static OptionalValue<EligibilityContext> getSelection(SearchState state) {
        return StateValues.get(state.getSelection());
    }

    /**
     * Returns the tariffs that apply to the selection and are allowed in the current booking mode,
     * in tariff order. It returns null if the search result is missing or pending, if it has no
     * tariffs, or if nothing matches.
     */
    public static List<AppUsage> getMatchingOrders(SearchState state) {
        List<AppUsage> result = null;

        TariffSearchResult sp = getSearchParams(state);
        if (sp != null && !sp.isPending()) {
            List<AppUsage> orders = sp.getTariffs();

            if (orders != null) {
                boolean futureBookingEnabled = isLimitPositive(state);
                OptionalValue<EligibilityContext> memoizedSelectionState = getSelection(state);

                CartContext se = null;
                LocationPrecision precision = null;

                if (memoizedSelectionState.isPresent()) {
                    EligibilityContext selection = memoizedSelectionState.get();
                    se = selection.cartContext;
                    precision = selection.precision;
                }

                for (AppUsage tariff : orders) {
                    // Each null part of the selection falls back to the tariff's own value. With
                    // no selection, every tariff is checked against its own cart context and
                    // precision; a selection with only a null precision still uses its cart
                    // context.
                    if (BookingRules.isApplicable(tariff, se != null ? se : tariff.cartContext, precision != null ? precision : tariff.precision)) {
                        TariffsFutureBookingModeChecker futureBookingModeChecker = new TariffsFutureBookingModeChecker();
                        futureBookingModeChecker.addTariff(tariff);

                        if (futureBookingModeChecker.isAllowedForMode(futureBookingEnabled)) {
                            // The list is created on the first match, so a search with no matches
                            // stays null.
                            result = CollectionUtils2.orCreate(result, LinkedList::new);
                            result.add(tariff);
                        }
                    }
                }
            }
        }

        return result;
    }

    /**
     * Uses the same applicability filter as getMatchingOrders but skips the pending check and the
     * booking-mode check. It can therefore return tariffs that getMatchingOrders leaves out.
     */
    public static List<AppUsage> getCandidateOrders(SearchState state) {
        List<AppUsage> result = null;

        TariffSearchResult sp = getSearchParams(state);
        if (sp != null) {
            List<AppUsage> orders = sp.getTariffs();

            if (orders != null) {
                OptionalValue<EligibilityContext> selectionMemoized = getSelection(state);
                CartContext se = null;
                LocationPrecision precision = null;

                if (selectionMemoized.isPresent()) {
                    EligibilityContext selection = selectionMemoized.get();
                    se = selection.cartContext;
                    precision = selection.precision;
                }

                for (AppUsage tariff : orders) {
                    if (BookingRules.isApplicable(tariff, se != null ? se : tariff.cartContext, precision != null ? precision : tariff.precision)) {
                        if (result == null) {
                            result = new LinkedList<>();
                        }
                        result.add(tariff);
                    }
                }
            }
        }

        return result;
    }

    /**
     * True when the state's documents cover each matching tariff's documents. It is also true when
     * no tariffs match, for example while the search is pending, because the loop never runs.
     */
    public static boolean allCovered(SearchState state) {
        List<AppUsage> appUsages = getMatchingOrders(state);
        List<ProfileDocument> items = getItems(state);

        for (AppUsage tariff : CollectionUtils2.emptyIfNull(appUsages)) {
            if (!ProfileDocuments.isCovered(tariff.documents, items)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A missing limit counts as not positive: null or 0 gives false, and 1 gives true.
     */
    public static boolean isLimitPositive(SearchState state) {
        Long limitMemoized = StateValues.get(state.getLimit());
        return limitMemoized != null && limitMemoized > 0L;
    }

    public static List<Identifier> getCreditCardIdentifiers(SearchState state) {
        EligibilityContext se = getSelection(state).orNull();
        if (se == null) {
            return null;
        }

        TariffSearchResult sp = getSearchParams(state);
        if (sp == null) {
            return null;
        }
        // A null from the resolver leaves nothing to collect, so the method returns null.
        List<OfferCatalog.OfferGroup> candidateTags =
                OfferGroupResolver.resolve(sp.groups, sp.rules);
        if (candidateTags == null) {
            return null;
        }

        HashSet<Identifier> result = new HashSet<>();
        boolean futureBookingEnabled = isLimitPositive(state);
        // In each group, only the first rule that applies to the selection decides. Its group's
        // payment ids are added if that rule passes the mode check, the group has ids and the rule
        // accepts credit cards. The break ends the search in that group either way.
        for (OfferCatalog.OfferGroup tag : candidateTags) {
            for (OfferRule tariff : tag.rules) {
                if (BookingRules.isApplicable(tariff, se.cartContext, se.precision)) {
                    TariffsFutureBookingModeChecker futureBookingModeChecker = new TariffsFutureBookingModeChecker();
                    futureBookingModeChecker.addTariff(tariff);

                    if (futureBookingModeChecker.isAllowedForMode(futureBookingEnabled) && tag.paymentIds != null &&
                            tariff.paymentMethods.contains(PaymentMethod.CREDIT_CARD)) {
                        result.addAll(tag.paymentIds);
                    }
                    break;
                }
            }
        }

        return result.isEmpty() ? null : new ArrayList<>(result);
    }

    public static List<ProfileDocument> getItems(SearchState state) {
        return StateValues.get(state.getDocuments());
    }

    /**
     * Tells a null set ([NULL]) apart from an empty one ([]). Otherwise it returns the elements in
     * natural sorted order, one per line with no brackets; for example {b, a} gives a, a newline,
     * then b.
     */
    public static String formatStringSet(Set<String> set) {
        if (set == null) {
            return "[NULL]";
        }
        if (set.isEmpty()) {
            return "[]";
        }

        StringBuilder builder = new StringBuilder();
        TreeSet<String> sortedCities = new TreeSet<>(set);
        boolean first = true;
        for (String city : sortedCities) {
            if (!first) {
                builder.append("\n");
            }
            first = false;
            builder.append(city);
        }

        return builder.toString();
    }
}
