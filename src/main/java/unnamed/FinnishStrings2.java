package unnamed;

/**
 * Finnish string overrides
 */
public class FinnishStrings2 extends FinnishStrings {

	/**
	 * Only the texts overridden below differ from FinnishStrings; every other string is inherited
	 * unchanged.
	 */
	@Override
	public String getPickupPlace() { return "Varausosoite"; }

	@Override
	public String getNoDriversMessage() { return "Näyttää siltä, että läheisyydessä ei juuri nyt ole vapaita asiantuntijoita. Kannattaa kokeilla myöhemmin uudestaan."; }

	@Override
	public String getDriverComing() { return "Asiantuntija on matkalla"; }

	@Override
	public String getNoDriversAvailable() { return "Ei vapaita asiantuntijoita"; }

	@Override
	public String getSearchingDriver() { return "Etsitään asiantuntijaa"; }

	/**
	 * This override returns a single noun, not a fee label, and the same word appears in the
	 * driver-related texts below.
	 */
	@Override
	public String getCancellationFee() { return "Asiantuntija"; }

	@Override
	public String getCancelledByDriver() { return "Asiantuntija perui"; }

	@Override
	public String getOnTheWay() { return "Työn alla"; }

	@Override
	public String getLocation() { return "Varausosoite"; }

	@Override
	public String getDriverArrived() { return "Asiantuntija on saapunut"; }
}
