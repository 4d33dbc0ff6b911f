/*
 * Profile-deletion page built on TurnOnActivity with the profile_deletion layout. Through
 * getDetails it hands out a ModelType whose setVisible shows or dismisses a progress dialog that
 * cannot be cancelled; its setEnabled does nothing.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;

import com.lanviren.taxi.android.presentation.TurnOnActivity;

import unnamed.LayoutIds;
import unnamed.ProgressDialog;
import unnamed.ModelType;
import unnamed.ScreenDetailsProvider;

public class PassengerProfileDeletionActivity
  extends TurnOnActivity
  implements ScreenDetailsProvider {

  @Override
  public int getLayoutId() {
    return LayoutIds.profile_deletion;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The model is built only after super.onCreate, so getDetails returns null if it is called
    // before this point.
    initModel();
  }

  public final void initModel() {
    loadingDialog = new ProgressDialog(this);
    loadingDialog.setCancelable(false);

    model = new ModelType() {

      @Override
      public void setVisible(boolean value) {
        if (value) {
          loadingDialog.show(PassengerProfileDeletionActivity.this);
        } else {
          loadingDialog.dismiss();
        }
      }

      @Override
      public void setEnabled(boolean value) {

      }
    };
  }

  @Override
  public ModelType getDetails() {
    return model;
  }

  public ModelType model;

  public ProgressDialog loadingDialog;
}
