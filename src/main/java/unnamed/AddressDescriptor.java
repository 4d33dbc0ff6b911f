/*
 * Adapts a tariff period fare to the toggleable list item contract. The fare's name is the item
 * value, and the option text is its time range, followed by the fare's days in parentheses when it
 * lists any. The superclass gets two nulls and only the observer.
 */
package unnamed;

import java.util.List;

public class AddressDescriptor extends ToggleableItem {

    public final TariffPeriodFare spec;

    public AddressDescriptor(final TariffPeriodFare spec, final Observer observer) {
        super(null, null, observer);
        this.spec = spec;
    }

    @Override
    public String getValue() {
        return this.spec.name;
    }

    @Override
    public String getOption() {
        // The date formatter comes from the appHandler held by the superclass and is used only for
        // days that need translating.
        final DateFormatter dateFormatter = this.appHandler.getDateFormatter();
        final StringBuilder address = new StringBuilder(getStrings().describeTimeRange(this.spec.beginTime, this.spec.endTime));
        if (!Preconditions2.isEmpty(this.spec.days)) {
            address.append(" (");
            final List<String> days = this.spec.days;
            //noinspection TypeMayBeWeakened
            final int size = days.size();
            // A separator is added after every day but the last, so days ["Mon", "Tue"] turn
            // "08:00-10:00" into "08:00-10:00 (Mon, Tue)".
            for (int i = 0; i < size; i++) {
                String day = days.get(i);
                // Days that do not need translating are appended exactly as stored.
                if (Preconditions2.needsTranslation(day)) {
                    day = dateFormatter.formatDayName(day);
                }
                address.append(day);
                if (i < size - 1) {
                    address.append(", ");
                }
            }
            address.append(")");
        }
        return address.toString();
    }

    public TariffPeriodFare getSpec() {
        return this.spec;
    }
}
