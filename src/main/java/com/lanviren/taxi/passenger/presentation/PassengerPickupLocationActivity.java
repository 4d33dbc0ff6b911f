/*
 * Builds the pickup-location screen: a drawer layout with a map fragment, a pin overlay, an
 * address header, an SOS view, a set-pickup button and an edit-address panel. Taps go to
 * PickupLocationScreen.Callbacks through notifyCallbacks, and the processor drives the views back
 * through setters such as setSaved, setEnabled and setLoading. Measurements that need a finished
 * layout are applied in one-shot pre-draw listeners. The header height becomes the map's top
 * padding and the pin's top margin, and the button height plus padding becomes the map's bottom
 * padding and the pin's bottom margin. The resumed flag, flipped in onPause and onResume, decides
 * whether visibility changes animate, and the edit-address panel reads it too.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;


import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;
import com.lanviren.taxi.passenger.widget.route.PickupLocationAndroidAddressView;

import unnamed.ActivityUtils;
import unnamed.AnimationIds;
import unnamed.BaseDialog;
import unnamed.ClickListenerWrapper;
import unnamed.Consumer;
import unnamed.CustomDialog;
import unnamed.DimenRes;
import unnamed.EditAddressView;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.IntegerResources;
import unnamed.LayoutIds;
import unnamed.MapFragment;
import unnamed.MapLocation;
import unnamed.MapFragmentScreen;
import unnamed.MapScreen;
import unnamed.PickupLocationScreen;
import unnamed.SideMenuUi;
import unnamed.SideMenuView;
import unnamed.SideMenuViewImpl;
import unnamed.StatusCallback;
import unnamed.ViewAnimator;
import unnamed.ViewIds;
import unnamed.DialogCallbacks;

/**
 * {@link PickupLocationScreen Screen} implementation that displays pickup location on the map.
 * It allows the user to set pickup location and view related warnings.
 */

