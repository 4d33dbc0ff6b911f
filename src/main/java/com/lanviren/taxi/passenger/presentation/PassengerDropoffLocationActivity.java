/*
 * Drop-off page that combines a map fragment with an address editor and sends user actions to its
 * callback. onCreate wires the map's location button, the confirm button and the editor. onResume
 * and onPause switch the resumed flag, which the editor reads through its visibility supplier.
 * Back and the toolbar navigation both go through the editor, and getHost builds a map screen
 * whose dialogs belong to this activity.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;


import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;
import com.lanviren.taxi.passenger.widget.route.AndroidEditAddressView;

import unnamed.ActionBarView;
import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.ClickListenerWrapper;
import unnamed.CustomDialog;
import unnamed.DialogCallbacks;
import unnamed.DrawableResources;
import unnamed.EditAddressView;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.MapFragment;
import unnamed.MapFragmentScreen;
import unnamed.MapScreen;
import unnamed.ViewIds;

/**
 * The drop-off page: the map with the drop-off pin and its confirm button, and the address editor
 * for typing the drop-off or picking it from the hints, as the pickup page is for the pickup.
 */
public class PassengerDropoffLocationActivity extends ProcessorActivity<FaresModel, FaresProcessor, ActionBarView.ViewCallback>
  implements ActionBarView {

  public MapFragment mapFragment;
  public Button confirmButton;
  public AndroidEditAddressView editAddressView;
  public boolean resumed;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // When the base onCreate has left the activity finishing, the layout is not set up at all.
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, R.layout.dropoff_location);
    ActivityUtils.setupToolbar(this);
    ActivityUtils.setActionBarTitle(this, getString(AppStringIds.DropoffAddress_Title));

    mapFragment = (MapFragment) getSupportFragmentManager().findFragmentById(ViewIds.map_fragment);
    ImageView myLocation = findViewById(ViewIds.dropoff_location_my_location);
    mapFragment.setMyLocationButton(myLocation);

    confirmButton = findViewById(ViewIds.dropoff_location_confirm);
    confirmButton.setOnClickListener(new ClickListenerWrapper(
      view -> runOnCallback(ActionBarView.ViewCallback::onConfirmClicked)));

    editAddressView = findViewById(ViewIds.edit_address_root);
    editAddressView.setDialogHost(this, getAnalyticsBuilder());
    // The supplier reads the flag on each call, so the editor sees whether the page is resumed
    // right now.
    editAddressView.setVisibilitySupplier(() -> resumed);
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

  /** Back goes to the address editor, which closes the page without a new drop-off. */
  @Override
  public void onBackPressed() {
    // super.onBackPressed is never called; leaving the page is up to the editor.
    editAddressView.onBackClicked();
  }

  /** The back button shows as a cross when the page was opened to close downwards. */
  @Override
  public void setLoading(boolean loading) {
    Toolbar toolbar = findViewById(ViewIds.toolbar);
    toolbar.setNavigationIcon(loading ? DrawableResources.ic_header_close_a : DrawableResources.ic_header_back_arrow_a);
    // The navigation click goes to the same editor call as the back key, whichever icon is
    // showing.
    toolbar.setNavigationOnClickListener(view -> editAddressView.onBackClicked());
  }

  /** Whether the confirm button shows. */
  @Override
  public void setEnabled(boolean enabled) {
    // INVISIBLE keeps the button's space, so the layout does not shift when it hides.
    confirmButton.setVisibility(enabled ? View.VISIBLE : View.INVISIBLE);
  }

  @Override
  public EditAddressView getStatus() {
    return editAddressView;
  }

  /**
   * The map of this page: slot layers draw on the map fragment, dialogs are plain ones of this page.
   */
  @Override
  public MapScreen getHost() {
    // A new screen object is made on every call, with only createDialog changed.
    return new MapFragmentScreen(this, mapFragment) {
      @Override
      public DialogCallbacks.DialogView createDialog() {
        return new CustomDialog(PassengerDropoffLocationActivity.this, PassengerDropoffLocationActivity.this, getAnalyticsBuilder());
      }
    };
  }
}
