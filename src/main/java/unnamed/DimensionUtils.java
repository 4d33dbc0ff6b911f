/*
 * Converts dp sizes to pixels.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * Converts sizes between density-independent pixels and screen pixels.
 */
public final class DimensionUtils {

    private DimensionUtils() {
    }

    /** Pixels on this device's screen for the given size in dp. */
    public static float dpToPx(Context context, float dp) {
        // The display metrics set the scale. For example, at density 2.0, 16 dp gives 32.0 px, and
        // the result is a float that is not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics());
    }
}
