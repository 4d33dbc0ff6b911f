/*
 * Takes every text from FinnishStrings except the ten methods overridden here. These replace the
 * driver-related wording with wording about an expert, and rename the pickup and in-progress
 * labels.
 */
package unnamed;

/**
 * Finnish string overrides
 */
public class FinnishStrings2 extends FinnishStrings {

	/**
	 * Returns the same text as bookingAddress, so the pickup point and the booking address show
	 * the same label.
	 */
	@Override
	public String getPickupLabel() { return "Varausosoite"; }

	@Override
	public String getNoDriversNearbyText() { return "Näyttää siltä, että läheisyydessä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan."; }

	@Override
	public String getDriverOnTheWayLabel() { return "Asiantuntija on matkalla"; }

	@Override
	public String getNoDriversText() { return "Ei vapaita asiantuntijoita"; }

	@Override
	public String getRequestingDriverText() { return "Etsitään asiantuntijaa"; }

	@Override
	public String getCancellationFeeLabel() { return "Asiantuntija"; }

	@Override
	public String getCancelledByDriver() { return "Asiantuntija perui"; }

	@Override
	public String getInProgressLabel() { return "Työn alla"; }

	@Override
	public String bookingAddress() { return "Varausosoite"; }

	@Override
	public String getDriverArrivedLabel() { return "Asiantuntija on saapunut"; }
}
