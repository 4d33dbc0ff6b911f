/*
 * Binds a scheduled order's layout to the booking presenter. onCreate inflates the page, looks up
 * every row once and sends the company and cancel clicks to the presenter through runOnCallback.
 * The presenter then pushes text in through the setters, and fills the route, vehicle, payment and
 * notes rows itself through the views the getters hand back. onCreate must finish before any
 * setter or getter runs, because every field starts as null. The working flag is the only state
 * the page keeps for the presenter, and isLoading reads it back.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.widget.OrderInfoRowWidget;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.AddressLoadingView;
import unnamed.BookingPresenter2;
import unnamed.ClickListenerWrapper;
import unnamed.DisplayInfo;
import unnamed.MapScreen;
import unnamed.PresenterView;
import unnamed.ReferralStatusView;
import unnamed.BookingView;
import unnamed.ViewIds;

/**
 * A scheduled order's page: its route, vehicle class, payment, pickup date and time, company and
 * discount; the company row calls the company and the cancel button cancels the booking. The page
 * has no map and no live trip, so the run-order parts of its contract show nothing.
 */
public class PassengerFutureOrderActivity extends PassengerBaseOrderActivity<BookingPresenter2> implements BookingView {

  public WaypointWidget pickupWaypoint;
  public WaypointWidget dropoffWaypoint;
  public OrderInfoRowWidget vehicleClassRow;
  public OrderInfoRowWidget driverInfoRow;
  public TwoSectionsWidgetOBSOLETE paymentRow;
  public TwoSectionsWidgetOBSOLETE notesRow;
  public TextView dateText;
  public TextView timeText;
  public View companyBlock;
  public TextView companyNameText;
  public TextView discountText;
  public TextView paymentMethodText;
  public View cancelBookingButton;
  public boolean working;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the base class's onCreate has already finished the page, returning here skips building
    // views for a page that is closing.
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, R.layout.future_order);
    ActivityUtils.setupToolbar(this);
    ActivityUtils.setActionBarTitle(this, getString(AppStringIds.FutureOrder_Title));
    ActivityUtils.setHomeAsUpEnabled(this, true);

    // Each lookup must match a view in the future_order layout; a missing id leaves the field
    // null, and the first setter that touches it throws.
    pickupWaypoint = findViewById(ViewIds.future_order_pickup_waypoint);
    dropoffWaypoint = findViewById(ViewIds.future_order_dropoff_waypoint);
    vehicleClassRow = findViewById(ViewIds.future_order_vehicle_class);
    driverInfoRow = findViewById(ViewIds.future_order_driver_info);
    paymentRow = findViewById(ViewIds.future_order_payment);
    notesRow = findViewById(R.id.future_order_notes);
    dateText = findViewById(ViewIds.future_order_date);
    timeText = findViewById(ViewIds.future_order_time);
    companyBlock = findViewById(ViewIds.future_order_company_block);
    companyNameText = findViewById(ViewIds.future_order_company_name);
    discountText = findViewById(ViewIds.future_order_discount_widget);
    paymentMethodText = findViewById(ViewIds.future_order_payment_block);
    cancelBookingButton = findViewById(ViewIds.future_order_cancel_booking_button);

    // Clicks only forward to the presenter; what calling the company or cancelling means is
    // decided there, not in the page.
    companyBlock.setOnClickListener(new ClickListenerWrapper(
      view -> runOnCallback(BookingPresenter2::onCallCompanyClicked)));
    cancelBookingButton.setOnClickListener(new ClickListenerWrapper(
      view -> runOnCallback(BookingPresenter2::onCancelBookingClicked)));
  }

  @Override
  public AddressLoadingView getPickupView() {
    return pickupWaypoint;
  }

  @Override
  public AddressLoadingView getDropoffView() {
    return dropoffWaypoint;
  }

  @Override
  public ReferralStatusView getVehicleView() {
    return vehicleClassRow;
  }

  @Override
  public PresenterView getPaymentView() {
    return paymentRow;
  }

  @Override
  public PresenterView getNotesView() {
    return notesRow;
  }

  @Override
  public void setPickupDateTime(String date, String time) {
    dateText.setText(date);
    timeText.setText(time);
  }

  /** The company row calls the company only when the order has its phone. */
  @Override
  public void setCompanyName(String name, boolean hasAddress) {
    companyNameText.setText(name);
    companyBlock.setEnabled(hasAddress);
  }

  @Override
  public void setDiscount(String discount) {
    discountText.setText(discount);
    // A null discount hides the line, so a value left from an earlier call is never shown.
    discountText.setVisibility(discount != null ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setPaymentMethod(String name, boolean visible) {
    paymentMethodText.setText(name);
    paymentMethodText.setVisibility(name != null ? View.VISIBLE : View.GONE);
  }

  @Override
  public void call(String phone) {
    // ACTION_DIAL opens the dialer with the number filled in and needs no call permission; the
    // user still presses call.
    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
  }

  @Override
  public MapScreen getStateView() {
    // The page has no map, so the presenter gets null as the map screen here.
    return null;
  }

  @Override
  public ReferralStatusView getMap() {
    // The driver-info row fills the contract's map slot, so the presenter's driver updates land in
    // that row.
    return driverInfoRow;
  }

  @Override
  public boolean isLoading() {
    return working;
  }

  @Override
  public DisplayInfo getDisplayInfo() {
    // Hands call over as the dial action, so a number the presenter dials goes through the same
    // ACTION_DIAL path as the company row.
    return this::call;
  }

  @Override
  public void setStatus(String text) {
  }

  @Override
  public void setTime(String text) {
  }

  @Override
  public void setDriversLoading(boolean loading) {
  }

  @Override
  public void setTips(String text) {
  }

  @Override
  public void setTripDetailsVisible(boolean visible) {
  }

  @Override
  public void setCancelVisible(boolean visible) {
    // Cancel is the one run-order setter that acts here, since a scheduled booking can still be
    // cancelled.
    cancelBookingButton.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setSosVisible(boolean visible) {
  }

  /** A cancellation on its way shows the progress dialog. */
  @Override
  public void setWorking(boolean working) {
    this.working = working;
    setProgressVisible(working);
  }

  @Override
  public Builder getBuilder() {
    // The page offers no push-notification dialog, so the builder is null.
    return null;
  }

  @Override
  public void onBackPressed() {
    // Back and the toolbar's up arrow both report onBackClicked, so the presenter decides how the
    // page closes.
    runOnCallback(BookingPresenter2::onBackClicked);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // android.R.id.home is the up arrow enabled in onCreate; any other item falls through to the
    // base class.
    if (item.getItemId() == android.R.id.home) {
      runOnCallback(BookingPresenter2::onBackClicked);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
