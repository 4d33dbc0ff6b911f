/*
 * Passenger documents screen that keeps the base DocumentsActivity behaviour and restyles its
 * toolbar once the base onCreate has run. It sets a back-arrow navigation icon and turns the right
 * toolbar button's text orange.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.DocumentsActivity;

import unnamed.ColorResources;
import unnamed.DocumentsView;
import unnamed.DrawableResources;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.ViewIds;

public class PassengerDocumentsActivity<TCallback extends DocumentsView.Callback> extends DocumentsActivity<FaresModel, FaresProcessor, TCallback> implements DocumentsView {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Toolbar toolbar = findViewById(ViewIds.toolbar);

    toolbar.setNavigationIcon(DrawableResources.ic_header_back_arrow_a);

    // Only the text color of the right toolbar button is set here; its text and visibility are
    // left as they were.
    TextView rightButton = (TextView) toolbar.findViewById(ViewIds.toolbar_button_right);
    rightButton.setTextColor(ContextCompat.getColor(this, ColorResources.orange));

  }


}
