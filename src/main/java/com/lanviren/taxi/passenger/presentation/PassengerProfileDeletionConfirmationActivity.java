/*
 * Verification-code step of profile deletion. It inflates the layout, then wraps the code label as
 * a VisibilityType, the code field as an IntegerTextField and the confirm button as a
 * RunnableScheduler, handing each out through the VerificationView getters. Back runs an action
 * set by the presenter when one exists, and the keyboard is hidden on pause.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.EditText;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.ActivityUtils;
import unnamed.AttributeType;
import unnamed.IntegerTextField;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.LayoutIds;
import unnamed.VerificationView;
import unnamed.RunnableScheduler;
import unnamed.DialogCallbacks;
import unnamed.TextWidget;
import unnamed.VisibilityType;
import unnamed.ViewIds;

public class PassengerProfileDeletionConfirmationActivity
  extends ProcessorActivity<FaresModel, FaresProcessor, DialogCallbacks.ButtonListener>
  implements VerificationView {

  public VisibilityType codeTextVisibility;

  public EditText codeEditText;

  public AttributeType codeAttribute;

  public RunnableScheduler confirmScheduler;

  /**
   * What back does, as the presenter sets it; null: back just leaves the page.
   */
  public Runnable backAction;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActivityUtils.setContentView(this, LayoutIds.profile_deletion_confirmation);
    ActivityUtils.setupToolbar(this);

    codeTextVisibility = new TextWidget<>(this, ViewIds.profile_deletion_verification_code_text);
    codeEditText = ((EditText)findViewById(ViewIds.profile_deletion_verification_code_edit));
    codeAttribute = new IntegerTextField(codeEditText);

    // The confirm button gets the same TextWidget wrapper as the code label, and here it serves as
    // the RunnableScheduler.
    confirmScheduler = new TextWidget<>(this, ViewIds.profile_deletion_confirm_button);
  }

  @Override
  public AttributeType getOrderInfo() {
    return codeAttribute;
  }

  @Override
  public VisibilityType getTripInfo() {
    return codeTextVisibility;
  }

  @Override
  public RunnableScheduler getScheduler() {
    return confirmScheduler;
  }

  @Override
  public void setBackAction(Runnable action) {
    backAction = action;
  }

  @Override
  public void onBackPressed() {
    if (backAction != null) {
      backAction.run();
    } else {
      super.onBackPressed();
    }
  }

  @Override
  public void onPause() {
    // The keyboard is hidden before super.onPause, so the code field's soft keyboard does not stay
    // open when the page is left.
    ActivityUtils.hideKeyboard(this);
    super.onPause();
  }

}
