/*
 * Static helpers that format offer amounts and bonuses and decide which offer applies. The
 * applicability checks look up the offer's group in a catalog by identifier, use only the first
 * matching group, and combine its rules via BookingRules, its area via GeoUtils and, for
 * eligibility and redemption, a TariffsFutureBookingModeChecker built from the cart context and
 * location precision.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class OfferUtils {

    public static String resolveAmount(DiscountFormatter discountFormatter, AmountFormatter amountFormatter, CancellationFee tariffCancellationFee, double amount) {
        // A non-null tariff fee wins; otherwise the plain amount is formatted only if positive.
        return tariffCancellationFee != null ? discountFormatter.format(tariffCancellationFee) : amountOrNull(amountFormatter, amount);
    }

    /**
     * A coupon's bonus as the referral texts name it: a cash bonus takes precedence over the
     * discount. Cash is written in its own currency (the given one when it names none), e.g.
     * "5.00 EUR"; the discount is a fraction, written as a percentage (0.1 gives "10%"). The
     * amount needs no time zone.
     */
    public static String formatBonus(CurrencyCode currency, java.util.TimeZone timeZone, CancellationFee cashBonus, double discountBonus) {
        DiscountFormatter formatter = new DiscountFormatter(java.util.Locale.getDefault());
        if (cashBonus != null) {
            CancellationFee money = cashBonus;
            // When the bonus names no currency, a copy carrying only its amount and the given code
            // is formatted, so the caller's object stays unchanged; with no given currency the
            // bonus is formatted as is.
            if (money.currency == null && currency != null) {
                money = new CancellationFee();
                money.amount = cashBonus.amount;
                money.currency = currency.code;
            }
            return formatter.formatCost(money);
        }
        return formatter.formatPercent(discountBonus);
    }

    public static String amountOrNull(AmountFormatter amountFormatter, double amount) {
        // Zero, negative and NaN amounts all fail this test and give null.
        if (amount > 0) {
            return amountFormatter.format(amount);
        }
        return null;
    }

    public static Offer pickBetterOffer(Offer activeOffer, Offer scheduledOffer) {
        // The same reference, including both null, is returned as is; a single null loses to the
        // other offer.
        if (activeOffer == scheduledOffer) return activeOffer;
        if (activeOffer == null) return scheduledOffer;
        if (scheduledOffer == null) return activeOffer;
        // A ranked active offer beats an unranked scheduled one and wins ties on priority, e.g.
        // priorities 5 and 5 keep the active offer, 2 and 5 give the scheduled one. An unranked
        // active offer wins only against another unranked offer with a lower or equal sort order,
        // and loses to any ranked scheduled offer.
        if (activeOffer.getRanking() != null) {
            if (scheduledOffer.getRanking() == null) return activeOffer;
            if (activeOffer.getRanking().priority >= scheduledOffer.getRanking().priority) return activeOffer;
        } else if (scheduledOffer.getRanking() == null && activeOffer.getSortOrder() >= scheduledOffer.getSortOrder()) return activeOffer;
        return scheduledOffer;
    }

    public static boolean isOfferApplicable(Offer offer, LatLng2 point, OfferCatalog catalog, CartContext currentCart, LocationPrecision locationPrecision) {
        if (offer.isActive()) {
            Identifier identifier = offer.getIdentifier();
            // Only the first group with the offer's identifier is examined; the break ends the
            // search even when none of its rules qualify.
            for (OfferCatalog.OfferGroup tariffGroup : catalog.groups) {
                if (tariffGroup.identifier.equals(identifier)) {
                    for (OfferRule tariffRule : tariffGroup.rules) {
                        if (BookingRules.isAvailable(tariffRule, currentCart, locationPrecision) && BookingRules.isEnabled(tariffRule)) {
                            // The first rule that is both available and enabled decides, by
                            // whether the point lies in the group's area; later rules are not
                            // consulted.
                            return GeoUtils.isWithin(point, tariffGroup.area);
                        }
                    }
                    break;
                }
            }
        }
        return false;
    }

    public static boolean anyOfferApplicable(Collection<Offer> offers, LatLng2 point, OfferCatalog catalog, CartContext currentCart, LocationPrecision locationPrecision) {
        for (Offer offer : offers) {
            if (isOfferApplicable(offer, point, catalog, currentCart, locationPrecision)) return true;
        }
        return false;
    }

    public static boolean isOfferEligible(Offer offer, EligibilityContext context, List<OfferCatalog.OfferGroup> offerGroups, boolean futureBooking) {
        for (OfferCatalog.OfferGroup offerGroup : CollectionUtils2.orEmpty(offerGroups)) {
            if (offerGroup.identifier.equals(offer.getIdentifier())) {
                // Every rule of the matching group goes to the checker, which then decides for the
                // requested booking mode; no matching group gives false.
                TariffsFutureBookingModeChecker checker = new TariffsFutureBookingModeChecker(context.cartContext, context.precision);
                checker.addTariffs(offerGroup.rules);
                return checker.isAllowedForMode(futureBooking);
            }
        }
        return false;
    }

    public static boolean canRedeemOffer(Offer offer, List<OfferCatalog.OfferGroup> offerGroups, List<PaymentMethod> paymentMethods, EligibilityContext context, LatLng2 point, boolean futureBooking, List<Identifier> paymentIds, Set<Identifier> paymentIdSet) {
        if (!offer.isActive()) {
            return false;
        }
        CartContext currentCart = context.cartContext;
        LocationPrecision locationPrecision = context.precision;
        // Missing groups or payment methods, no matching group, or a point outside its area all
        // end in false.
        if (offerGroups != null && paymentMethods != null) {
            Identifier identifier = offer.getIdentifier();
            Iterator<OfferCatalog.OfferGroup> iterator = offerGroups.iterator();
            OfferCatalog.OfferGroup offerGroup;
            while (true) {
                if (!iterator.hasNext()) {
                    return false;
                }
                offerGroup = iterator.next();
                if (offerGroup.identifier.equals(identifier)) break;
            }
            if (GeoUtils.isWithin(point, offerGroup.area)) {
                HashSet<PaymentMethod> paymentMethodSet = new HashSet<>();
                TariffsFutureBookingModeChecker checker = new TariffsFutureBookingModeChecker(currentCart, locationPrecision);
                for (OfferRule tariffRule : offerGroup.rules) {
                    if (BookingRules.isAvailable(tariffRule, currentCart, locationPrecision) && BookingRules.isEnabled(tariffRule)) {
                        paymentMethodSet.addAll(tariffRule.paymentMethods);
                    }
                    // Every rule feeds the mode checker, while only available and enabled rules
                    // contribute payment methods.
                    checker.addTariff(tariffRule);
                }
                List methodList = new ArrayList(paymentMethodSet);
                if (!methodList.isEmpty() && checker.isAllowedForMode(futureBooking)) {
                    // The user's methods are tried in order and the first one the rules allow
                    // decides. With exactly one method, only CREDIT_CARD needs
                    // matchesPaymentTypes; with several, matchesPaymentTypes decides whenever the
                    // allowed methods include CREDIT_CARD, whatever method matched, e.g. [CASH,
                    // CREDIT_CARD] against allowed {CASH, CREDIT_CARD} still depends on the
                    // payment ids.
                    for (PaymentMethod paymentMethod : paymentMethods) {
                        if (methodList.contains(paymentMethod)) {
                            if (paymentMethods.size() == 1) {
                                return paymentMethod == PaymentMethod.CREDIT_CARD ? matchesPaymentTypes(paymentIds, paymentIdSet, offerGroup) : true;
                            }
                            return CollectionUtils2.contains((Collection) methodList, (Object) PaymentMethod.CREDIT_CARD) ? matchesPaymentTypes(paymentIds, paymentIdSet, offerGroup) : true;
                        }
                    }
                    return false;
                }
            }
        }
        return false;
    }

    public static boolean matchesPaymentTypes(List<Identifier> list, Set<Identifier> set, OfferCatalog.OfferGroup offerGroup) {
        // A non-empty list takes precedence and the set is then ignored; the set is read only when
        // the list is empty, and an empty set gives false.
        if (CollectionUtils2.isNotEmpty((Collection) list)) {
            Iterator<Identifier> it = list.iterator();
            while (it.hasNext()) {
                if (offerGroup.paymentIds.contains(it.next())) return true;
            }
            return false;
        }
        if (set.size() == 0) {
            return false;
        }
        for (Identifier next : set) {
            if (offerGroup.paymentIds.contains(next)) {
                return true;
            }
        }
        return false;
    }
}
