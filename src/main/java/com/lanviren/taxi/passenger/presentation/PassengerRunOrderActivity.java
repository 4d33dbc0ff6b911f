/*
 * Drives the page of an order in progress. onCreate binds the status, time, tips, trip-details,
 * cancel and SOS views and the map fragment, and sends their clicks to the order presenter through
 * withPresenter. The presenter writes back through the setters and fills the driver row it gets
 * from getMap. It draws on the map through PageMap, which forwards every pin, line, icon, camera
 * and layer call to the same PassengerMapFragment. PushDialog builds the push-notification dialog
 * and opens the turn-on-push page through the presenter. getStateView must run after onCreate,
 * since PageMap captures mapFragment when it is built.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import java.util.Collection;
import java.util.List;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.presentation.map.PassengerMapFragment;
import com.lanviren.taxi.passenger.presentation.widget.OrderInfoRowWidget;

import unnamed.ActivityUtils;
import unnamed.CustomDialog;
import unnamed.DialogCallbacks;
import unnamed.DisplayInfo;
import unnamed.LatLng2;
import unnamed.MapHost;
import unnamed.MapLayer;
import unnamed.MapFragmentScreen;
import unnamed.MapScreen;
import unnamed.OrderPresenter;
import unnamed.OrderView;
import unnamed.Pages;
import unnamed.ReferralStatusView;
import unnamed.TurnOnPushNotificationsPage;
import unnamed.ViewIds;

/**
 * The running order: its status, the time to the driver or to the end of the ride, the driver
 * and car row, the map with the driver's pin, and the cancel, SOS, tips and trip-details buttons.
 * The page's dialogs are plain ones; the push-notification dialog is {@link PushDialog}.
 */
public class PassengerRunOrderActivity extends PassengerBaseOrderActivity<OrderPresenter> implements OrderView {

    public PassengerMapFragment mapFragment;
    public TextView statusView;
    public TextView timeView;
    public View driversLoadingView;
    public TextView tipsView;
    public View tripDetailsButton;
    public View cancelButton;
    public View sosButton;
    public OrderInfoRowWidget driverRow;
    public boolean working;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUtils.setContentView(this, R.layout.run_order);

        // The map is a fragment of the run_order layout, found through the support fragment
        // manager; the cast requires it to be a PassengerMapFragment.
        mapFragment = (PassengerMapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
        statusView = findViewById(ViewIds.run_order_status);
        timeView = findViewById(ViewIds.run_order_time);
        driversLoadingView = findViewById(ViewIds.run_order_drivers_loading);
        driverRow = findViewById(ViewIds.run_order_driver_info_widget);

        tipsView = findViewById(ViewIds.run_order_tips);
        tipsView.setOnClickListener(v -> withPresenter(OrderView.Listener::onTipsClicked));
        tripDetailsButton = findViewById(ViewIds.run_order_trip_info);
        tripDetailsButton.setOnClickListener(v -> withPresenter(OrderView.Listener::onTripDetailsClicked));
        cancelButton = findViewById(ViewIds.run_order_cancel);
        ((TextView) cancelButton).setText(getDataProvider().getCommonStrings().cancel());
        cancelButton.setOnClickListener(v -> withPresenter(OrderView.Listener::onCancelClicked));
        sosButton = findViewById(ViewIds.sos_round_view);
        sosButton.setOnClickListener(v -> withPresenter(OrderView.Listener::onSosClicked));
    }

    /**
     * The map of this page: slot layers draw on the map fragment, which is also the map the
     * order's route and driver pins are drawn on; dialogs are this page's.
     */
    @Override
    public MapScreen getStateView() {
        // Builds a new PageMap on every call; each one wraps the mapFragment that onCreate found.
        return new PageMap();
    }

    public class PageMap extends MapFragmentScreen implements MapHost {
        public PageMap() {
            // The super constructor gets the page and the fragment, and the overrides below
            // delegate to that same fragment, so both routes draw on one map.
            super(PassengerRunOrderActivity.this, mapFragment);
        }

