/*
 * Keeps four optional text parts. After every setter it rebuilds the widget's whole text from them
 * in the fixed order name, description, status, address, so the order of the setter calls never
 * matters.
 */
package com.lanviren.taxi.passenger.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import unnamed.ReferralStatusView;

/**
 * An order page's info row (the driver or delivery details of a running, scheduled or past order): its
 * name, description, status and address, each on a line of its own when the presenter gives it.
 */
public class OrderInfoRowWidget extends AppCompatTextView implements ReferralStatusView {

  public String name;
  public String description;
  public String status;
  public String address;

  public OrderInfoRowWidget(Context context) {
    super(context);
  }

  public OrderInfoRowWidget(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setVisible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  @Override
  public void setName(String name) {
    this.name = name;
    showLines();
  }

  @Override
  public void setDescription(String description) {
    this.description = description;
    showLines();
  }

  @Override
  public void setStatus(String status) {
    this.status = status;
    showLines();
  }

  @Override
  public void setAddress(String address) {
    this.address = address;
    showLines();
  }

  public final void showLines() {
    StringBuilder text = new StringBuilder();
    for (String line : new String[] {name, description, status, address}) {
      // Null and empty parts are skipped, and newlines go only between shown parts. For example,
      // name A, description null, status empty and address B give A and B on two lines; four
      // missing parts give an empty text.
      if (line != null && !line.isEmpty()) {
        if (text.length() > 0) text.append('\n');
        text.append(line);
      }
    }
    setText(text);
  }
}
