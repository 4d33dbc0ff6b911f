/*
 * Takes every text from LithuanianStrings except the ten methods overridden here. These replace
 * the driver-related wording with wording about a technician, and rename the pickup and
 * in-progress labels.
 */
package unnamed;

/**
 * Lithuanian string overrides
 */
public class LithuanianStrings4 extends LithuanianStrings {

	/**
	 * Returns the same text as bookingAddress, so the pickup point and the booking address show
	 * the same label.
	 */
	@Override
	public String getPickupLabel() { return "Užsakymo adresas"; }

	@Override
	public String getNoDriversNearbyText() { return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau."; }

	@Override
	public String getDriverOnTheWayLabel() { return "Technikas atvyksta"; }

	@Override
	public String getNoDriversText() { return "Nėra pasiekiamų technikų"; }

	@Override
	public String getRequestingDriverText() { return "Ieškoma techniko"; }

	@Override
	public String getCancellationFeeLabel() { return "Technikas"; }

	@Override
	public String getCancelledByDriver() { return "Atšaukė technikas"; }

	@Override
	public String getInProgressLabel() { return "Vykdoma"; }

	@Override
	public String bookingAddress() { return "Užsakymo adresas"; }

	@Override
	public String getDriverArrivedLabel() { return "Technikas atvyko"; }
}
