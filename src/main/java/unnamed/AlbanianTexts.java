package unnamed;

/**
 * Albanian texts for a technician-service variant, where driver wording reads as technician.
 */
public class AlbanianTexts extends AlbanianStrings {

	@Override public String getLocation() {
		return "Adresa e rezervimit";
	}

	@Override public String getDriverArrived() {
		return "Tekniku ka mbërritur";
	}

	@Override public String getOnTheWay() {
		return "Puna në progres";
	}

	@Override public String getCancelledByDriver() {
		return "Anulluar nga ana e teknikut";
	}

	@Override public String getCancellationFee() {
		// This fee label is just the word for technician, unlike the other texts.
		return "Teknik";
	}

	@Override public String getSearchingDriver() {
		return "Duke kërkuar teknik";
	}

	@Override public String getNoDriversAvailable() {
		return "Nuk ka teknikë në dispozicion";
	}

	@Override public String getDriverComing() {
		return "Tekniku po vjen";
	}

	@Override public String getNoDriversMessage() {
		return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
	}

	/**
	 * Same text as getLocation.
	 */
	@Override public String getPickupPlace() {
		return "Adresa e rezervimit";
	}
}
