/*
 * A base RelativeLayout for address rows. onFinishInflate binds two text lines and a progress bar
 * by id. onMessage writes both lines and hides each one whose text is null, and onFlagChanged
 * toggles the progress bar. Subclasses extend onFinishInflate and reuse setTextVisibility, so they
 * must call super to get these fields bound.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.StatusCallback;
import unnamed.ViewIds;

public class AndroidBaseAddressView extends RelativeLayout implements StatusCallback {

    public TextView firstLineView;
    public TextView secondLineView;
    public ProgressBar progressBar;

    public AndroidBaseAddressView(Context context) {
        super(context);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AndroidBaseAddressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMessage(String firstLine, String secondLine) {
        // Both line views are used directly, so this relies on onFinishInflate having found them.
        // Only the progress bar is allowed to be absent.
        firstLineView.setText(firstLine);
        setTextVisibility(firstLineView, firstLine);
        secondLineView.setText(secondLine);
        setTextVisibility(secondLineView, secondLine);
    }

    @Override
    public void onFlagChanged(boolean flag) {
        if (progressBar != null) {
            // Hiding uses GONE, so the bar gives up its space when it is not shown.
            progressBar.setVisibility( flag ? VISIBLE : GONE );
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        firstLineView = findViewById(ViewIds.address_first_line);
        secondLineView = findViewById(ViewIds.address_second_line);

        progressBar = findViewById(ViewIds.address_progress);
    }

    public void setTextVisibility(TextView textView, String text) {
        // Visibility follows only nullness: "" stays VISIBLE, and null becomes GONE.
        textView.setVisibility( text != null ? VISIBLE : GONE);
    }
}
