// Stand-in for androidx.slice:slice-core's androidx.slice.SliceProvider (androidx.slice is not
// served): a ContentProvider that builds slices for the URIs it is asked to bind.
package androidx.slice;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;

public abstract class SliceProvider extends ContentProvider {

    /** MIME type of every slice URI. */
    public static final String SLICE_TYPE = "vnd.android.slice";

    public abstract boolean onCreateSliceProvider();

    /**
     * Nothing in this stub ever calls onBindSlice or the pin hooks, unlike the library's
     * SliceProvider, which dispatches bind and pin requests from its call method to them.
     */
    public abstract Slice onBindSlice(Uri sliceUri);

    /** Maps an intent to the slice URI that shows it; providers that take intents override this. */
    public Uri onMapIntentToUri(Intent intent) {
        throw new UnsupportedOperationException(
                "This provider has not implemented intent to uri mapping");
    }

    public void onSlicePinned(Uri sliceUri) {
    }

    public void onSliceUnpinned(Uri sliceUri) {
    }

    @Override
    public final boolean onCreate() {
        return onCreateSliceProvider();
    }

    @Override
    public final String getType(Uri uri) {
        return SLICE_TYPE;
    }

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        return null;
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
