/*
 * Declares what the wallet list reads from one referral card to draw its row: text getters, state
 * flags, and a merchant address that a separate lookup through a ReverseGeocoder supplies.
 */
package unnamed;

/**
 * A referral card of the wallet as the list shows it: the merchant and its address, the code to
 * share (or a placeholder), the rides left, the bonus and share texts, and whether it is active.
 */
public interface ReferralItem {

    /**
     * Looks up the address of the merchant's location; {@link #getGeocodedAddress()} holds it once found.
     */
    Empty geocodeLocation(ReverseGeocoder geocoder);

    /**
     * Tells the list which kind of row to draw.
     */
    ListItem.Type getItemType();

    String getCompanyName();

    String getId();

    boolean isActive();

    /**
     * The code to show, or a placeholder when it cannot be used.
     */
    String getDisplayCode();

    boolean isDisabled();

    /**
     * The text of the rides left, or null when they are not limited.
     */
    String getRemainingRides();

    boolean hasRemainingRides();

    String getGeocodedAddress();

    String getShareText();

    String getBonusText();
}
