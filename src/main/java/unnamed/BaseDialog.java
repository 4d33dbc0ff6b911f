/*
 * Builds a dialog from an inflated layout with an optional title bar, a content area and a row of
 * buttons, styled by theme attributes read in the constructor. Callers set a title, a message or
 * content views and a list of buttons. Each button click dismisses the dialog and then passes the
 * button to the click listener. Showing is handed to the DialogHost through showDialog, and every
 * dismiss reports to the host through detachHost, after which showDialog throws. onStop clears the
 * inflater, root view and host references.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import unnamed.DialogCallbacks.ButtonListener;
import unnamed.DialogCallbacks.ButtonStyle;
import unnamed.DialogCallbacks.DialogButton;
import unnamed.DialogCallbacks.DialogView;

/**
 * Base dialog class
 */

public abstract class BaseDialog extends Dialog implements DialogView {

    /**
     * These keep their defaults when the theme leaves an attribute unset: direct order appends new
     * buttons, and a divider size of zero means no dividers are added between buttons.
     */
    public boolean buttonsOrderDirect = true;
    public int dividerSize;
    public int dividerColor;

    public LayoutInflater layoutInflater;
    public View rootView;
    public ButtonClickListener buttonCallback;
    /**
     * Button reported when the dialog is cancelled; while it is null the dialog stays
     * non-cancelable. cancelled records that cancel has already dismissed the dialog.
     */
    public DialogButton cancelAction;
    public boolean cancelled;
    public DialogHost dialogHost;

    public BaseDialog(Context context, int theme, int layout, DialogHost host,
            ButtonListener callback) {
        // Wraps the plain ButtonListener so both constructors feed the same ButtonClickListener
        // path.
        this(context, theme, layout, host, new ButtonCallbackAdapter(callback));
    }

    public BaseDialog(Context context, int theme, int layout, DialogHost host,
            ButtonClickListener callback) {
        super(context, theme);

        TypedArray attrs = context
                .obtainStyledAttributes(theme, StyleableRes.CustomDialogStyle);
        // Only the attributes the theme actually sets are visited, so any other field keeps its
        // initializer value; the TypedArray is recycled once the loop ends.
        for (int i = 0, count = attrs.getIndexCount(); i < count; i++) {
            int attribute = attrs.getIndex(i);
            if (attribute == StyleableRes.CustomDialogStyle_buttons_order_direct) {
                buttonsOrderDirect = attrs.getBoolean(attribute, true);
            } else if (attribute == StyleableRes.CustomDialogStyle_buttons_divider_size) {
                dividerSize = attrs.getDimensionPixelOffset(attribute, 0);
            } else if (attribute == StyleableRes.CustomDialogStyle_buttons_divider_color) {
                dividerColor = attrs.getColor(attribute, 0);
            }
        }
        attrs.recycle();

        this.dialogHost = host;
        this.buttonCallback = callback;

        layoutInflater = host.getLayoutInflater();
        // Inflated with no parent, so the root view exists before onCreate, and setTitle,
        // setMessage and setButtons can fill it before the dialog is shown.
        rootView = host.getLayoutInflater().inflate(layout, null);

        // Starts non-cancelable; setCancelButton turns cancelling on only when it is given a
        // non-null button.
        setCancelable(false);
    }

    public void setButtonsOrderDirect(boolean direct) {
        buttonsOrderDirect = direct;
    }

    /** DialogView method. */
    @Override
    public void onClose() {
        dismiss();
    }

    @Override
    public void cancel() {
        // Dialog.cancel calls dismiss, so the overridden dismiss has already detached the host
        // here. cancelled is set before onButtonClicked so that it reports cancelAction without
        // dismissing a second time.
        super.cancel();

        cancelled = true;
        if (cancelAction != null) {
            onButtonClicked(cancelAction);
        }
    }

    @Override
    public void dismiss() {
        // The host is told before the window goes away; detachHost clears the reference, so a
        // later showDialog throws.
        detachHost();
        super.dismiss();
    }

    public final LinearLayout getButtonsContainer() {
        return (LinearLayout) rootView.findViewById(ViewIds.dialog_buttons_container);
    }

    public ViewGroup getContentContainer() {
        return (ViewGroup) rootView.findViewById(ViewIds.dialog_content);
    }

    public View getRootView() {
        return rootView;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses the superclass version because this class overrides setContentView(View) to add
        // into the content area instead of replacing the whole layout.
        super.setContentView(rootView);
    }

    @Override
    public void onStop() {
        super.onStop();
        layoutInflater = null;
        rootView = null;
        dialogHost = null;
    }

    public final void detachHost() {
        if (dialogHost != null) {
            dialogHost.onHostDismiss(this);
        }
        dialogHost = null;
    }

    public final void clearButtons() {
        LinearLayout buttons = getButtonsContainer();
        // The row stays hidden until addButton shows it again, so a null or empty button list
        // leaves no empty button row.
        buttons.removeAllViews();
        buttons.setVisibility(View.GONE);
    }

    public final void adjustLastButtonMargin() {
        int margin = getContext().getResources()
                .getDimensionPixelSize(DimenRes.dialog_last_button_margin);
        LinearLayout buttons = getButtonsContainer();
        // setButtons calls this even for an empty list; with no child there is nothing to adjust.
        if (buttons.getChildCount() == 0) {
            return;
        }
        View lastButton = buttons.getChildAt(buttons.getChildCount() - 1);
        ((ViewGroup.MarginLayoutParams) lastButton.getLayoutParams()).bottomMargin = margin;
    }

