/*
 * Lets the user pick a future pickup time on three wheels for day, hour and minute, flanked by two
 * one-item spacer wheels. computeSelectedMillis rebuilds the chosen time from the wheel positions,
 * counted from the day adapter's base day, which is the min time. User changes reach onTimeChanged
 * only when they are in range and come neither from setSelectedTime nor from a pending reset. The
 * processor sets the bounds with setMinTime and setMaxTime and moves the wheels with
 * setSelectedTime. One scroll listener, shared by the three wheels, counts how many are moving; an
 * out-of-range choice snaps to the nearest bound only once all have stopped.
 */
package com.lanviren.taxi.passenger.presentation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.format.DateUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.OnWheelClickedListener;
import kankan.wheel.widget.OnWheelScrollListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;
import kankan.wheel.widget.adapters.NumericWheelAdapter;

import unnamed.ActivityUtils;
import unnamed.DrawableResources;
import unnamed.AppStringIds;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.LayoutIds;
import unnamed.PickupTimeScreen;
import unnamed.ViewIds;

/**
 * {@link PickupTimeScreen Screen} implementation providing time picker to set pickup time
 * in future when user wants to schedule an order.
 */

public class PassengerPickupTimeActivity
  extends ProcessorActivity<FaresModel, FaresProcessor, PickupTimeScreen.Callbacks>
  implements PickupTimeScreen {

  public DayWheelAdapter dayAdapter;

  /**
   * Scratch calendar reused by computeSelectedMillis; onResume and onConfigurationChanged replace
   * it.
   */
  public Calendar calendar = Calendar.getInstance();

  public WheelView hourWheel;

  public WheelView minuteWheel;

  public WheelView dayWheel;

  public TextView resetText;

  /**
   * Set when reset is tapped; it blocks onTimeChanged until the wheels' scrolling next drops to
   * zero.
   */
  public boolean resetPending;

  public boolean scrolling;

  public TextView hintText;

  public TextView localTimeHintText;

  public Button asapButton;

  public Button bookButton;

  public long minMillis;

  public long maxMillis;

  /**
   * True only while setSelectedTime runs, so the wheel moves it makes are not reported back as
   * user changes.
   */
  public boolean programmaticChange;

  public final OnWheelChangedListener changeListener = new OnWheelChangedListener() {

    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
      // isInRange is checked last and can itself move the wheels to a bound. Those moves go
      // through setSelectedTime, so their change events stop at the first check.
      if (
        !programmaticChange
        && !resetPending
        && isInRange()
      ) {
        notifyCallbacks(callback -> callback.onTimeChanged(computeSelectedMillis()));
      }
    }
  };

  public final OnWheelClickedListener itemSelector = (wheelView, itemIndex) -> wheelView.b(itemIndex, true);

  public boolean resumed;

  public OnWheelScrollListener scrollListener = new OnWheelScrollListener() {
    // One listener instance is registered on all three wheels, so this counts the wheels currently
    // scrolling across all of them.
    public int scrollCounter = 0;

    @Override
    public void onScrollingFinished(WheelView wheel) {
      scrollCounter--;
      // Only when the last moving wheel stops: both flags clear, and isInRange runs for its
      // snapping side effect while its result is ignored.
      if (scrollCounter == 0) {
        resetPending = false;
        scrolling = false;
        isInRange();
      }
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {
      scrollCounter++;
      scrolling = true;
    }
  };

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActivityUtils.setContentView(this, LayoutIds.pickup_time);
    ActivityUtils.setupToolbar(this);

    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    final Drawable wheelBackfround = ContextCompat.getDrawable(this, DrawableResources.wheels_widget_selected_item_background);

    // One spacer adapter is shared by both spacer wheels; it always reports a single item with no
    // text.
    final AbstractWheelTextAdapter spacerAdapter = new SingleItemWheelAdapter(this);
    spacerAdapter.setItemResource(LayoutIds.pickup_time_wheel_item);
    spacerAdapter.setItemTextResource(ViewIds.pickup_time_wheel_item_text);

    final WheelView leftWheelSpacer = (WheelView) findViewById(ViewIds.pickup_time_wheel_expander_left);
    leftWheelSpacer.a(wheelBackfround);
    leftWheelSpacer.a(spacerAdapter);

    final WheelView rightWheelSpacer = (WheelView) findViewById(ViewIds.pickup_time_wheel_expander_right);
    rightWheelSpacer.a(wheelBackfround);
    rightWheelSpacer.a(spacerAdapter);

    hourWheel = (WheelView) findViewById(ViewIds.pickup_time_hour);
    // Hours run 0 to 23 and minutes 0 to 59, both padded to two digits, so 7 shows as "07".
    final AbstractWheelTextAdapter hourAdapter = new NumericWheelAdapter(this, 0, 23, "%02d");
    hourAdapter.setItemResource(LayoutIds.pickup_time_wheel_item);
    hourAdapter.setItemTextResource(ViewIds.pickup_time_wheel_item_text);
    hourWheel.a(hourAdapter);
    hourWheel.b(true);
    hourWheel.a(wheelBackfround);

    minuteWheel = (WheelView) findViewById(ViewIds.pickup_time_min);
    final AbstractWheelTextAdapter minuteAdapter = new NumericWheelAdapter(this, 0, 59, "%02d");
    minuteAdapter.setItemResource(LayoutIds.pickup_time_wheel_item);
    minuteAdapter.setItemTextResource(ViewIds.pickup_time_wheel_item_text);
    minuteWheel.a(minuteAdapter);
    minuteWheel.b(true);
    minuteWheel.a(wheelBackfround);

    // A fresh local calendar, which shadows the field of the same name, supplies the current hour
    // and minute.
    final Calendar calendar = Calendar.getInstance();
    hourWheel.e(calendar.get(Calendar.HOUR_OF_DAY));
    minuteWheel.e(calendar.get(Calendar.MINUTE));

    dayWheel = (WheelView) findViewById(ViewIds.pickup_time_day);
    dayAdapter = new DayWheelAdapter(this);
    dayWheel.a(dayAdapter);
    dayWheel.a(wheelBackfround);

    hourWheel.a(changeListener);
    minuteWheel.a(changeListener);
    dayWheel.a(changeListener);

    hourWheel.a(itemSelector);
    minuteWheel.a(itemSelector);
    dayWheel.a(itemSelector);

    // Registering the same scrollListener on every wheel is what lets its scrollCounter span all
    // three.
    hourWheel.a(scrollListener);
    minuteWheel.a(scrollListener);
    dayWheel.a(scrollListener);

    asapButton = (Button) findViewById(ViewIds.pickup_time_asap_button);
    asapButton.setOnClickListener(view -> {
      notifyCallbacks(PickupTimeScreen.Callbacks::onAsapClicked);
    });

    bookButton = (Button) findViewById(ViewIds.pickup_time_book_button);
    bookButton.setOnClickListener(view -> {
      notifyCallbacks(PickupTimeScreen.Callbacks::onBookClicked);
    });

    resetText = (TextView) findViewById(ViewIds.pickup_time_reset);
    resetText.setOnClickListener(view -> {
      // Set before the callback, so wheel changes that come from the reset are not reported as
      // onTimeChanged.
      resetPending = true;
      notifyCallbacks(PickupTimeScreen.Callbacks::onResetClicked);
    });

    hintText = (TextView) findViewById(ViewIds.pickup_time_hint);
    localTimeHintText = (TextView) findViewById(ViewIds.pickup_time_local_time_hint);
  }

  @Override
  public void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onResume() {
    super.onResume();
    resumed = true;

    // Takes a fresh calendar and rebuilds the day items from minMillis, so the list and its
    // "today" label follow the current date.
    calendar = Calendar.getInstance();
    dayAdapter.recalculate();
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    super.onConfigurationChanged(newConfig);

    calendar = Calendar.getInstance();
    dayAdapter.recalculate();
  }

  /**
   * Returns whether the selected time lies between minMillis and maxMillis. A past time snaps to
   * the minimum only once scrolling has stopped; a time past the maximum snaps back likewise once
   * scrolling has stopped.
   */
  public final boolean isInRange() {
    // Example: with min 10:00 today, wheels showing 09:30 today are below min; unless a wheel is
    // still scrolling, they are set to 10:00, and false is returned either way.
    final long enteredTime = computeSelectedMillis();

    if (enteredTime < minMillis) {
      // Past time selected
      if (!scrolling) {
        setSelectedTime(minMillis);
      }
      return false;
    }

    if (enteredTime > maxMillis) {
      // Time far in future selected
      if (!scrolling) {
        setSelectedTime(maxMillis);
      }
      return false;
    }

    return true;
  }

  public final long computeSelectedMillis() {
    // Starts from now, then takes day and year from the adapter's calendar moved by the day
    // wheel's index. Year matters too: from the last day of a year, an offset of 1 lands on day 1
    // of the next year.
    calendar.setTimeInMillis(System.currentTimeMillis());
    // The day adapter's calendar is moved to the selected day, then reset to its base time.
    dayAdapter.calendar.add(Calendar.DAY_OF_YEAR, dayWheel.c());
    calendar.set(Calendar.DAY_OF_YEAR, dayAdapter.calendar.get(Calendar.DAY_OF_YEAR));
    calendar.set(Calendar.YEAR, dayAdapter.calendar.get(Calendar.YEAR));
    // Restoring is needed because getItemView and setSelectedTime both read this calendar as the
    // base day.
    dayAdapter.calendar.setTimeInMillis(dayAdapter.baseMillis);
    calendar.set(Calendar.HOUR_OF_DAY, hourWheel.c());
    calendar.set(Calendar.MINUTE, minuteWheel.c());
    // Seconds and milliseconds are zeroed so the result is whole minutes and depends only on the
    // wheels.
    calendar.set(Calendar.SECOND, 0);
    calendar.set(Calendar.MILLISECOND, 0);
    return calendar.getTimeInMillis();
  }

  @Override
  public void onBackPressed() {
    notifyCallbacks(PickupTimeScreen.Callbacks::onDismiss);
  }

  @Override
  public void onDestroy() {
    if (hourWheel != null) {
      hourWheel.b(changeListener);
      minuteWheel.b(changeListener);
      dayWheel.b(changeListener);
    }
    super.onDestroy();
  }

  @Override
  public void setMinTime(long value) {
    minMillis = value;
    // setMinMillis also moves the adapter's base day and rebuilds its size; setMaxTime only
    // changes the size.
    dayAdapter.setMinMillis(value);
  }

  @Override
  public void setMaxTime(long value) {
    maxMillis = value;
    dayAdapter.setMaxMillis(value);
  }

  @Override
  public void setSelectedTime(long value) {
    programmaticChange = true;
    final Calendar selected = Calendar.getInstance();
    selected.setTimeInMillis(value);

    hourWheel.b(selected.get(Calendar.HOUR_OF_DAY), resumed);
    minuteWheel.b(selected.get(Calendar.MINUTE), resumed);

    // The day index is the selected day minus the base day. Across a year boundary, the days left
    // in the base year are added: a base of day 364 in a 365-day year and a selection of day 2 of
    // the next year give 2 + 365 - 364 = 3.
    if (selected.get(Calendar.YEAR) == dayAdapter.calendar.get(Calendar.YEAR)) {
      dayWheel.b(selected.get(Calendar.DAY_OF_YEAR) - dayAdapter.calendar.get(Calendar.DAY_OF_YEAR), resumed);
    } else {
      dayWheel.b(
        selected.get(Calendar.DAY_OF_YEAR)
        + dayAdapter.calendar.getActualMaximum(Calendar.DAY_OF_YEAR) - dayAdapter.calendar.get(Calendar.DAY_OF_YEAR),
        resumed
      );
    }

    programmaticChange = false;
  }

  @Override
  public void setResetVisible(boolean visible) {
    resetText.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setHint(String value) {
    hintText.setText(value);
    // A null hint hides the text but keeps its space (INVISIBLE); the local-time hint below
    // collapses instead (GONE).
    hintText.setVisibility(value != null ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setLocalTimeHint(String value) {
    localTimeHintText.setText(value);
    localTimeHintText.setVisibility(value != null ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setAsapVisible(boolean visible) {
    asapButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setBookVisible(boolean visible) {
    bookButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setCloseIcon(boolean closeIcon) {
    // False leaves the toolbar's current navigation icon in place.
    if(closeIcon) {
      Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
      toolbar.setNavigationIcon(DrawableResources.ic_header_close_a);
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar's home button is routed to onDismiss, the same as back, instead of the default
    // up navigation.
    switch (item.getItemId()) {
      case android.R.id.home:
        notifyCallbacks(PickupTimeScreen.Callbacks::onDismiss);
        return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @SuppressLint("SimpleDateFormat")
  public class DayWheelAdapter extends AbstractWheelTextAdapter {

    /**
     * "EEE" gives the short weekday name and "dd MMMM" the day with the full month name, both in
     * the default locale.
     */
    public SimpleDateFormat weekDayFormatter = new SimpleDateFormat("EEE");
    public SimpleDateFormat dayFormatter = new SimpleDateFormat("dd MMMM");
    /**
     * Stays at baseMillis between calls; getItemView and computeSelectedMillis move it for a
     * moment and then restore it.
     */
    public Calendar calendar = Calendar.getInstance();

    public long baseMillis;
    public long minMillis;
    public long maxMillis;
    public int size;

    public DayWheelAdapter(Context context) {
      super(context, LayoutIds.pickup_time_day_wheel_item);
    }

    public void recalculate() {
      // The base is the min time itself, time of day included, not the start of that day.
      calendar = Calendar.getInstance();
      calendar.setTimeInMillis(minMillis);
      baseMillis = calendar.getTimeInMillis();
      updateSize();
      notifyDataChanged();
    }

    /**
     * Calendar days from the day of min to the day of max, both included; a same-day range gives 1
     * item, and a max before min gives 0.
     */
    public final void updateSize() {
      final long DateDifferenceMillis = startOfDay(maxMillis) - startOfDay(minMillis);
      // Example: with min today 23:00 and max tomorrow 01:00, the start-of-day difference is one
      // day, so there are 2 items. Rounding absorbs 23- or 25-hour days at clock changes.
      final int days = maxMillis < minMillis
        ? -1
        : (int) Math.round((double) DateDifferenceMillis / DateUtils.DAY_IN_MILLIS) + 1;
      if (days < 0) {
        size = 0;
      } else {
        size = days;
      }
    }

    private long startOfDay(long millis) {
      final Calendar day = Calendar.getInstance();
      day.setTimeInMillis(millis);
      day.set(Calendar.HOUR_OF_DAY, 0);
      day.set(Calendar.MINUTE, 0);
      day.set(Calendar.SECOND, 0);
      day.set(Calendar.MILLISECOND, 0);
      return day.getTimeInMillis();
    }

    public void setMaxMillis(long maxMillis) {
      this.maxMillis = maxMillis;
      updateSize();
      notifyDataChanged();
    }

    public void setMinMillis(long value) {
      minMillis = value;
      recalculate();
    }

    @Override
    public CharSequence getItemText(int itemIndex) {
      // No text is supplied; getItemView fills the weekday and month-day views itself.
      return null;
    }

    @Override
    public View getItemView(int itemIndex, View convertView, ViewGroup parent) {
      // Moves to the item's day from the base; the reset further down puts the calendar back so
      // the next call starts from the base again.
      calendar.add(Calendar.DAY_OF_YEAR, itemIndex);

      convertView = super.getItemView(itemIndex, convertView, parent);

      final TextView weekDayView = (TextView) convertView.findViewById(ViewIds.pickup_time_weekday);
      // Today's item shows an empty weekday and the PickupTime_Today string in place of a
      // formatted date.
      final boolean today = DateUtils.isToday(calendar.getTimeInMillis());
      if (today) {
        weekDayView.setText("");
      } else {
        weekDayView.setText(weekDayFormatter.format(calendar.getTime()));
      }

      final TextView dayView = (TextView) convertView.findViewById(ViewIds.pickup_time_monthday);
      if (today) {
        dayView.setText(PassengerPickupTimeActivity.this.getString(AppStringIds.PickupTime_Today));
      } else {
        dayView.setText(dayFormatter.format(calendar.getTime()));
      }

      calendar.setTimeInMillis(baseMillis);

      return convertView;
    }

    @Override
    public int getItemCount() {
      return size;
    }
  }

  /**
   * A wheel adapter with exactly one item and no text, used by both spacer wheels.
   */
  public class SingleItemWheelAdapter extends AbstractWheelTextAdapter {

    public SingleItemWheelAdapter(Context context) {
      super(context);
    }

    @Override
    public CharSequence getItemText(int i) {
      return null;
    }

    @Override
    public int getItemCount() {
      return 1;
    }
  }
}
