/*
 * Shows a prompt page and routes its button clicks to the presenter's Callback. onCreate inflates
 * the layout from getLayoutId() and hooks each button it finds to withPresenter. showPrompt fills
 * the four texts afterwards, and the back key counts as the negative answer.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.passenger.R;

import unnamed.ChildManager;
import unnamed.RecordSource;
import unnamed.ViewIds;

/**
 * A page that asks the user to turn something on (push notifications, ...): image, title,
 * message, and a positive and a negative button whose clicks go to the presenter. Subclasses may
 * show another layout ({@link #getLayoutId()}); the buttons are wired where the layout has them.
 */
public class TurnOnActivity extends ProcessorActivity<RecordSource, ChildManager, TurnOnActivity.Callback> {

    /**
     * What the page's buttons call on its presenter.
     */
    public interface Callback {
        void onPositiveClicked();

        void onNegativeClicked();
    }

    /**
     * Subclasses override this to show another page; their buttons still need the ids looked up in
     * onCreate to be wired.
     */
    public int getLayoutId() {
        return R.layout.turn_on_page;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Buttons are wired only when the layout has them, so a subclass layout may leave either
        // out without failing here.
        View positive = findViewById(ViewIds.turn_on_page_positive_button);
        if (positive != null) {
            positive.setOnClickListener(v -> withPresenter(Callback::onPositiveClicked));
        }
        View negative = findViewById(ViewIds.turn_on_page_negative_button);
        if (negative != null) {
            negative.setOnClickListener(v -> withPresenter(Callback::onNegativeClicked));
        }
    }

    /** The page's texts: its title, message and the labels of its two buttons. */
    public void showPrompt(String title, String message, String positive, String negative) {
        ((TextView) findViewById(ViewIds.turn_on_page_title)).setText(title);
        ((TextView) findViewById(ViewIds.turn_on_page_message)).setText(message);
        ((TextView) findViewById(ViewIds.turn_on_page_positive_button)).setText(positive);
        ((TextView) findViewById(ViewIds.turn_on_page_negative_button)).setText(negative);
    }

    @Override
    public void onBackPressed() {
        // Back is reported as a negative click before the default handling runs, so the presenter
        // hears the refusal whichever way the user leaves.
        withPresenter(Callback::onNegativeClicked);
        super.onBackPressed();
    }
}
