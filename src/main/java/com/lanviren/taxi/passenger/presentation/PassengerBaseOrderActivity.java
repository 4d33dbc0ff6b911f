/*
 * Base for passenger order screens over FaresModel and FaresProcessor. It owns a progress dialog,
 * built in onCreate and not cancelable, which setProgressVisible shows or dismisses. createView
 * supplies a multi-line text input dialog wired to the presenter callback.
 */
package com.lanviren.taxi.passenger.presentation;

import android.content.Context;
import android.os.Bundle;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import unnamed.BaseDialog;
import unnamed.BaseOrderView;
import unnamed.DialogCallbacks;
import unnamed.EditTextAlertDialog;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.ProgressDialog;

public class PassengerBaseOrderActivity<TCallback extends DialogCallbacks.ButtonListener> extends ProcessorActivity<FaresModel, FaresProcessor, TCallback> implements BaseOrderView {

  public ProgressDialog progressDialog;

  @Override
  public void setProgressVisible(boolean visible) {
    // progressDialog is only assigned in onCreate, so this must not be called before onCreate has
    // run.
    if (visible) {
      progressDialog.show(this);
    } else {
      progressDialog.dismiss();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    progressDialog = new ProgressDialog(this);
    progressDialog.setCancelable(false);
  }

  public class OrderDetailsView extends EditTextAlertDialog {

    public OrderDetailsView(Context context, BaseDialog.DialogHost host, DialogCallbacks.ButtonListener buttonListener) {
      super(context, host, buttonListener);
      // The input box is sized to show between 3 and 5 lines.
      editText.setMinLines(3);
      editText.setMaxLines(5);
    }

  }

  @Override
  public DialogCallbacks.TextInputDialog createView() {
    // The activity serves as both the dialog's context and its host.
    return new OrderDetailsView(this, this, getCallback());

  }
  
}
