/*
 * Formats a distance given in meters as text in imperial (miles and yards) or metric (kilometers
 * and meters) units. format picks the value, precision and unit. formatNumber builds the string,
 * and formatLong hands each integer part to the injected AmountFormatter. Distances of one long
 * unit or more use the long unit; shorter ones are rounded to 50 short units or shown as "<50".
 */
package unnamed;

public class DistanceFormatter {
    
    static final double METERS_PER_MILE = 1609.34;
    static final double METERS_PER_YARD = 0.9144;
    static final double METERS_PER_KILOMETER = 1000;
    static final double LESS_THAN_50_DISTANCE_USES_LESS_THAN = 50.0;

    public final boolean imperial;

    public final String shortUnit;
    public final String longUnit;
    
    public final AmountFormatter formatter;
    
    public DistanceFormatter(DistanceUnit unitType, MessageSource messageSource, AmountFormatter formatter) {
        // Only IMPERIAL selects yards and miles; any other value, null included, selects meters
        // and kilometers.
        this.imperial = (unitType == DistanceUnit.IMPERIAL);
        
        this.shortUnit = imperial ? messageSource.yardsUnit() : messageSource.metersUnit();
        this.longUnit = imperial ? messageSource.milesUnit() : messageSource.kilometersUnit(); 
        
        this.formatter = formatter;
    }

    /**
     * Converts kilometers to the long unit of the given measurement system.
     */
    public static double fromKilometers(double kilometers, DistanceUnit unitType) {
        // A null unitType throws NullPointerException at the switch; for IMPERIAL, 1 km gives 1000
        // / 1609.34 ≈ 0.621 miles.
        switch (unitType) {
            case METRIC:
                return kilometers;
            case IMPERIAL:
                return kilometers * METERS_PER_KILOMETER / METERS_PER_MILE;
            default:
                throw new RuntimeException("Unknown measurement: " + unitType);
        }
    }
    
    public String format(double distance, boolean isDimension) {
        boolean lessThan50 = false;
        double value;
        String unit;
        int fractionalDigits;
        
        // The negated test also sends NaN into this branch. Example, imperial, 2575 m: 2575 /
        // 1609.34 ≈ 1.60, shown as "1.60" with the mile unit, or rounded to 2 when isDimension.
        if (!(distance < (imperial ? METERS_PER_MILE : METERS_PER_KILOMETER))) {
            value = distance / (imperial ? METERS_PER_MILE: METERS_PER_KILOMETER);
            unit = this.longUnit;
            fractionalDigits = (isDimension ? 0 : 2);
            if (isDimension) {
                value = Math.round(value);
            }
        } else {
            // Convert to yards or meters
            double meters = distance / (imperial ? METERS_PER_YARD : 1);
            unit = shortUnit;

            // Zero skips this case and takes the rounding below, so 0 prints as "0", while 30
            // prints as "<50".
            if (0 < meters && meters < LESS_THAN_50_DISTANCE_USES_LESS_THAN) {
              // Less that 50 meters or yards, format as "< 50 yards".
              value = LESS_THAN_50_DISTANCE_USES_LESS_THAN;
              fractionalDigits = 0;
              lessThan50 = true;
            } else {
              // Rounds to the nearest multiple of 50: 730 m gives 14.6, rounded to 15, so 750;
              // imperial 100 m is about 109.4 yards, giving 100.
              value = Math.round(meters / LESS_THAN_50_DISTANCE_USES_LESS_THAN) *
                  LESS_THAN_50_DISTANCE_USES_LESS_THAN;
              // Yards and meters should not have fractional digits, so set precision to 0.
              fractionalDigits = 0;
        
            }
        }
                
        return formatNumber(value, fractionalDigits, unit, lessThan50);
    }
    
    public String getLongUnit() {
        return longUnit;
    }

    public final String formatNumber(double value, int fractionDigits, String unit, boolean lessThan50) {
        StringBuilder buf = new StringBuilder(16);
        if (lessThan50) {
            buf.append("<");
        }

        // Zero, negative or ten-plus digit counts print a rounded whole number.
        if (fractionDigits <= 0 || fractionDigits >= 10) {
            buf.append(formatLong(Math.round(value)));
        } else {
            final long scale = Math.round(Math.pow(10.0, fractionDigits));
            final long scaledValue = Math.round(value * scale);

            long whole = scaledValue / scale;
            long fraction = scaledValue % scale;

            // Compute number of significant digits of fraction
            long width = 1;
            // width grows until width * 10 exceeds fraction, so with two digits only a fraction
            // below 10 gets a padding zero: 1.05 scales to 105, whole 1, fraction 5, width 1,
            // padding 1, giving "1.05".
            while (fraction / (width * 10) > 0) {
                width++;
            }

            buf.append(formatLong(whole));
            buf.append('.');

            int padding = (int)(fractionDigits - width);
            for (int i = 0; i < padding; i++) {
                buf.append(formatLong(0));
            }
            buf.append(formatLong(fraction));
        }

        // A null unit leaves the number bare; otherwise one space separates number and unit.
        if (unit != null) {
            buf.append(' ');
            buf.append(unit);
        }

        return buf.toString();
    }
  
    public final String formatLong(long value) {
        return formatter.format(Long.valueOf(value));
    }
}
