/*
 * Static helpers that screens call while building themselves: they set the content layout, install
 * the layout's toolbar as the support action bar, put titles into the toolbar's own title view,
 * report the status bar height from window insets, hide the soft keyboard, show short toasts and
 * open links. setupToolbar must run after the layout is set, because it looks the toolbar up among
 * the inflated views. setHomeAsUpEnabled and the action-bar title fallback act only once an action
 * bar exists. No state is kept between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;

/**
 * What the screens share when they set themselves up: the content layout, the toolbar (id
 * {@link #toolbarId}) as the action bar, its title, the keyboard, toasts and links.
 */
public final class ActivityUtils {

    /** Every screen's toolbar has this id. */
    public static final int toolbarId = ViewIds.toolbar;

    private ActivityUtils() {
    }

    /**
     * Sets the layout alone; unlike setDrawerContentView it installs no toolbar, so a caller that
     * wants one calls setupToolbar afterwards.
     */
    public static void setContentView(AppCompatActivity activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * The pickup screen's layout, which holds the side-menu drawer beside the content; its toolbar
     * becomes the action bar.
     */
    public static void setDrawerContentView(AppCompatActivity activity, int layoutId) {
        // The layout must be in place before setupToolbar, which finds the toolbar among its
        // views.
        activity.setContentView(layoutId);
        setupToolbar(activity);
    }

    /** Makes the layout's toolbar the action bar; its own title view shows the title instead. */
    public static void setupToolbar(AppCompatActivity activity) {
        Toolbar toolbar = activity.findViewById(toolbarId);
        // A layout without the toolbar id leaves the activity's action bar as it was.
        if (toolbar == null) {
            return;
        }
        activity.setSupportActionBar(toolbar);
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            // The default title is turned off so it does not draw next to the text that
            // setActionBarTitle puts into the toolbar's title view.
            actionBar.setDisplayShowTitleEnabled(false);
        }
    }

    /** As {@link #setupToolbar(AppCompatActivity)}, with this navigation icon (null: none). */
    public static void setupToolbar(AppCompatActivity activity, Drawable navigationIcon) {
        setupToolbar(activity);
        // Looked up again because the one-argument setupToolbar returns nothing; a null icon
        // removes the navigation icon.
        Toolbar toolbar = activity.findViewById(toolbarId);
        if (toolbar != null) {
            toolbar.setNavigationIcon(navigationIcon);
        }
    }

    public static void setHomeAsUpEnabled(AppCompatActivity activity, boolean enabled) {
        ActionBar actionBar = activity.getSupportActionBar();
        // Null when the activity has no action bar; the call then does nothing.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(enabled);
        }
    }

    /** Shows the title in the toolbar's title view (or the action bar's own title without one). */
    public static void setActionBarTitle(AppCompatActivity activity, String title) {
        TextView titleView = activity.findViewById(ViewIds.toolbar_title);
        // The toolbar's title view wins; the action bar's title is only the fallback for layouts
        // without that view.
        if (titleView != null) {
            titleView.setText(title);
            return;
        }
        ActionBar actionBar = activity.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        }
    }

    /** Gives the listener the status bar's height each time the window insets change. */
    public static void setStatusBarHeightListener(Activity activity, final Consumer<Integer> listener) {
        View decorView = activity.getWindow().getDecorView();
        ViewCompat.setOnApplyWindowInsetsListener(decorView, (v, insets) -> {
            // The top system-window inset is taken as the status bar height; returning
            // onApplyWindowInsets keeps the decor view's default inset handling.
            listener.accept(insets.getSystemWindowInsetTop());
            return ViewCompat.onApplyWindowInsets(v, insets);
        });
        // Asks for a first dispatch so the listener gets a height now, not only at the next inset
        // change.
        ViewCompat.requestApplyInsets(decorView);
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /** Hides the soft keyboard from the view that has the focus. */
    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        if (focus == null) {
            // With nothing focused, the decor view still supplies this window's token.
            focus = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    /** Opens the link in the browser; a device without one shows nothing. */
    public static void openUrl(Activity activity, String url) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // Only a missing handler is caught; the failure is logged and nothing is shown to the
            // user.
            AppLog.warn("No activity to open " + url, e);
        }
    }
}
