/*
 * Holds one static BitmapRenderer and turns bitmaps into ResultHolder objects through it. Only the
 * first non-null renderer passed to setDelegate is kept, and later calls are ignored.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;

public final class ServiceCache {
    public static BitmapRenderer delegate;

    public static BitmapRenderer getDelegate() {
        BitmapRenderer current = delegate;
        // Throws if no renderer has been set.
        Preconditions2.checkNotNull(current, "IBitmapDescriptorFactory is not initialized");
        return current;
    }

    public static ResultHolder fromBitmap(Bitmap bitmap) {
        try {
            return new ResultHolder(getDelegate().render(bitmap));
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown as RemoteCallException.
            throw new RemoteCallException(e);
        }
    }

    public static void setDelegate(BitmapRenderer renderer) {
        if (delegate != null) {
            return;
        }
        Preconditions2.checkNotNull(renderer);
        delegate = renderer;
    }
}
