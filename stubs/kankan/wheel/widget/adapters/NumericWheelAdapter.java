// Stand-in for kankan android-wheel's kankan.wheel.widget.adapters.NumericWheelAdapter (the library
// is not served): the numbers min..max, each formatted with a String.format pattern.
package kankan.wheel.widget.adapters;

import android.content.Context;

public class NumericWheelAdapter extends AbstractWheelTextAdapter {

    private final int minValue;
    private final int maxValue;
    private final String format;

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        super(context);
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public CharSequence getItemText(int index) {
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        int value = minValue + index;
        return format != null ? String.format(format, value) : Integer.toString(value);
    }

    @Override
    public int getItemCount() {
        return maxValue - minValue + 1;
    }
}
