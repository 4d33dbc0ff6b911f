/*
 * Persian overrides of RideMessages3 texts, worded for a courier. getNoDriversText and
 * getNoDriversNearbyText return English text.
 */
package unnamed;

public class LocalizedStringsFaIr extends RideMessages3 {

	@Override
	public String getNoDriversText() {
		return "No available couriers";
	}

	/**
	 * Says the shipment has been delivered.
	 */
	@Override
	public String getDoneLabel() {
		return "محموله تحویل داده شد";
	}

	@Override
	public String getRequestingDriverText() {
		return "درخواست پیک";
	}

	@Override
	public String getDriverArrivedLabel() {
		return "رسیده به مبدا";
	}

	@Override
	public String getInProgressLabel() {
		return "در راه مقصد";
	}

	@Override
	public String getCancellationFeeLabel() {
		return "پیک";
	}

	@Override
	public String getNoDriversNearbyText() {
		return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
	}

	@Override
	public String getDriverOnTheWayLabel() {
		return "در راه است برای دریافت کردن";
	}

	@Override
	public String getCancelledByDriver() {
		return "لغو توسط پیک";
	}
}
