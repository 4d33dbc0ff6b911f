/*
 * Drives a pickup-time picker. It holds the selected time in milliseconds, pushes the allowed
 * range (now plus minOffset up to now plus maxOffset) to the view, and writes the final choice
 * into the order's timestamp node. A PeriodicTicker recomputes the bounds at each step boundary,
 * and a system-change listener reshifts the selection when the device time zone changes. A
 * selectedTime of 0 means "now"; the view shows it as the current time, and it fails isBookable's
 * lower bound. Every user action ends in finishSelection, whose flag getExitReason reads.
 */
package unnamed;

import android.text.format.DateUtils;

import java.util.List;

public class TimePickerPresenter extends BasePresenter<PickupTimeScreen> implements PickupTimeScreen.Callbacks {

	public final OrderDataNode order;

	public final boolean showCrossButton;

	/**
	 * When false, the time cannot be left as "now": the selection is forced to at least the
	 * minimum lead time, and the asap and reset buttons stay hidden.
	 */
	public final boolean asapAllowed;

	/**
	 * The order's zone offset, read once. It shifts server time into the order's zone and is
	 * compared with the device offset to decide whether a local-time hint is needed.
	 */
	public final Long zoneOffset;

	/** when user choice is received */
	public boolean selectionMade;

	/** in millis */
	public long selectedTime;

	/** last retrieved timezone offset (if it is changed refresh it */
	public long timezoneOffset;

	/** in millis. time interval to select order */
	public long windowMillis = AppConfig.getDefault().getExpiryMs();

	/** in millis. select  time for this alignment (for example every minute) */
	public long stepMillis = 1 * DateUtils.MINUTE_IN_MILLIS;

	/** in millis. min time offset which is possible for order */
	public long minOffset;

	/** in millis. time offset which is last available for order. before it interval works */
	public long maxOffset;

	/** in millis. minimum time which user can select as valid to pick a car */
	public long minPickupTime = 0L;

	/**
	 * Started in the constructor and cancelled in onDestroy.
	 */
	public final PeriodicTicker ticker;

	/** Hands the screen's system changes (time zone...) to onSystemChange while the page is open. */
	public final SystemChangeObserver.Listener systemChanges = this::onSystemChange;

