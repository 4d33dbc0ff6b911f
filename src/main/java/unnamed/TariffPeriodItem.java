/*
 * A ToggleableItem row for one TariffPeriodFare. The period's name is the value, and its days with
 * its time range form the option text.
 */
package unnamed;

import java.util.List;

/**
 * Row of a period fare (days and hours with their own prices); clicking it opens or closes the
 * period's fare rows below it.
 */
public class TariffPeriodItem extends ToggleableItem {
    public final TariffPeriodFare period;

    public TariffPeriodItem(TariffPeriodFare period, Observer appHandler) {
        super(null, period, appHandler);
        this.period = period;
    }

    public TariffPeriodFare getPeriod() {
        return period;
    }

    @Override
    public String getValue() {
        return period.name;
    }

    /** The days (if any) and the time range of the period. */
    @Override
    public String getOption() {
        String range = getStrings().describeTimeRange(period.beginTime, period.endTime);
        List<String> days = period.days;
        if (days == null || days.isEmpty()) {
            return range;
        }
        // Days are joined with ", " ahead of the range: days [Sat, Sun] with range R give "Sat,
        // Sun R". With no days the text is R alone.
        return String.join(", ", days) + " " + range;
    }
}
