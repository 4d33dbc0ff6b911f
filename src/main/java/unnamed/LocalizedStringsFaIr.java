package unnamed;

/**
 * Persian texts for a courier role; describeNoDrivers and describeNoDriversNearby still return
 * English.
 */
public class LocalizedStringsFaIr extends RideMessages3 {

	@Override
	public String describeNoDrivers() {
		return "No available couriers";
	}

	@Override
	public String completedLabel() {
		return "محموله تحویل داده شد";
	}

	@Override
	public String askForDriver() {
		return "درخواست پیک";
	}

	@Override
	public String describeDriverArrived() {
		return "رسیده به مبدا";
	}

	@Override
	public String onRouteLabel() {
		return "در راه مقصد";
	}

	@Override
	public String driverLabel() {
		return "پیک";
	}

	@Override
	public String describeNoDriversNearby() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

	@Override
	public String describeDriverOnTheWay() {
		return "در راه است برای دریافت کردن";
	}

	@Override
	public String describeCancelledByDriver() {
		return "لغو توسط پیک";
	}
}
