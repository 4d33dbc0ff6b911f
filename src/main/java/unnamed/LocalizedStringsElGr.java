/*
 * Greek overrides of GreekMessages2 texts, worded for a technician instead of a driver. Each
 * getter returns a fixed string.
 */
package unnamed;

public class LocalizedStringsElGr extends GreekMessages2 {

	@Override
	public String getCancelledByDriver() {
		return "Ακύρωση από τον τεχνικό";
	}

	@Override
	public String getPickupLabel() {
		return "Διεύθυνση κράτησης";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "Ο τεχνικός έφθασε";
	}

	@Override
	public String getNoDriversText() {
		return "Μη διαθέσιμοι τεχνικοί";
	}

	@Override
	public String getRequestingDriverText() {
		return "Αίτηση τεχνικού";
	}

	@Override
	public String getCancellationFeeLabel() {
		return "Τεχνικός";
	}

	@Override
	public String getInProgressLabel() {
		return "Εργασία σε εξέλιξη";
	}

	@Override
	public String bookingAddress() {
		// Returns the same text as getPickupLabel.
		return "Διεύθυνση κράτησης";
	}

	@Override
	public String getNoDriversNearbyText() {
		return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
	}

	@Override
	public String getDriverOnTheWayLabel() {
		return "Ο τεχνικός είναι στο δρόμο";
	}
}