    public final void applyContentPadding() {
        int mainPadding = getContext().getResources().getDimensionPixelSize(DimenRes.padding_main);
        ViewGroup content = getContentContainer();
        content.setPadding(mainPadding, mainPadding, mainPadding, mainPadding);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Both setContentView overloads add into the content container, so repeated calls stack
        // views rather than replace them.
        getContentContainer().addView(view, params);
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getContext().getString(titleId));
    }

    @Override
    public void setTitle(String title) {
        // A null title hides both the optional bar and the title text; any string, even an empty
        // one, shows them.
        boolean visible = title != null;
        View bar = rootView.findViewById(ViewIds.dialog_bar);
        if (bar != null) {
            bar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
        TextView textView = (TextView) rootView.findViewById(ViewIds.dialog_title);
        textView.setText(title);
        textView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setMessage(String message) {
        if (message != null) {
            TextView textView =
                    (TextView) layoutInflater.inflate(LayoutIds.alert_dialog_message, null);
            textView.setText(message);
            applyContentPadding();
            ViewGroup.MarginLayoutParams params =
                    new ViewGroup.MarginLayoutParams(-1, -2);
            Resources res = getContext().getResources();
            int margin = res.getDimensionPixelSize(DimenRes.margin_view);
            params.setMargins(margin, margin, margin, margin);
            setContentView(textView, params);
        }
    }

    @Override
    public void setContentView(View v) {
        getContentContainer().addView(v);
    }

    @Override
    public void showDialog() {
        if (dialogHost == null) {
            throw new RuntimeException("Trying show dismissed dialog");
        }
        dialogHost.onHostShow(this);
    }

    @Override
    public void setButtons(List<DialogButton> buttons) {
        clearButtons();
        if (buttons != null) {
            // Each click lambda captures its own DialogButton, so the callback receives the button
            // that was tapped. Labels are read once, when the buttons are built.
            for (final DialogButton dialogButton : buttons) {
                addButton(getButtonLabelRes(dialogButton.style), dialogButton.label.get())
                        .setOnClickListener(
                                new ClickListenerWrapper((v) -> onButtonClicked(dialogButton)));
            }
            adjustLastButtonMargin();
        }
    }

    @Override
    public void setCancelButton(DialogButton action) {
        cancelAction = action;
        setCancelable(action != null);
    }

    public void onButtonClicked(DialogButton button) {
        // After a cancel the dialog is already dismissed, so only the callback runs; after a
        // normal click the callback runs once the dialog is dismissed.
        if (!cancelled) {
            dismiss();
        }
        buttonCallback.onButtonClicked(button);
    }

    public int getButtonLabelRes(ButtonStyle type) {
        switch (type) {
            case PRIMARY:
                return LayoutIds.alert_dialog_button_positive;
            case DESTRUCTIVE:
                return LayoutIds.alert_dialog_button_destructive;
            case SECONDARY:
                return LayoutIds.alert_dialog_button_negative;
            default:
                return LayoutIds.alert_dialog_button_positive;
        }
    }

    public final Button addButton(int layoutId, CharSequence text) {
        LinearLayout container = getButtonsContainer();
        container.setVisibility(View.VISIBLE);
        View divider = null;
        int index = container.getChildCount();
        // A divider goes in only between buttons, never before the first, and only when the theme
        // sets a positive size. It spans the cross axis: full height in a horizontal row
        // (orientation 0) and full width in a vertical one.
        if (index > 0 && dividerSize > 0) {
            divider = new View(getContext());
            divider.setBackgroundColor(dividerColor);
            divider.setLayoutParams(container
                    .getOrientation() == 0 ? new ViewGroup.LayoutParams(dividerSize, -1)
                    : new ViewGroup.LayoutParams(-1, dividerSize));
        }
        // Reverse order inserts at the front. With one existing button B and dividers on, direct
        // order puts the divider at 1 and the new button at 2, giving B, divider, new. Reverse
        // order puts the divider at 0 and then the new button at 0, giving new, divider, B.
        if (!buttonsOrderDirect) {
            index = 0;
        }
        if (divider != null) {
            container.addView(divider, index);
            if (buttonsOrderDirect) {
                ++index;
            }
        }
        Button addedButton =
                (Button) getLayoutInflater().inflate(layoutId, container, false);
        addedButton.setText(text);
        container.addView(addedButton, index);
        return addedButton;
    }

    public interface ButtonClickListener {

        void onButtonClicked(DialogButton button);
    }

    public static class ButtonCallbackAdapter implements ButtonClickListener {
        public final ButtonListener listener;

        public ButtonCallbackAdapter(ButtonListener listener) {
            this.listener = listener;
        }

        @Override
        public void onButtonClicked(DialogButton button) {
            listener.onButtonClicked(button);
        }
    }

    /**
     * Owns the actual showing: showDialog hands the dialog to onHostShow, every dismiss reports
     * through onHostDismiss, and the constructor takes its inflater from the host.
     */
    public interface DialogHost {

        void onHostShow(BaseDialog dialog);

        void onHostDismiss(Dialog dialog);

        LayoutInflater getLayoutInflater();
    }
}
