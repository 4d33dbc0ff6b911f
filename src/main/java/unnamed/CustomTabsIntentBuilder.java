/*
 * Builds an Intent for the given action, aimed at the Google Play services package. It adds the
 * activity theme's primary colors as extras and checks Play services availability before returning
 * the intent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class CustomTabsIntentBuilder {
    public final Intent intent;

    public CustomTabsIntentBuilder(String action) {
        this.intent = new Intent(action);
        this.intent.setPackage("com.google.android.gms");
    }

    public Intent buildIntent(Activity act) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        Resources.Theme theme = act.getTheme();
        TypedValue primaryColor = new TypedValue();
        TypedValue primaryColorDark = new TypedValue();
        // A color is copied only if the theme resolves the attribute and the extra isn't present
        // yet. The same Intent is reused across calls, so earlier values are never overwritten.
        if (theme.resolveAttribute(android.R.attr.colorPrimary, primaryColor, true) && !this.intent.hasExtra("primary_color")) {
            this.intent.putExtra("primary_color", primaryColor.data);
        }
        if (theme.resolveAttribute(android.R.attr.colorPrimaryDark, primaryColorDark, true) && !this.intent.hasExtra("primary_color_dark")) {
            this.intent.putExtra("primary_color_dark", primaryColorDark.data);
        }
        // If the check fails, one of the declared Play services exceptions is thrown and no intent
        // is returned.
        GoogleApiAvailability.getInstance().verifyGooglePlayServicesIsAvailable(act, 12451000);
        return this.intent;
    }
}
