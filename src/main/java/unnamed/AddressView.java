package unnamed;

/**
 * A view showing an address: two text lines (through onMessage) and a loading flag (through
 * onFlagChanged).
 */
public interface AddressView extends StatusCallback {
}
