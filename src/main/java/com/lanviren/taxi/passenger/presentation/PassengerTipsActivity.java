/*
 * Connects the tips layout to a TipPresenter through the TipView getters. Each getter hands out
 * one small adapter object. The presenter pushes labels, the selection, the check state and
 * visibility into these adapters and registers the callbacks they fire back. All adapters are
 * built in onCreate, so every getter returns null until onCreate has run. The wheel and check-box
 * adapters set a flag around their own programmatic updates, so only the user's changes reach the
 * presenter. The toolbar's up arrow and the back key both end in the same scheduled close
 * runnable.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import kankan.wheel.widget.OnWheelChangedListener;
import kankan.wheel.widget.WheelView;
import kankan.wheel.widget.adapters.AbstractWheelTextAdapter;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.ChoiceType;
import unnamed.Consumer;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.ModelType;
import unnamed.ProgressDialog;
import unnamed.RunnableScheduler;
import unnamed.TextProperty;
import unnamed.TextType;
import unnamed.TextWidget;
import unnamed.TipPresenter;
import unnamed.TipView;
import unnamed.ViewIds;

/**
 * The tips page of a running order: a wheel of tip percentages, the "standard tip" check box
 * (its text names the standard tip), the OK button that sends the chosen tip, and the toolbar's
 * close. A progress dialog shows while the tip is sent.
 */
public class PassengerTipsActivity extends ProcessorActivity<FaresModel, FaresProcessor, TipPresenter> implements TipView {

    public TipsWheel tipsWheel;
    public StandardTipCheck standardTipCheck;
    public TextWidget<CheckBox> standardTipText;
    public TextWidget<Button> okButton;
    public CloseAction closeAction;
    public Loading loading;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up only after setContentView, because before it findViewById finds
        // nothing for these ids.
        ActivityUtils.setContentView(this, R.layout.tips);
        ActivityUtils.setupToolbar(this);
        ActivityUtils.setHomeAsUpEnabled(this, true);
        ActivityUtils.setActionBarTitle(this, getString(AppStringIds.Tips_Title));

        tipsWheel = new TipsWheel(findViewById(ViewIds.tips_wheel_value));
        standardTipCheck = new StandardTipCheck(findViewById(ViewIds.tips_set_at_default));
        // The check box's own text is the standard tip's text.
        standardTipText = new TextWidget<>(this, ViewIds.tips_set_at_default);
        okButton = new TextWidget<>(this, ViewIds.tips_set_tips_buttom);
        closeAction = new CloseAction();
        // Loading creates its dialog with this activity, and its constructor calls getString, so
        // it needs an attached activity; here it is created in onCreate, after super.onCreate.
        loading = new Loading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow is consumed here and routed to closeAction, so the default up navigation
        // never runs for it.
        if (item.getItemId() == android.R.id.home) {
            closeAction.run();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back never finishes the activity by itself. It
        // runs only what the presenter scheduled on closeAction, and does nothing if nothing was
        // scheduled.
        closeAction.run();
    }

    @Override
    public ChoiceType getTipValue() {
        return tipsWheel;
    }

    @Override
    public TextType getTipPercent() {
        // The same check box is handed out twice: here as a TextType for its checked state, and
        // from isTipEnabled as a TextProperty for its text.
        return standardTipCheck;
    }

    @Override
    public TextProperty isTipEnabled() {
        return standardTipText;
    }

    @Override
    public RunnableScheduler isTipVisible() {
        // Both of these return a RunnableScheduler: this one returns the OK button's TextWidget,
        // and isTipActive returns closeAction, whose setVisible toggles the up arrow.
        return okButton;
    }

    @Override
    public RunnableScheduler isTipActive() {
        return closeAction;
    }

    @Override
    public ModelType isTipLoading() {
        return loading;
    }

    /**
     * The wheel of tip percentages; only the user's turns of the wheel go to the listener.
     */
    public class TipsWheel implements ChoiceType {
        public final WheelView wheel;
        public List<String> labels = new ArrayList<>();
        public Consumer<Integer> listener;
        public boolean selecting;

