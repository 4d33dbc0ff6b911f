/*
 * Resolves a confirmation dialog's texts. Each getter returns the option when it is set, and
 * otherwise a fallback read from the context on every call.
 */
package unnamed;

import android.content.Context;

/**
 * The texts of a confirmation dialog: those the options give, else the system's own labels
 * (OK, Cancel, Yes), an empty title and message.
 */
public class DialogTexts {
    public final Context context;
    public final DialogOptions options;

    public DialogTexts(Context context, DialogOptions options) {
        this.context = context;
        this.options = options;
    }

    public String getTitle() {
        // A null title becomes "", not null, so the view can always set it.
        return options.title != null ? options.title : "";
    }

    public String getMessage() {
        // A null message also becomes "".
        return options.message != null ? options.message : "";
    }

    public String getPositiveLabel() {
        // When no label is given, the button uses the system's localized OK.
        return options.positiveLabel != null ? options.positiveLabel : context.getString(android.R.string.ok);
    }

    public String getNegativeLabel() {
        // When no label is given, the button uses the system's localized Cancel.
        return options.negativeLabel != null ? options.negativeLabel : context.getString(android.R.string.cancel);
    }

    public String getNeutralLabel() {
        // The neutral button falls back to the system's Yes.
        return options.neutralLabel != null ? options.neutralLabel : context.getString(android.R.string.yes);
    }
}
