/*
 * Shows a finished order through OrderPaymentView's generic setters, each routed to one fixed row
 * of the recent_order layout. Most rows go through showText, so a null value hides the row and any
 * text shows it. The route, vehicle class and driver rows go to the presenter through the getters,
 * and the presenter fills them itself. Clicks on the company row, the toolbar's remove button,
 * back and up reach the listener as onRetry, onCancel and onSubmit.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.widget.OrderInfoRowWidget;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionsWidgetOBSOLETE;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.AddressLoadingView;
import unnamed.ClickListenerWrapper;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.OrderPaymentView;
import unnamed.PresenterView;
import unnamed.ReferralStatusView;
import unnamed.ViewIds;

/**
 * A past order's page: its route, vehicle class, driver, distance and duration, payment status and
 * costs, and its company; the company row calls the company and the toolbar's action removes the
 * order from the history. The contract's generic names stand for these rows (see each method).
 */
public class PassengerRecentOrderActivity extends ProcessorActivity<FaresModel, FaresProcessor, OrderPaymentView.Listener>
  implements OrderPaymentView {

  public WaypointWidget pickupWaypoint;
  public WaypointWidget dropoffWaypoint;
  public TwoSectionsWidgetOBSOLETE vehicleClassRow;
  public OrderInfoRowWidget driverInfoRow;
  public TextView distanceAndDurationText;
  public TextView statusSuccessText;
  public TextView statusFailureText;
  public TextView tripCostText;
  public TextView extraCostText;
  public TextView discountText;
  public TextView tipsText;
  public TextView bookingFeeText;
  public TextView cancellationFeeText;
  public TextView totalCostText;
  public View companyBlock;
  public TextView companyNameText;
  public View removeButton;
  public View progressBar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the base class has already finished the page, returning here skips building views that
    // will never show.
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, R.layout.recent_order);
    ActivityUtils.setupToolbar(this);
    ActivityUtils.setHomeAsUpEnabled(this, true);

    pickupWaypoint = findViewById(ViewIds.recent_order_pickup_waypoint);
    dropoffWaypoint = findViewById(ViewIds.recent_order_dropoff_waypoint);
    vehicleClassRow = findViewById(ViewIds.recent_order_vehicle_class);
    driverInfoRow = findViewById(ViewIds.recent_order_driver_info);
    distanceAndDurationText = findViewById(ViewIds.recent_order_distance_and_duration);
    statusSuccessText = findViewById(ViewIds.recent_order_status_success);
    statusFailureText = findViewById(ViewIds.recent_order_status_failure);
    tripCostText = findViewById(ViewIds.recent_order_trip_cost_widget);
    extraCostText = findViewById(ViewIds.recent_order_extra_cost_widget);
    discountText = findViewById(ViewIds.recent_order_discount_widget);
    tipsText = findViewById(ViewIds.recent_order_tips_widget);
    bookingFeeText = findViewById(ViewIds.recent_order_booking_fee_widget);
    cancellationFeeText = findViewById(ViewIds.recent_order_cancellation_fee_widget);
    totalCostText = findViewById(ViewIds.recent_order_total_cost);
    companyBlock = findViewById(ViewIds.recent_order_company_block);
    companyNameText = findViewById(ViewIds.recent_order_company_name);
    progressBar = findViewById(ViewIds.toolbarProgressBar);
    removeButton = findViewById(ViewIds.toolbar_button_right);
    ((TextView) removeButton).setText(getDataProvider().getCommonStrings().remove());

    companyBlock.setOnClickListener(new ClickListenerWrapper(view -> runOnCallback(Listener::onRetry)));
    removeButton.setOnClickListener(new ClickListenerWrapper(view -> runOnCallback(Listener::onCancel)));
  }

  /** The pickup date and time is the page's title. */
  @Override
  public void setTitle(String rideStateText) {
    ActivityUtils.setActionBarTitle(this, rideStateText);
  }

  /** The trip cost. */
  @Override
  public void setSubtitle(String subtitle) {
    showText(tripCostText, subtitle);
  }

  /** The cancellation fee. */
  @Override
  public void setAmount(String formatted) {
    showText(cancellationFeeText, formatted);
  }

  /** Distance and duration. */
  @Override
  public void setNote(String text) {
    showText(distanceAndDurationText, text);
  }

  /** The booking fee. */
  @Override
  public void setButtonText(String label) {
    showText(bookingFeeText, label);
  }

  /** The extra cost. */
  @Override
  public void setHint(String text) {
    showText(extraCostText, text);
  }

  /** The payment status: shown as a success when enabled, as a failure otherwise. */
  @Override
  public void setFieldEnabled(String type, boolean enabled) {
    // Exactly one status line shows. When enabled is true, type goes to the success line and the
    // failure line gets null and hides; when false, it is the reverse. A null type hides both.
    showText(statusSuccessText, enabled ? type : null);
    showText(statusFailureText, enabled ? null : type);
  }

  @Override
  public void setLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
    // The remove button is disabled while the progress bar shows and enabled again when loading
    // ends.
    removeButton.setEnabled(!loading);
  }

  /** The company's name; the row calls the company only when the order has its phone. */
  @Override
  public void setFieldVisible(String type, boolean visible) {
    companyNameText.setText(type);
    companyBlock.setEnabled(visible);
  }

  /** The presenter hands the company's phone here to call it. */
  @Override
  public void showMessage(String text) {
    // ACTION_DIAL opens the dialer with the number filled in and needs no call permission.
    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + text)));
  }

  @Override
  public ReferralStatusView getPaymentForm() {
    // The driver row goes out as the payment-form view, so the presenter's driver data lands
    // there.
    return driverInfoRow;
  }

  /** The total cost (the page shows no sign of a card's charge). */
  @Override
  public void setFieldChecked(String bold, boolean icon) {
    // Set directly rather than through showText, so the total line always stays visible, even with
    // null text.
    totalCostText.setText(bold);
  }

  /** The discount. */
  @Override
  public void setLabel(String small) {
    showText(discountText, small);
  }

  /** The tips. */
  @Override
  public void setIcon(String iconRes) {
    showText(tipsText, iconRes);
  }

  @Override
  public AddressLoadingView getPrimaryAction() {
    // The two waypoints go out as the primary and secondary actions: pickup first, dropoff second.
    return pickupWaypoint;
  }

  @Override
  public AddressLoadingView getSecondaryAction() {
    return dropoffWaypoint;
  }

  @Override
  public PresenterView getHeader() {
    // The vehicle-class row is the header view that the presenter fills.
    return vehicleClassRow;
  }

  /**
   * Shared by the cost and info setters. It sets the text, then the visibility, so a null clears
   * and hides the row; a null discount, for example, removes the discount line.
   */
  public final void showText(TextView view, String text) {
    view.setText(text);
    view.setVisibility(text != null ? View.VISIBLE : View.GONE);
  }

  @Override
  public void onBackPressed() {
    // Back and up both report onSubmit; the listener decides how the page closes.
    runOnCallback(Listener::onSubmit);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      runOnCallback(Listener::onSubmit);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
