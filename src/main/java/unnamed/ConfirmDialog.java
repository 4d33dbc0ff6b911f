/*
 * Builds a non-cancelable alert dialog with its message in a scroll view, and records which button
 * was pressed in a one-shot latch so another thread can wait for the choice. The neutral button is
 * always present; negative and positive buttons are added only when the options ask for them. A
 * caller builds the dialog with buildDialog, calls show, and may then block in awaitResult before
 * reading isAccepted.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.concurrent.CountDownLatch;

public class ConfirmDialog {
    public final AlertDialog.Builder builder;
    public final ResultLatch result;

    /** Holds the button choice and lets a caller block until one is made. */
    public static class ResultLatch {
        /**
         * Written by a click listener and read by the waiting thread; the countdown that follows
         * the write makes it visible to a reader returning from await.
         */
        public boolean accepted = false;
        public final CountDownLatch latch;

        public ResultLatch() {
            this.latch = new CountDownLatch(1);
        }

        public boolean isAccepted() {
            return this.accepted;
        }

        public void awaitResult() {
            try {
                // An interrupt ends the wait early, so accepted may still be false even though no
                // button was pressed.
                this.latch.await();
            } catch (InterruptedException ignored) {
            }
        }

        /**
         * Only the first call releases waiters; a later call still changes accepted, but the count
         * is already zero.
         */
        public void setResult(boolean accepted) {
            this.accepted = accepted;
            this.latch.countDown();
        }
    }

    public ConfirmDialog(AlertDialog.Builder builder, ResultLatch resultLatch) {
        this.result = resultLatch;
        this.builder = builder;
    }

    public static ConfirmDialog buildDialog(Activity activity, DialogOptions options, final ConfirmCallback callback) {
        final ResultLatch resultLatch = new ResultLatch();
        DialogTexts texts = new DialogTexts(activity, options);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        ScrollView messageView = createMessageView(activity, texts.getMessage());
        DialogInterface.OnClickListener neutralListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                // Neutral counts as acceptance but, unlike the positive button, does not invoke
                // the callback.
                resultLatch.setResult(true);
                dialogInterface.dismiss();
            }
        };
        // setCancelable(false) stops back presses and outside taps from closing the dialog, so the
        // latch is released only through a button.
        builder.setView(messageView).setTitle(texts.getTitle()).setCancelable(false).setNeutralButton(texts.getNeutralLabel(), neutralListener);
        if (options.showNegativeButton) {
            DialogInterface.OnClickListener negativeListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    resultLatch.setResult(false);
                    dialogInterface.dismiss();
                }
            };
            builder.setNegativeButton(texts.getNegativeLabel(), negativeListener);
        }
        if (options.showPositiveButton) {
            DialogInterface.OnClickListener positiveListener = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int which) {
                    // The callback returns before the latch is released, so any waiter wakes only
                    // after it has run.
                    callback.onResult(true);
                    resultLatch.setResult(true);
                    dialogInterface.dismiss();
                }
            };
            builder.setPositiveButton(texts.getPositiveLabel(), positiveListener);
        }
        return new ConfirmDialog(builder, resultLatch);
    }

    public static int scale(float density, int value) {
        // Converts dp to pixels and truncates the result, e.g. at density 2.75, a value of 5 gives
        // 13.75, which becomes 13.
        return (int) (density * value);
    }

    public static ScrollView createMessageView(Activity activity, String message) {
        float density = activity.getResources().getDisplayMetrics().density;
        int padding = scale(density, 5);
        TextView textView = new TextView(activity);
        // 15 combines the web, email, phone and map link flags (1, 2, 4 and 8), so all four kinds
        // of text become tappable links.
        textView.setAutoLinkMask(15);
        textView.setText(message);
        textView.setTextAppearance(activity, android.R.style.TextAppearance_Medium);
        textView.setPadding(padding, padding, padding, padding);
        textView.setFocusable(false);
        ScrollView scrollView = new ScrollView(activity);
        scrollView.setPadding(scale(density, 14), scale(density, 2), scale(density, 10), scale(density, 12));
        scrollView.addView(textView);
        return scrollView;
    }

    /**
     * Blocks until a button is pressed; if called on the main thread, clicks could not be
     * dispatched and this would never return.
     */
    public void awaitResult() {
        this.result.awaitResult();
    }

    public boolean isAccepted() {
        return this.result.isAccepted();
    }

    public interface ConfirmCallback {
        void onResult(boolean accepted);
    }

    public void show() {
        this.builder.show();
    }
}