public class PassengerPickupLocationActivity
  extends ProcessorActivity<FaresModel, FaresProcessor, PickupLocationScreen.Callbacks>
  implements PickupLocationScreen {

  public MapFragment mapFragment;

  public ViewGroup pinContainer;

  public boolean resumed;

  public Button setPickupButton;

  public Animation enterAnimation;

  public Animation exitAnimation;

  public boolean bottomMarginApplied;

  public PickupLocationAndroidAddressView addressView;

  public SideMenuViewImpl sideMenu;

  public AndroidEditAddressView editAddressView;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // If finish was requested during super.onCreate, the layout is never set, so every lookup
    // below is skipped as well.
    if (isFinishing()) {
      return;
    }

    ActivityUtils.setDrawerContentView(this, LayoutIds.pickup_location);
    ActivityUtils.setActionBarTitle((AppCompatActivity) this, null);

    // The status bar height is used twice: as top padding of the side menu drawer and as the
    // height of the expander above the edit-address panel, so both start below the status bar.
    ActivityUtils.setStatusBarHeightListener(this, statusBarHeight -> {
      FrameLayout sideMenuDrawer = findViewById(ViewIds.side_menu_drawer);
      sideMenuDrawer.setPadding(0, statusBarHeight, 0, 0);

      View statusBarExpander = findViewById(ViewIds.pickup_edit_address_status_bar_expander);
      ViewGroup.LayoutParams layoutParams = statusBarExpander.getLayoutParams();
      layoutParams.height = statusBarHeight;
    });

    // Goes through the overridden setSideMenuView, so the sideMenu field is filled before
    // getSideMenu or getSideMenuView can be called.
    setSideMenuView(new SideMenuViewImpl(this));

    mapFragment = (MapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
    ImageView myLocation = findViewById(ViewIds.pickup_location_my_location);
    mapFragment.setMyLocationButton(myLocation);

    addressView = findViewById(ViewIds.pickup_location_address_view);
    addressView.setOnClickListener(view -> notifyCallbacks(
      PickupLocationScreen.Callbacks::onHide
    ));

    pinContainer = findViewById(ViewIds.pickup_location_pin_container);

    final ImageView pin = pinContainer.findViewById(ViewIds.pickup_location_pin);
    // Runs once, before the first draw that knows the pin's width. A negative bottom margin of
    // half that width shifts the pin down; for example, a 48 px wide pin gets -24 px. Returning
    // false cancels this draw pass so the next pass uses the new margin.
    pin.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        pin.getViewTreeObserver().removeOnPreDrawListener(this);

        RelativeLayout.LayoutParams pinParams = (RelativeLayout.LayoutParams) pin.getLayoutParams();
        pinParams.setMargins(0, 0, 0, -pin.getWidth() / 2);
        pin.setLayoutParams(pinParams);
        pin.requestLayout();
        return false;
      }
    });

    final LinearLayout addressContainer = findViewById(ViewIds.pickup_location_header_panel);
    // Once the header panel has a height, it becomes the map's top padding and the pin container's
    // top margin. The map's current bottom padding is read back and passed on unchanged, so a
    // button inset applied earlier is kept.
    addressContainer.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        addressContainer.getViewTreeObserver().removeOnPreDrawListener(this);

        final int padding = getResources().getDimensionPixelSize(DimenRes.padding_main);
        mapFragment.setMapPadding(
          padding, addressContainer.getHeight(),
          padding, mapFragment.getMapBottomPadding()
        );

        ViewGroup.MarginLayoutParams pinParams = (ViewGroup.MarginLayoutParams) pinContainer.getLayoutParams();
        pinParams.topMargin = addressContainer.getHeight();
        pinContainer.setLayoutParams(pinParams);

        return false;
      }
    });

    sosView = findViewById(ViewIds.sos_round_view);
    sosView.setOnClickListener(view -> notifyCallbacks(PickupLocationScreen.Callbacks::onTerminate));

    setPickupButton = findViewById(ViewIds.pickup_location_set_pickup);
    setPickupButton.setOnClickListener(view -> {
      notifyCallbacks(PickupLocationScreen.Callbacks::onSetPickupClicked);
    });

    // Loaded once here and reused by every setSaved call.
    enterAnimation = AnimationUtils.loadAnimation(this, AnimationIds.general_confirm_button_enter_animation);
    exitAnimation = AnimationUtils.loadAnimation(this, AnimationIds.general_confirm_button_exit_animation);

    noServiceText = findViewById(ViewIds.pickup_location_service_no_available);
    thirdPartyText = findViewById(ViewIds.pickup_location_only_third_party_service_available);
    thirdPartyText.setOnClickListener(new ClickListenerWrapper(
      view -> notifyCallbacks(PickupLocationScreen.Callbacks::onShow)
    ));

    editAddressView = findViewById(ViewIds.pickup_location_edit_address);
    editAddressView.setDialogHost(this, getAnalyticsBuilder());
    // The supplier reads the field at call time, so the edit-address view always sees the current
    // resumed state rather than the value at creation.
    editAddressView.setVisibilitySupplier(() -> resumed);

    // Does nothing while the button starts hidden; setSaved(true) calls it again later.
    applyButtonMargin();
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
  }

  @Override
  public Key getKeyHolder() {
    // Builds a new AppLabelPresenter on every call, with this activity as both context and dialog
    // host.
    return new AppLabelPresenter(this, this, getAnalyticsBuilder());
  }

  /** Keeps the side menu put into the drawer: the screen's side menu. */
  @Override
  public void setSideMenuView(View sideMenu) {
    // The cast requires a SideMenuViewImpl; any other View makes it throw ClassCastException
    // before the base class is told.
    this.sideMenu = (SideMenuViewImpl) sideMenu;
    super.setSideMenuView(sideMenu);
  }

  @Override
  public SideMenuUi getSideMenu() {
    return sideMenu;
  }

  /**
   * The map of this screen: slot layers draw on the map fragment, dialogs are this screen's.
   */
  @Override
  public MapScreen getMapRoute() {
    // Each call wraps the same map fragment in a new MapFragmentScreen; its createDialog also
    // yields a new AppLabelPresenter each time.
    return new MapFragmentScreen(this, mapFragment) {
      @Override
      public DialogCallbacks.DialogView createDialog() {
        return getKeyHolder();
      }
    };
  }

  @Override
  public SideMenuView getSideMenuView() {
    return sideMenu;
  }

  @Override
  public void onBackPressed() {
    // While the edit-address panel is visible, back is handed to it. Otherwise the callbacks get
    // onDismiss, and super.onBackPressed is never called, so the activity does not finish here by
    // itself.
    if (editAddressView.getVisibility() == View.VISIBLE) {
      editAddressView.onBackClicked();
    } else {
      notifyCallbacks(PickupLocationScreen.Callbacks::onDismiss);
    }
  }

  @Override
  public void setOnMapReady(Consumer<MapLocation> onMapReady) {
    mapFragment.setOnMapReady(onMapReady);
  }

  @Override
  public void setSubtitle(String value) {
    // The subtitle is the count of active orders, shown as the side menu's badge.
    sideMenu.setMenuBadge(value);
  }

  @Override
  public void setTitle(String value) {
    // The value is shown as a toast; no title bar text changes.
    ActivityUtils.showToast(this, value);
  }

  @Override
  public EditAddressView getState() {
    return editAddressView;
  }

  @Override
  public void setCancellable(boolean value) {
    // INVISIBLE rather than GONE, so the SOS view keeps its layout space while hidden.
    sosView.setVisibility(value ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public void setSaved(boolean value) {
    final int visibility = value ? View.VISIBLE : View.INVISIBLE;
    // Animates only while resumed; when paused the visibility is set at once, with no animation.
    if (resumed) {
      ViewAnimator.animateVisibility(setPickupButton, visibility, enterAnimation, exitAnimation, null);
    } else {
      setPickupButton.setVisibility(visibility);
    }
    // Showing the button gives applyButtonMargin another chance to measure it; once
    // bottomMarginApplied is true, further calls do nothing.
    if (value) {
      applyButtonMargin();
    }
  }

  @Override
  public void setEnabled(boolean value) {
    // True fades the no-service text in and false fades it out to GONE. setLoading below uses
    // INVISIBLE instead, so its text keeps its space.
    int duration = getResources().getInteger(IntegerResources.pickup_location_fade_animation_duration);
    if (value) {
      ViewAnimator.fadeIn(this, noServiceText, duration, resumed);
    } else {
      ViewAnimator.fadeOut(this, noServiceText, duration, View.GONE, resumed);
    }
  }

  @Override
  public void setLoading(boolean value) {
    int duration = getResources().getInteger(IntegerResources.pickup_location_fade_animation_duration);
    if (value) {
      ViewAnimator.fadeIn(this, thirdPartyText, duration, resumed);
    } else {
      ViewAnimator.fadeOut(this, thirdPartyText, duration, View.INVISIBLE, resumed);
    }
  }

  @Override
  public StatusCallback getViewModel() {
    return addressView;
  }

  // Once the button is laid out, keeps the map and the pin above it.
  public final void applyButtonMargin() {
    // Runs only while the margin has not been applied and the button is visible, because a hidden
    // button has no height worth measuring.
    if (!bottomMarginApplied && setPickupButton.getVisibility() == View.VISIBLE) {
      setPickupButton.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
          setPickupButton.getViewTreeObserver().removeOnPreDrawListener(this);

          final int padding = getResources().getDimensionPixelSize(DimenRes.padding_full);
          // For example, a 120 px button plus a padding_full of 32 px gives 152 px. That value is
          // used as both the map's bottom padding and the pin container's bottom margin, so both
          // end above the button.
          final int bottomMargin = setPickupButton.getHeight() + padding;
          mapFragment.setMapBottomPadding(bottomMargin);

          ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) pinContainer.getLayoutParams();
          marginLayoutParams.bottomMargin = bottomMargin;
          pinContainer.setLayoutParams(marginLayoutParams);

          bottomMarginApplied = true;
          // Returns true, so this draw pass goes ahead, unlike the two pre-draw listeners in
          // onCreate.
          return true;
        }
      });
    }
  }

  public View sosView;

  public TextView thirdPartyText;

  public TextView noServiceText;

  /**
   * A CustomDialog that also serves as a Key, whose key is the application's label text looked up
   * from labelRes.
   */
  public class AppLabelPresenter
    extends CustomDialog
    implements Key {

    public AppLabelPresenter(
      Context context,
      BaseDialog.DialogHost host,
      DialogCallbacks.ButtonListener analyticsBuilder) {

      super(context, host, analyticsBuilder);
    }

    @Override
    public String getKey() {
      return PassengerPickupLocationActivity.this.getString(
        PassengerPickupLocationActivity.this.getApplicationInfo().labelRes);
    }
  }
}