        public TipsWheel(WheelView wheel) {
            this.wheel = wheel;
            // The lambda given to wheel.a forwards newIndex only when selecting is false and a
            // listener is set; this keeps selections made by code from echoing back to the
            // presenter.
            wheel.a((OnWheelChangedListener) (view, oldIndex, newIndex) -> {
                if (!selecting && listener != null) {
                    listener.accept(newIndex);
                }
            });
        }

        @Override
        public void setChoices(List<String> labels) {
            // The labels are copied, so later changes to the caller's list do not reach the wheel.
            // The adapter reads this field, so a new setChoices replaces the whole list.
            this.labels = new ArrayList<>(labels);
            AbstractWheelTextAdapter adapter = new AbstractWheelTextAdapter(PassengerTipsActivity.this) {
                @Override
                public CharSequence getItemText(int index) {
                    return TipsWheel.this.labels.get(index);
                }

                @Override
                public int getItemCount() {
                    return TipsWheel.this.labels.size();
                }
            };
            adapter.setItemResource(R.layout.tips_wheel_item);
            adapter.setItemTextResource(ViewIds.tips_wheel_item_text);
            wheel.a(adapter);
        }

        /** Nothing selected (-1) shows the first item. */
        @Override
        public void setSelectedIndex(int index) {
            selecting = true;
            // Only negative indexes are clamped: -1 becomes 0, while an index past the last label
            // is passed to e unchanged.
            wheel.e(Math.max(index, 0));
            selecting = false;
        }

        @Override
        public void setOnSelectedIndexChanged(Consumer<Integer> listener) {
            // A later call replaces the listener; null stops forwarding, because the change
            // handler checks for it.
            this.listener = listener;
        }
    }

    /**
     * The "standard tip" check box; only the user's checks go to the listener.
     */
    public static class StandardTipCheck implements TextType {
        public final CheckBox checkBox;
        public boolean updating;

        public StandardTipCheck(CheckBox checkBox) {
            this.checkBox = checkBox;
        }

        @Override
        public void setValue(Boolean value) {
            updating = true;
            // A null value unchecks the box, since Boolean.TRUE.equals(null) is false; updating
            // keeps the change this triggers from reaching the listener.
            checkBox.setChecked(Boolean.TRUE.equals(value));
            updating = false;
        }

        @Override
        public void setOnCheckedChangeListener(Consumer<Boolean> listener) {
            // Each call replaces the box's single listener, and null removes it. The wrapper drops
            // changes made while updating is true.
            checkBox.setOnCheckedChangeListener(listener == null ? null : (view, checked) -> {
                if (!updating) {
                    listener.accept(checked);
                }
            });
        }
    }

    /**
     * The toolbar's close (and back): runs what the presenter scheduled.
     */
    public class CloseAction implements RunnableScheduler {
        public Runnable action;

        @Override
        public void schedule(Runnable runnable) {
            // Only the last scheduled runnable is kept; scheduling replaces the previous runnable
            // rather than queueing a new one.
            action = runnable;
        }

        @Override
        public void setVisible(boolean visible) {
            ActivityUtils.setHomeAsUpEnabled(PassengerTipsActivity.this, visible);
        }

        public void run() {
            if (action != null) {
                action.run();
            }
        }
    }

    /**
     * The progress dialog while the tip is sent.
     */
    public class Loading implements ModelType {
        public final ProgressDialog dialog = new ProgressDialog(PassengerTipsActivity.this);

        public Loading() {
            dialog.setCancelable(false);
            dialog.setMessage(getString(AppStringIds.General_Progress));
        }

        @Override
        public void setVisible(boolean visible) {
            if (visible) {
                dialog.show(PassengerTipsActivity.this);
            } else {
                dialog.dismiss();
            }
        }

        /** A progress dialog has nothing to enable. */
        @Override
        public void setEnabled(boolean enabled) {
        }
    }
}
