package unnamed;

/**
 * Lithuanian string overrides
 */
public class LithuanianStrings4 extends LithuanianStrings {

	/**
	 * Only the texts overridden below differ from LithuanianStrings; every other string is
	 * inherited unchanged.
	 */
	@Override
	public String getPickupPlace() { return "Užsakymo adresas"; }

	@Override
	public String getNoDriversMessage() { return "Panašu, kad šiuo metu netoliese nėra pasiekiamų technikų. Rekomenduojame pabandyti vėliau."; }

	@Override
	public String getDriverComing() { return "Technikas atvyksta"; }

	@Override
	public String getNoDriversAvailable() { return "Nėra pasiekiamų technikų"; }

	@Override
	public String getSearchingDriver() { return "Ieškoma techniko"; }

	/**
	 * This override returns a single noun, not a fee label, and it matches the noun used in the
	 * other overrides here.
	 */
	@Override
	public String getCancellationFee() { return "Technikas"; }

	@Override
	public String getCancelledByDriver() { return "Atšaukė technikas"; }

	@Override
	public String getOnTheWay() { return "Vykdoma"; }

	@Override
	public String getLocation() { return "Užsakymo adresas"; }

	@Override
	public String getDriverArrived() { return "Technikas atvyko"; }
}
