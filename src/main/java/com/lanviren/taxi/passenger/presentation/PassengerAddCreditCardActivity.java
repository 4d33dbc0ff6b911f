/*
 * Passenger version of the add-card screen that sets the toolbar's navigation icon: a close icon
 * when closeNavIcon is true, otherwise a back arrow.
 */
package com.lanviren.taxi.passenger.presentation;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.AddCreditCardActivity;

import unnamed.DrawableResources;
import unnamed.ViewIds;

public class PassengerAddCreditCardActivity extends AddCreditCardActivity {

  @Override
  public void updateNavigationIcon(boolean closeNavIcon) {
    int resourceId = closeNavIcon ? DrawableResources.ic_header_close_a :
                                    DrawableResources.ic_header_back_arrow_a;
    Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
    toolbar.setNavigationIcon(resourceId);
  }

}
