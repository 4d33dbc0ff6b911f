/*
 * Binds the trip-details layout to a presenter reached through withPresenter. Taps on the phone,
 * payment and coupon texts call onStop, onStart and onDetach, and both close paths call
 * onCloseClicked. The presenter answers through the show* methods, each of which writes one text
 * view and hides it when given null. The two waypoint widgets are handed out as
 * AddressLoadingViews for the presenter to fill. setWorking records the flag that isLoading
 * reports and also shows or hides the progress dialog.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.widget.WaypointWidget;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.AddressLoadingView;
import unnamed.DisplayInfo;
import unnamed.MapScreen;
import unnamed.NavigationView;
import unnamed.ReferralStatusView;
import unnamed.ViewIds;

/**
 * The trip details of a running order: the driver (avatar, phone, name and rating), the car and
 * its class, the pickup and drop-off, the payment method and the coupon. The phone offers a call
 * or an SMS, the coupon opens the coupon page. The show* calls of {@link NavigationView} fill the
 * page's texts as {@link unnamed.TrackingSheetPresenter} names them (status: the avatar's address,
 * hint: the phone, label: the driver, title: the car, warning: the vehicle class, error: the
 * payment, subtitle: the coupon; message and description call and text the phone).
 */
public class PassengerTripDetailsActivity extends PassengerBaseOrderActivity<NavigationView.NavigationCallback>
        implements NavigationView {

    public View avatarView;
    public TextView phoneView;
    public TextView driverInfoView;
    public TextView carInfoView;
    public TextView vehicleClassView;
    public TextView paymentView;
    public TextView couponView;
    public WaypointWidget pickupWaypoint;
    public WaypointWidget dropoffWaypoint;
    /**
     * Holds the last value given to setWorking; isLoading reads it.
     */
    public boolean working;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentView(this, R.layout.trip_details);
        ActivityUtils.setupToolbar(this);
        ActivityUtils.setHomeAsUpEnabled(this, true);
        ActivityUtils.setActionBarTitle(this, getString(AppStringIds.RunOrder_TripDetails));

        avatarView = findViewById(ViewIds.trip_details_avatar);
        phoneView = findViewById(ViewIds.trip_details_phone);
        // Each tap only forwards to the presenter; the views themselves start nothing.
        phoneView.setOnClickListener(v -> withPresenter(NavigationCallback::onStop));
        driverInfoView = findViewById(ViewIds.trip_details_driver_info);
        carInfoView = findViewById(ViewIds.trip_details_car_info);
        vehicleClassView = findViewById(ViewIds.trip_details_vehicle_class_info);
        paymentView = findViewById(ViewIds.trip_details_payment_text);
        paymentView.setOnClickListener(v -> withPresenter(NavigationCallback::onStart));
        couponView = findViewById(ViewIds.trip_details_coupon_text);
        couponView.setOnClickListener(v -> withPresenter(NavigationCallback::onDetach));
        pickupWaypoint = findViewById(ViewIds.trip_details_pickup_waypoint);
        // The getters below hand these widgets out, so they return null until onCreate has run.
        dropoffWaypoint = findViewById(ViewIds.trip_details_dropoff_waypoint);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow and back both end in onCloseClicked, so the presenter alone decides
            // whether and how the page closes.
            withPresenter(NavigationCallback::onCloseClicked);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not finish the activity by itself.
        withPresenter(NavigationCallback::onCloseClicked);
    }

    public static void setText(TextView view, String text) {
        view.setText(text);
        // Only null hides the view: an empty string keeps it visible with no text, while
        // showHint(null) removes the phone row entirely.
        view.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public AddressLoadingView getDropoffWaypoint() {
        return dropoffWaypoint;
    }

    @Override
    public AddressLoadingView getRouter() {
        return pickupWaypoint;
    }

    /** Texts the driver (the SMS choice of the phone dialog). */
    @Override
    public void showDescription(String phone) {
        // ACTION_SENDTO with an smsto: URI opens a messaging app addressed to the phone and sends
        // nothing. Likewise, ACTION_DIAL below opens the dialer with the number filled in and
        // places no call.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phone)));
    }

    @Override
    public void showError(String paymentMethod) {
        setText(paymentView, paymentMethod);
    }

    @Override
    public void showHint(String phone) {
        setText(phoneView, phone);
    }

    @Override
    public void showLabel(String driverInfo) {
        setText(driverInfoView, driverInfo);
    }

    /** Calls the driver (the call choice of the phone dialog). */
    @Override
    public void showMessage(String phone) {
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** The driver's avatar shows when the driver has one (its picture is not loaded here). */
    @Override
    public void showStatus(String avatarUrl) {
        avatarView.setVisibility(avatarUrl != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showSubtitle(String coupon) {
        setText(couponView, coupon);
    }

    @Override
    public void showTitle(String carInfo) {
        setText(carInfoView, carInfo);
    }

    @Override
    public void showWarning(String vehicleClass) {
        setText(vehicleClassView, vehicleClass);
    }

    /** The progress dialog shows while a request of the page runs. */
    @Override
    public void setWorking(boolean working) {
        this.working = working;
        // The progress dialog comes from the base activity's setProgressVisible; this class only
        // keeps the flag alongside it.
        setProgressVisible(working);
    }

    @Override
    public boolean isLoading() {
        return working;
    }

    // The run-order page's own parts, which this page does not have: its presenter's base
    // (CancelOrderPresenter) calls only setWorking and the notes dialog of them.

    @Override
    public MapScreen getStateView() {
        return null;
    }

    @Override
    public ReferralStatusView getMap() {
        return null;
    }

    @Override
    public DisplayInfo getDisplayInfo() {
        return null;
    }

    @Override
    public Builder getBuilder() {
        return null;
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
    }

    @Override
    public void setSosVisible(boolean visible) {
    }
}
