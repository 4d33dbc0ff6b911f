/*
 * Profile screen that reuses BaseProfileActivity for the passenger model and processor and changes
 * only the header icon, to the close icon.
 */
package com.lanviren.taxi.passenger.presentation;

import com.lanviren.taxi.android.presentation.BaseProfileActivity;

import unnamed.DrawableResources;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.ProfileScreen;

/**
 * {@link unnamed.ProfileScreen Screen} implementation that displays  user information.
 */

public class PassengerProfileActivity
  extends BaseProfileActivity<FaresModel, FaresProcessor>
  implements ProfileScreen {

  @Override
  public int getIconResId() {
    return DrawableResources.ic_header_close_a;
  }
}
