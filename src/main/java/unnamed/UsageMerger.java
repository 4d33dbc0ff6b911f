/*
 * Static helpers over fee amounts: conversion to major units, analytics ranges, null-tolerant sums
 * and equality. Every other sum, describe or equality method delegates to sum, describeCost,
 * describeCostRange or equalAmounts, so changing those four changes all of them.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * Sums and descriptions of amounts of money (CancellationFee: minor units and a currency code).
 */
public class UsageMerger {

    /** The currency's code as it follows an amount ("300 USD"); empty without a currency. */
    public static String currencySymbol(CurrencyCode currency) {
        // A null currency gives an empty string, never null.
        return currency == null ? "" : currency.code;
    }
    /** Width of the cost ranges analytics groups costs into, in major units. */
    public static final int RANGE_STEP = 10;

    /** The cost in major units (1250 EUR cents give 12.5); null for no cost. */
    public static Double describeCost(CancellationFee cost) {
        if (cost == null || cost.amount == null) {
            return null;
        }
        // The currency's fraction digits decide the shift: with 2 digits, 1250 becomes 12.50,
        // which is returned as 12.5.
        int digits = DiscountFormatter.fractionDigits(cost.currency);
        // BigDecimal moves the decimal point exactly, before the single conversion to double.
        return BigDecimal.valueOf(cost.amount).movePointLeft(digits).doubleValue();
    }

    /**
     * The range of RANGE_STEP major units the cost falls in, e.g. "10-20" for 12.50 (a cost on a
     * bound opens the next range: 20 gives "20-30"); null for no cost.
     */
    public static String describeCostRange(CancellationFee cost) {
        Double amount = describeCost(cost);
        if (amount == null) {
            return null;
        }
        // The cast applies to the floored quotient before multiplying. For 12.5, 12.5 / 10 floors
        // to 1, times 10 gives 10, so the result is "10-20". A cost of -5 floors to -1 and gives
        // "-10-0".
        long low = (long) Math.floor(amount / RANGE_STEP) * RANGE_STEP;
        return low + "-" + (low + RANGE_STEP);
    }

    /**
     * The sum of two amounts of the same currency; a null amount counts as nothing, so two nulls
     * give null. The currency is the first amount's.
     */
    public static CancellationFee sum(CancellationFee first, CancellationFee second) {
        // A null cost or amount returns the other argument unchanged, and that argument may itself
        // have a null amount.
        if (first == null || first.amount == null) {
            return second;
        }
        if (second == null || second.amount == null) {
            return first;
        }
        // Currencies are not compared. Amounts in different currencies are still added and keep
        // the first currency, or the second's when the first has none.
        return new CancellationFee(first.amount + second.amount, first.currency != null ? first.currency : second.currency);
    }

    /** The total of a price and a fee (sum). */
    public static CancellationFee merge(CancellationFee price, CancellationFee fee) {
        return sum(price, fee);
    }

    /** One amount charged for two (sum). */
    public static CancellationFee add(CancellationFee first, CancellationFee second) {
        return sum(first, second);
    }

    /** The running total with one more amount (sum). */
    public static CancellationFee combine(CancellationFee total, CancellationFee amount) {
        return sum(total, amount);
    }

    /**
     * True when both are the same amount in the same currency (codes compared ignoring case);
     * two nulls are equal.
     */
    public static boolean equalAmounts(CancellationFee first, CancellationFee second) {
        if (first == null || second == null) {
            // Equal only when both are null.
            return first == second;
        }
        // Amounts compare with equals, and two null amounts count as the same.
        boolean sameAmount = first.amount == null ? second.amount == null : first.amount.equals(second.amount);
        boolean sameCurrency = first.currency == null ? second.currency == null : first.currency.equalsIgnoreCase(second.currency);
        return sameAmount && sameCurrency;
    }

    /** As equalAmounts. */
    public static boolean isSameAmount(CancellationFee first, CancellationFee second) {
        return equalAmounts(first, second);
    }

    /** A fee in major units, as describeCost. */
    public static Double describeFee(CancellationFee fee) {
        return describeCost(fee);
    }

    /** The range a fee falls in, as describeCostRange. */
    public static String describeFeeRange(CancellationFee fee) {
        return describeCostRange(fee);
    }
}
