/*
 * Takes the order's tip info as it is and returns it only when its amount is set and positive; an
 * amount of 0 gives null.
 */
package unnamed;

/**
 * The tip of a past order as the trip details show it.
 */
public final class TipCalculator {

    private TipCalculator() {
    }

    /**
     * The tip the order carries; null when it has none or its amount is not above zero, so the
     * details show no tip line.
     */
    public static CancellationFee calculate(PassengerOrderWrapper order) {
        CancellationFee tip = order.getTipInfo();
        return tip == null || tip.amount == null || tip.amount <= 0L ? null : tip;
    }
}
