/*
 * Supplies fixed Albanian-language label text by overriding getters of AlbanianStrings; each
 * method returns a string constant, so every call yields the same text and nothing depends on
 * state.
 */
package unnamed;

public class AlbanianTexts extends AlbanianStrings {

	@Override public String bookingAddress() {
		return "Adresa e rezervimit";
	}

	@Override public String getDriverArrivedLabel() {
		return "Tekniku ka mbërritur";
	}

	@Override public String getInProgressLabel() {
		return "Puna në progres";
	}

	@Override public String getCancelledByDriver() {
		return "Anulluar nga ana e teknikut";
	}

	@Override public String getCancellationFeeLabel() {
		return "Teknik";
	}

	@Override public String getRequestingDriverText() {
		return "Duke kërkuar teknik";
	}

	@Override public String getNoDriversText() {
		return "Nuk ka teknikë në dispozicion";
	}

	@Override public String getDriverOnTheWayLabel() {
		return "Tekniku po vjen";
	}

	@Override public String getNoDriversNearbyText() {
		return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
	}

	/**
	 * Returns the same text as bookingAddress, so screens using either label show identical
	 * wording.
	 */
	@Override public String getPickupLabel() {
		return "Adresa e rezervimit";
	}
}
