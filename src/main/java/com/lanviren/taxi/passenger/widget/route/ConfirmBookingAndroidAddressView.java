/*
 * Extends the base address view with the row's own children, which are found by id after
 * inflation. Setters called before onFinishInflate only store their state (checked, the remove
 * listener), and onFinishInflate applies that state once the views exist. Every child is optional:
 * with no label, close icon or line view in the layout, the calls that use it have no effect.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import unnamed.ItemView;
import unnamed.AddressView;
import unnamed.ViewIds;

/**
 * An address row of the confirm-booking screen (pickup or drop-off): a label, the address in two
 * lines with a spinner while it is looked up (see {@link AndroidBaseAddressView}), and a remove
 * button shown while the row is checked.
 */
public class ConfirmBookingAndroidAddressView extends AndroidBaseAddressView implements ItemView {

    public TextView labelView;
    public View closeIcon;
    public ItemView.Kind kind;
    public boolean checked;
    public Runnable onRemoveListener;

    public ConfirmBookingAndroidAddressView(Context context) {
        super(context);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ConfirmBookingAndroidAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        labelView = findViewById(ViewIds.confirm_booking_address_label);
        closeIcon = findViewById(ViewIds.confirm_booking_address_close_icon);
        if (closeIcon != null) {
            // The click reads onRemoveListener at tap time, so the listener may be set before or
            // after inflation; null makes the tap do nothing.
            closeIcon.setOnClickListener(v -> {
                if (onRemoveListener != null) {
                    onRemoveListener.run();
                }
            });
            // Applies a setChecked that came before inflation, while closeIcon was still null.
            closeIcon.setVisibility(checked ? VISIBLE : GONE);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The line view is looked up by id on every call, not kept, and is enabled along with the
        // row.
        View line = findViewById(ViewIds.confirm_booking_address_line);
        if (line != null) {
            line.setEnabled(enabled);
        }
    }

    @Override
    public void setTitle(String title) {
        // Before inflation labelView is null, and the title is dropped rather than kept for later.
        if (labelView != null) {
            labelView.setText(title);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        if (closeIcon != null) {
            closeIcon.setVisibility(checked ? VISIBLE : GONE);
        }
    }

    @Override
    public void setKind(ItemView.Kind kind) {
        this.kind = kind;
    }

    @Override
    public void setOnRemoveListener(Runnable listener) {
        this.onRemoveListener = listener;
    }
}
