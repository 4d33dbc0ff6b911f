/*
 * Formats CancellationFee values, which hold minor units and an optional currency code, as text.
 * Every path goes through format(CancellationFee), which shifts the decimal point by the
 * currency's digits. The cost, amount and estimate methods only add the code. The percent methods
 * use the locale's percent format with up to one decimal.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Writes money and discounts for the screens: amounts of money in major units with the digits
 * their currency uses (minor units 1250 in EUR give "12.50"), percentages from fractions (0.15
 * gives "15%"). Screens put the currency beside the amount themselves; the cost texts for
 * analytics carry the currency code.
 */
public class DiscountFormatter {
    /** Digits and separators that do not depend on the device's language (for analytics). */
    public static final DiscountFormatter formatter = new DiscountFormatter(Locale.ENGLISH);

    /**
     * The locale sets the digit grouping, the decimal separator and the percent sign.
     */
    public final Locale locale;

    public DiscountFormatter(Locale locale) {
        this.locale = locale;
    }

    /** The amount in major units, without the currency; null for no money or no amount. */
    public String format(CancellationFee money) {
        // A missing fee or amount gives null, and formatCost passes that null on.
        if (money == null || money.amount == null) {
            return null;
        }
        int digits = fractionDigits(money.currency);
        NumberFormat format = NumberFormat.getNumberInstance(locale);
        // Setting the minimum and maximum to the same count pins the digits. For example, EUR 1250
        // gives "12.50", and JPY 1250 gives "1,250" in English.
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        // movePointLeft works on BigDecimal, so no binary rounding happens. For example, 1250
        // becomes 12.50.
        return format.format(BigDecimal.valueOf(money.amount).movePointLeft(digits));
    }

    /** An amount already in major units (no currency known), with the digits of an unknown currency. */
    public String format(double amount) {
        // Without a currency the shift is 2 digits, and longValue drops anything beyond that. For
        // example, 12.345 becomes 1234 and prints as "12.34".
        return format(new CancellationFee(BigDecimal.valueOf(amount).movePointRight(fractionDigits(null)).longValue(), (String) null));
    }

    /** A fraction as a percentage: 0.05 gives "5%". */
    public String formatPercent(Number fraction) {
        NumberFormat format = NumberFormat.getPercentInstance(locale);
        // A fraction of 0.155 gives "15.5%", and any digits after the first decimal are rounded
        // away.
        format.setMaximumFractionDigits(1);
        return format.format(fraction.doubleValue());
    }

    /** A percent discount carried as an amount (e.g. 15.00 for 15%), as a share of the whole. */
    public String formatPercent(CancellationFee discount) {
        return formatPercent(UsageMerger.describeCost(discount));
    }

    /** An amount discount with its currency code. */
    public String formatAmount(CancellationFee discount) {
        return formatCost(discount);
    }

    /** A cost with its currency code, e.g. "12.50 EUR"; null for no cost. */
    public String formatCost(CancellationFee cost) {
        String amount = format(cost);
        if (amount == null) {
            return null;
        }
        // A fee without a currency prints only the amount.
        return cost.currency == null ? amount : amount + " " + cost.currency;
    }

    /** An estimated cost, written as a cost. */
    public String formatEstimate(CancellationFee estimate) {
        return formatCost(estimate);
    }

    /**
     * The digits after the decimal point the currency uses (2 for EUR, 0 for JPY); 2 for an
     * unknown or missing code.
     */
    public static int fractionDigits(String currencyCode) {
        if (currencyCode != null) {
            try {
                // Trimming and upper-casing let a code such as " eur" match EUR.
                int digits = Currency.getInstance(currencyCode.trim().toUpperCase(Locale.ROOT)).getDefaultFractionDigits();
                // Currencies without fixed minor units report -1, and these fall through to 2.
                if (digits >= 0) {
                    return digits;
                }
            } catch (IllegalArgumentException e) {
                // not an ISO 4217 code
            }
        }
        return 2;
    }
}
