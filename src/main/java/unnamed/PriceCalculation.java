/*
 * Turns a coupon's discount text into a Builder holding the discount as a CancellationFee. A
 * trailing "%" selects a percentage, kept as a whole number with no currency. Any other text is an
 * amount, scaled to the currency's minor units. Text that is null, has no digits or does not form
 * one number gives null.
 */
package unnamed;

/**
 * The discount a coupon gives a booking, read from the coupon's discount text ("-10%",
 * "-5.00"): a percentage or an amount in the booking's currency.
 */
public final class PriceCalculation {

    private PriceCalculation() {
    }

    /**
     * The discount of the coupon applied to a booking.
     */
    public static class Builder {
        /** The discount: a percentage as hundredths (10% is 10 with no currency), or an amount. */
        public CancellationFee cancellationFee;
        /** Whether the discount is to be shown as a percentage. */
        public boolean usePercent;
        /** 1 for a percentage, 2 for an amount, 0 for none. */
        public int discountKind;

        public Builder() {
        }
    }

    public static final int KIND_NONE = 0;
    public static final int KIND_PERCENT = 1;
    public static final int KIND_AMOUNT = 2;

    /**
     * The discount the text gives: "-10%" is 10 percent, "-5.50" is 550 hundredths of the
     * currency. Null for a text without a number.
     */
    public static Builder parse(String discountText, String currency) {
        if (discountText == null) {
            return null;
        }
        String text = discountText.trim();
        boolean percent = text.endsWith("%");
        // Keeps only digits, dots and commas and turns commas into dots, so the minus sign is
        // dropped and the value is always positive: "-5,50 EUR" becomes "5.50".
        String number = text.replaceAll("[^0-9.,]", "").replace(',', '.');
        if (number.isEmpty()) {
            return null;
        }
        java.math.BigDecimal value;
        try {
            // Text with more than one separator, such as "1,000.50" becoming "1.000.50", is not a
            // valid number and gives null.
            value = new java.math.BigDecimal(number);
        } catch (NumberFormatException e) {
            return null;
        }
        Builder builder = new Builder();
        if (percent) {
            builder.usePercent = true;
            builder.discountKind = KIND_PERCENT;
            // longValue drops any fraction: "-10.5%" gives 10.
            builder.cancellationFee = new CancellationFee(value.longValue(), null);
        } else {
            builder.discountKind = KIND_AMOUNT;
            // With 2 fraction digits, "5.50" moves two places right to 550, and "5.505" becomes
            // 550.5, which longValue cuts to 550.
            int digits = DiscountFormatter.fractionDigits(currency);
            builder.cancellationFee = new CancellationFee(value.movePointRight(digits).longValue(), currency);
        }
        return builder;
    }
}
