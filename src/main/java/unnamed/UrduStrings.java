/*
 * Replaces ten of the texts inherited from UrduMessages3 with fixed Urdu literals, and every other
 * method keeps the superclass value.
 */
package unnamed;

/**
 * Urdu translation
 *
 */
public class UrduStrings extends UrduMessages3  {
    /**
     * Returns the same literal as bookingAddress, so both need editing together.
     */
    @Override
    public String getPickupLabel() { return "بُکنگ کا پتہ"; }

    @Override
    public String getNoDriversNearbyText() { return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4"; }

    @Override
    public String getDriverOnTheWayLabel() { return "ایکسپرٹ راستے پر ہے"; }

    @Override
    public String getNoDriversText() { return "کوئی ماہر دستیاب نہیں"; }

    @Override
    public String getRequestingDriverText() { return "ایکسپرٹ سے درخواست کی جارہی ہے"; }

    @Override
    public String getCancellationFeeLabel() { return "ایکسپرٹ"; }

    @Override
    public String getCancelledByDriver() { return "ایکسپرٹ نے منسوخ کردیا"; }

    @Override
    public String getInProgressLabel() { return "کام جاری ہے"; }

    @Override
    public String bookingAddress() { return "بُکنگ کا پتہ"; }

    @Override
    public String getDriverArrivedLabel() { return "ایکسپرٹ پہنچ گیا ہے"; }
}
