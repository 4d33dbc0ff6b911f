/*
 * Formats numbers with a DecimalFormat made on each call, using root-locale symbols so the decimal
 * separator is always a dot.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Plain numbers for amounts and edit fields: no grouping, at most two decimals, trailing zeros
 * dropped (12, 12.5, 12.25), so what it writes reads back as a number.
 */
public class AmountFormatter {
    public static final AmountFormatter DEFAULT = new AmountFormatter(2);

    public final int maxFractionDigits;

    public AmountFormatter(int maxFractionDigits) {
        this.maxFractionDigits = maxFractionDigits;
    }

    public String format(Number value) {
        // Pattern "0" sets no minimum fraction digits, so 12.50 prints as 12.5. Extra digits round
        // half-even, so 12.345 gives 12.34.
        DecimalFormat format = new DecimalFormat("0", DecimalFormatSymbols.getInstance(Locale.ROOT));
        format.setGroupingUsed(false);
        format.setMaximumFractionDigits(maxFractionDigits);
        if (value instanceof Long || value instanceof Integer) {
            return format.format(value.longValue());
        }
        // Going through toString and then BigDecimal keeps the double's printed digits. NaN or
        // infinity throws NumberFormatException here.
        return format.format(new BigDecimal(value.toString()));
    }
}