        @Override
        public DialogCallbacks.DialogView createDialog() {
            // Dialogs are CustomDialogs tied to this page and its analytics builder, the same
            // setup PushDialog uses.
            return new CustomDialog(PassengerRunOrderActivity.this, PassengerRunOrderActivity.this, getAnalyticsBuilder());
        }

        @Override
        public Marker addMarker(MarkerOptions options) {
            return mapFragment.addMarker(options);
        }

        @Override
        public Polyline addPolyline(PolylineOptions options) {
            return mapFragment.addPolyline(options);
        }

        @Override
        public BitmapDescriptor getIcon(String name) {
            return mapFragment.getIcon(name);
        }

        @Override
        public void fitPoints(Collection<LatLng2> points) {
            mapFragment.fitPoints(points);
        }

        @Override
        public void moveTo(LatLng point) {
            mapFragment.moveTo(point);
        }

        @Override
        public MapLayer showLayer(String id, LatLng position, float rotation) {
            return mapFragment.showLayer(id, position, rotation);
        }

        @Override
        public void removeLayer(String id) {
            mapFragment.removeLayer(id);
        }
    }

    @Override
    public ReferralStatusView getMap() {
        // The driver and car row fills the contract's map slot, so the presenter's driver updates
        // land in it.
        return driverRow;
    }

    /** Loading while a request of the page (the cancellation) runs. */
    @Override
    public boolean isLoading() {
        return working;
    }

    /** The SOS button dials through the phone's dialer. */
    @Override
    public DisplayInfo getDisplayInfo() {
        // Builds a fresh lambda on each call; ACTION_DIAL opens the dialer with the number filled
        // in and needs no call permission.
        return phone -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public void setStatus(String text) {
        statusView.setText(text);
    }

    /** A null time hides it. */
    @Override
    public void setTime(String text) {
        timeView.setText(text);
        timeView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setDriversLoading(boolean loading) {
        driversLoadingView.setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** A null text (the order's offer takes no tips) hides the tips button. */
    @Override
    public void setTips(String text) {
        tipsView.setText(text);
        tipsView.setVisibility(text != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setTripDetailsVisible(boolean visible) {
        tripDetailsButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setCancelVisible(boolean visible) {
        cancelButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setSosVisible(boolean visible) {
        sosButton.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The progress dialog shows while the page's request runs. */
    @Override
    public void setWorking(boolean working) {
        this.working = working;
        setProgressVisible(working);
    }

    @Override
    public Builder getBuilder() {
        // Builds a new PushDialog on each call, so no dialog state carries over between requests.
        return new PushDialog();
    }

    @Override
    public void onBackPressed() {
        // The order page stays until the order is over; the presenter leaves it.
    }

    /**
     * The dialog about push notifications: a plain dialog of this page whose "settings" button
     * opens the turn-on-push page.
     */
    public class PushDialog extends CustomDialog implements Builder {
        public PushDialog() {
            super(PassengerRunOrderActivity.this, PassengerRunOrderActivity.this, getAnalyticsBuilder());
        }

        @Override
        public boolean isPushEnabled() {
            // Reads the system's per-app notification switch, so the answer reflects settings
            // changed outside the app.
            return NotificationManagerCompat.from(PassengerRunOrderActivity.this).areNotificationsEnabled();
        }

        /** The primary button is also what cancelling the dialog reports. */
        @Override
        public void setPrimary(DialogCallbacks.DialogButton button) {
            setCancelButton(button);
        }

        /** Opens the turn-on-push page with its presenter. */
        @Override
        public void openSettings() {
            // withPresenter supplies the presenter. The page factory builds the page from the
            // presenter's component provider and routes to it once it has a page id.
            withPresenter(presenter -> presenter.openPage(new Pages.PageFactory<TurnOnPushNotificationsPage>() {
                @Override
                public TurnOnPushNotificationsPage create() {
                    return new TurnOnPushNotificationsPage(presenter.getComponentProvider());
                }

                @Override
                public void onSelected(int pageId) {
                    // The page slides in from the bottom, under the id that onSelected receives.
                    presenter.getRouter().openTurnOnPushNotifications(pageId, DialogCallbacks.Transition.FROM_BOTTOM);
                }
            }));
        }
    }
}
