/*
 * Reads results out of a returned Intent. The chosen place is parsed from the "selected_place"
 * extra with PlaceEntity.CREATOR, and the status from the "status" extra with Status.CREATOR.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.places.internal.PlaceEntity;

public class PlaceIntentExtractor {
    public static Place getSelectedPlace(Context context, Intent data) {
        // Both arguments are checked before any extra is read, data first.
        Preconditions2.checkNotNull(data, "intent must not be null");
        Preconditions2.checkNotNull(context, "context must not be null");

        return IntentUtils.readParcelableExtra(data, "selected_place", PlaceEntity.CREATOR);
    }

    public static Status getStatus(Context context, Intent data) {
        Preconditions2.checkNotNull(data, "intent must not be null");
        Preconditions2.checkNotNull(context, "context must not be null");

        return IntentUtils.readParcelableExtra(data, "status", Status.CREATOR);
    }
}
