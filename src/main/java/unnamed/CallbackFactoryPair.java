/*
 * Turns a fares model, an order's data node, initial values, a scheduler and a retry count into
 * one discount stream in build. Each coupon change runs through discountOf, which calls currencyOf
 * afresh, so the currency follows the order's current candidate orders.
 */
package unnamed;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

/**
 * Builds the stream of the discount the applied coupon gives the booking: it starts with the
 * given values, then on every change of the booking's coupon finds the passenger's coupon by id
 * and reads its discount (in the currency of the matching tariffs). Values are delivered on the
 * given scheduler; a failed computation is retried up to the given number of times.
 */
public class CallbackFactoryPair {

    public final FaresModel model;
    public final OrderDataNode dataNode;
    public final Lifecycle<OptionalValue<PriceCalculation.Builder>> initial;
    public final Scheduler scheduler;
    public final int retries;

    public CallbackFactoryPair(FaresModel model, OrderDataNode dataNode,
                               Lifecycle<OptionalValue<PriceCalculation.Builder>> initial,
                               Scheduler scheduler, int retries) {
        this.model = model;
        this.dataNode = dataNode;
        this.initial = initial;
        this.scheduler = scheduler;
        this.retries = retries;
    }

    public StreamNode<OptionalValue<PriceCalculation.Builder>> build() {
        Observable<OptionalValue<PriceCalculation.Builder>> discounts = Observable.wrap(dataNode.getCouponNode().stream())
                .map(this::discountOf);
        // concat takes the coupon stream only after the initial stream completes, so an initial
        // stream that never completes keeps coupon discounts out.
        Observable<OptionalValue<PriceCalculation.Builder>> all = Observable.concat(Observable.wrap(initial), discounts)
                .observeOn(scheduler)
                .retry(retries);
        Lifecycle<OptionalValue<PriceCalculation.Builder>> stream = new Lifecycle<>(all);
        // Each call of the returned node gives the same Lifecycle, shared by all its users.
        return () -> stream;
    }

    /**
     * The discount of the coupon (id, discount text); empty for no coupon or no readable discount.
     */
    public OptionalValue<PriceCalculation.Builder> discountOf(Pair<Identifier, String> coupon) {
        if (coupon == null || coupon.getKey() == null) {
            return OptionalValue.empty();
        }
        String text = coupon.getValue();
        for (Offer offer : model.getCoupons()) {
            // The first offer with the coupon's id and an amount wins; otherwise the coupon's own
            // text is parsed.
            if (coupon.getKey().equals(offer.getTxId()) && offer.getAmount() != null) {
                text = offer.getAmount();
                break;
            }
        }
        // A null parse result becomes an empty value.
        return OptionalValue.ofNullable(PriceCalculation.parse(text, currencyOf()));
    }

    /**
     * The currency of the first matching tariff that has one; null when none does.
     */
    public String currencyOf() {
        List<AppUsage> candidates = OrderQueries.getCandidateOrders(dataNode);
        if (candidates != null) {
            for (AppUsage usage : candidates) {
                if (usage.currency != null) {
                    return usage.currency.code;
                }
            }
        }
        return null;
    }
}
