/*
 * A list row built from one DriverVariant: it has no label, and its value describes the pickup
 * ETA.
 */
package unnamed;

/**
 * Sub-row of one loaded service variant: when it can be at the pickup point.
 */
public class ServiceInfoItem extends BaseItem {
    public final DriverVariant info;

    public ServiceInfoItem(DriverVariant info, Observer appHandler) {
        super(null, null, appHandler);
        this.info = info;
    }

    @Override
    public String getValue() {
        // Without an eta the value is null; otherwise, for example, eta 5 becomes "5 " followed by
        // the minute unit, which describePickupEta then wraps.
        return info.eta == null ? null
                : getStrings().describePickupEta(info.eta + " " + appHandler.getCommonStrings().minuteUnit());
    }

    @Override
    public String getLabel() {
        return null;
    }
}