	public TimePickerPresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
							   OrderDataNode order,
							   boolean showCrossButton,
							   boolean asapAllowed,
							   boolean selectMinPickupTimeOnClean,
							   List<AppUsage> usages) {
		super(factory);

		this.order = order;
		this.selectedTime = OrderQueries.getLimit(order);
		this.zoneOffset = Values.require(order.zoneOffset()).getValue();
		this.showCrossButton = showCrossButton;
		this.asapAllowed = asapAllowed;


		// Keeps the smallest minPickupTimeOffset among usages that enable future orders.
		// offsetFound lets the first match win even while the running value is still 0; for
		// example, offsets of 30 and 20 minutes give 20.
		final int classesCount = usages != null ? usages.size() : 0;
		boolean offsetFound = false;
		for (int i = 0; i < classesCount; i++) {
			final AppUsage usage = usages.get(i);
			if (usage.futureOrdersEnabled) {
				if (!offsetFound || minPickupTime > usage.minPickupTimeOffset) {
					minPickupTime = usage.minPickupTimeOffset;
					offsetFound = true;
				}
			}
		}
		// Reached when no usage enables future orders, or when the chosen offset is 0. The code
		// then continues with only the 5-minute margin.
		if (minPickupTime == 0) {
			AppLog.warn("MIN_PICKUP_TIME_OFFSET is 0; This is wrong value. availableTariffs = " + usages);
		}

		// add 5 minutes
		minPickupTime += 5 * DateUtils.MINUTE_IN_MILLIS;

		// For example, an offset of 20 min 30 s plus 5 min is 1,530,000 ms, which rounds down to
		// 1,500,000 ms with a one-minute step. minPickupTime keeps the unrounded value.
		this.minOffset = roundToStep(this.minPickupTime);
		this.maxOffset = roundToStep(this.windowMillis);

		if (!asapAllowed) {
			if(selectMinPickupTimeOnClean){
				this.selectedTime = getNowWithZone() + this.minPickupTime;

			}else {
				this.selectedTime = this.applyZoneOffset(OrderQueries.getLimit(order));
			}
		}

	    // Records the device offset in force now, so onSystemChange knows which offset applied
	    // before a zone change.
	    timezoneOffset = TimeZones.currentOffset();

		this.ticker = new PeriodicTicker();
		// Runs once straight away. updateFutureBounds does nothing until a view is attached, but
		// the next run is still scheduled.
		this.ticker.run();
		getComponent().register(systemChanges, false);
	}

	public final long applyZoneOffset(long time) {
		return zoneOffset != null ? TimeShift.apply(time, zoneOffset) : time;
	}

	public final long getNowWithZone() {
		final long now = getModel().getServerClock().currentServerTimeMillis();
		return zoneOffset != null ? TimeShift.apply(now, zoneOffset) : now;
	}

	/**
	 * Invoke {@link #notifySelection(boolean)} with appropriate flag
	 */
	private void finishSelection(boolean selected) {
		// Set before notifySelection closes the screen, so getExitReason already sees the outcome.
		TimePickerPresenter.this.selectionMade = selected;
		this.notifySelection(selected);
	}

	public void notifySelection(boolean selected) {
		this.close();
	}

	@Override
	public void onViewAttached(PickupTimeScreen view) {
		super.onViewAttached(view);

		// Bounds are computed first, so an out-of-range selection is clamped before updateTime
		// shows it.
		this.updateFutureBounds();
		logViewCall("showBackButtonAsCross", showCrossButton);
		view.setCloseIcon(this.showCrossButton);
		this.updateTime();
		this.updateHint();
		this.updateLocalTimeHint();
		this.updateButtons();
	}

	public final void updateHint() {
		if (this.getView() != null) {
			String hint = null;
			// For 0 ("now"), the hint stays null, which clears it on the view.
			if (selectedTime > 0) {
				final DateFormatter dateFormatter = this.getDateFormatter();

				final String dayOfWeekString;
				final String dateString;

				dayOfWeekString = dateFormatter.formatWeekday(selectedTime);
				dateString = dateFormatter.formatLongDateTime(selectedTime);

				hint = getStrings().formatHourlyTitle(dayOfWeekString + ", " + dateString);
			}

			logViewCall("setHint", hint);
			getView().setHint(hint);
		}
	}

	public final void updateLocalTimeHint() {
		if (this.getView() != null) {

			String hint = null;

			if (zoneOffset != null && timezoneOffset != zoneOffset) {
				final PlaceDetails pickupPlace = order.getSlots().getSlot(0).address;

				String address = "";

				// Falls back from city to locality, region and then country. If all of them are
				// null, the hint still appears, with an empty place name.
				if (pickupPlace != null) {

					if (pickupPlace.city != null) {
						address = pickupPlace.city;
					} else if (pickupPlace.locality != null) {
						address = pickupPlace.locality;
					} else if (pickupPlace.region != null) {
						address = pickupPlace.region;
					} else if (pickupPlace.country != null) {
						address = pickupPlace.country;
					}

					hint = getStrings().describeLocalTime(address);
				} else {
					AppLog.error("Pickup address null on choosing pickup time");
				}
			}

			logViewCall("setLocalTimeHint", hint);
			getView().setLocalTimeHint(hint);
		}
	}

	public final long roundToStep(long timeMillis) {
		// Floors to a multiple of stepMillis for non-negative input: 125,000 with a 60,000 step
		// gives 120,000. Java's % keeps the sign of its input, so a negative value rounds toward
		// zero instead.
		return timeMillis - timeMillis % this.stepMillis;
	}

	public final void updateFutureBounds() {
		final PickupTimeScreen to = getView();

		if (to != null) {

			// current time, aligned to the step
			final long now = this.roundToStep(getNowWithZone());

			// min future time when can be used for appointment of pick-up
			final long minFutureTime = now + (this.asapAllowed ? 0 : this.minOffset);
			logViewCall("setMinFutureTime", minFutureTime);
			to.setMinTime(minFutureTime);

			// max order book future date
			final long maxFutureTime = now + this.maxOffset;
			logViewCall("setMaxFutureTime", maxFutureTime);
			to.setMaxTime(maxFutureTime);

			// A selection earlier than the minimum snaps to the minimum, or becomes 0 when asap is
			// allowed. For example, with now at 10:02:40 and minOffset at 25 min, the minimum is
			// 10:27, so a 10:15 selection moves to 10:27.
			if (this.roundToStep(this.selectedTime) < minFutureTime) {
				selectedTime = !asapAllowed ? minFutureTime : 0L;
				this.updateTime();
			}
		}
	}

	public final void updateTime() {
		if (this.getView() != null) {

			long time = this.selectedTime != 0 ? this.selectedTime : this.getNowWithZone();

			logViewCall("setTime", time);

			getView().setSelectedTime(time);
		}
	}

	public final void updateButtons() {
		if (this.getView() != null) {

			// A bookable time shows Book, plus Reset when asap is allowed. Otherwise Asap shows
			// only when it is allowed, so with asap disallowed and an out-of-range time, no button
			// is visible.
			final boolean bookable = isBookable();

			final boolean showAsap = this.asapAllowed && !bookable;
			logViewCall("setVisibleAsapButton", showAsap);
			getView().setAsapVisible(showAsap);

			final boolean showBook = bookable;
			logViewCall("setVisibleBookButton", showBook);
			getView().setBookVisible(showBook);

			final boolean showReset = this.asapAllowed && bookable;
			logViewCall("setVisibleResetButton", showReset);
			getView().setResetVisible(showReset);
		}
	}

	@Override
	public void onSystemChange(SystemChangeObserver.ChangeType type) {
		super.onSystemChange(type);
		if (type == SystemChangeObserver.ChangeType.TIMEZONE) {
			// Shifts the selection by the offset in force before the change, and only then records
			// the new offset. Swapping these two lines would apply the new offset instead.
			this.selectedTime = TimeShift.apply(this.selectedTime, this.timezoneOffset);
			this.timezoneOffset = TimeZones.currentOffset();
			updateTime();
			updateFutureBounds();
			this.updateHint();
			this.updateLocalTimeHint();
		}
	}

	@Override
	public void onBookClicked() {
		logUserAction(true, "bookClicked");
		// With asap allowed, the check is skipped. onTimeChanged has already replaced non-bookable
		// picks with 0, so this can store 0, the same value onAsapClicked writes.
		if(!asapAllowed && !isBookable()){
			return;
		}

        order.getTimestampNode().set(selectedTime);
		this.finishSelection(true);
	}

	@Override
	public void onResetClicked() {
		// zero changes time to now
		logUserAction(true, "resetClicked");
		this.selectedTime = 0L;

		this.updateHint();
		this.updateTime();
		this.updateButtons();
	}

	@Override
	public void onAsapClicked() {
		logUserAction(true, "asapClicked");
        order.getTimestampNode().set(0L);
		this.finishSelection(true);
	}


	public final boolean isBookable() {
		final long now = getNowWithZone();
		// Both times are rounded down to the step, while the upper bound adds windowMillis
		// unrounded. With now at 10:02:40, minOffset at 25 min and a 60 min window, selections
		// from 10:27 to 11:02 pass.
		final long selectedTime = this.roundToStep(this.selectedTime);
		final long nowAligned = this.roundToStep(now);
		return selectedTime >= nowAligned + this.minOffset && selectedTime <= nowAligned + this.windowMillis;
	}

	@Override
	public DialogCallbacks.Transition getExitReason() {
		if (TimePickerPresenter.this.selectionMade) {
			return DialogCallbacks.COMPLETED;
		} else {
			return super.getExitReason();
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		this.ticker.cancel();
		getComponent().unregister(systemChanges);
	}

	@Override
	public void onTimeChanged(long selectedTime) {
		logUserAction(true, "timeChanged", selectedTime);
		this.selectedTime = selectedTime;
		// An out-of-range pick is dropped to 0, which then shows as "now" and is not bookable.
		if (!isBookable()) {
			this.selectedTime = 0;
		}
		this.updateHint();
		this.updateButtons();
	}

	@Override
	public void onDismiss() {
		logUserAction(true, "backClicked");
		transition = DialogCallbacks.Transition.NONE;
		finishSelection(false);
	}


	public class PeriodicTicker implements Runnable {

		public void cancel() {
			getComponent().getMainHandler().removeCallbacks(this);
		}

		@Override
		public void run() {
			TimePickerPresenter.this.updateFutureBounds();
			final long now = getNowWithZone();
			// This is the time left to the next step boundary. With a 60,000 ms step and now %
			// step equal to 42,000, the delay is 18,000 ms, so each run lands on a boundary.
			final long delay = stepMillis - (now % stepMillis);
			// re-schedule self for next delay
			getComponent().getMainHandler().postDelayed(this, delay);
		}
	}
}
