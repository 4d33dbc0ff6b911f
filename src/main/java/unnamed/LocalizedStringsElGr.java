package unnamed;

/**
 * Greek texts that name the worker role as a technician.
 */
public class LocalizedStringsElGr extends GreekMessages2 {

	@Override
	public String describeCancelledByDriver() {
		return "Ακύρωση από τον τεχνικό";
	}

	/**
	 * Same text as pickupLocationLabel; change both together.
	 */
	@Override
	public String pickupLabel() {
		return "Διεύθυνση κράτησης";
	}

	@Override
	public String describeDriverArrived() {
		return "Ο τεχνικός έφθασε";
	}

	@Override
	public String describeNoDrivers() {
		return "Μη διαθέσιμοι τεχνικοί";
	}

	@Override
	public String askForDriver() {
		return "Αίτηση τεχνικού";
	}

	@Override
	public String driverLabel() {
		return "Τεχνικός";
	}

	@Override
	public String onRouteLabel() {
		return "Εργασία σε εξέλιξη";
	}

	@Override
	public String pickupLocationLabel() {
		return "Διεύθυνση κράτησης";
	}

	@Override
	public String describeNoDriversNearby() {
		return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι τεχνικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
	}

	@Override
	public String describeDriverOnTheWay() {
		return "Ο τεχνικός είναι στο δρόμο";
	}
}
