/*
 * Adds one call to a presenter view: turning the address-loading state on or off.
 */
package unnamed;

/**
 * A waypoint row (title, subtitle and info lines) that can also show that its address is still
 * loading.
 */
public interface AddressLoadingView extends PresenterView {
    void setAddressLoading(boolean loading);
}
