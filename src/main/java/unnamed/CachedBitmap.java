/*
 * Prepares a bitmap once for use as a map marker, keeping its descriptor, anchor and byte size
 * together so caches can reuse it and weigh it.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * A marker icon ready for the map: the bitmap's descriptor, its anchor and its size in bytes (the
 * unit bitmap caches are bounded by).
 */
public class CachedBitmap {
    public final Bitmap bitmap;
    public final BitmapDescriptor icon;
    public final float anchorX;
    public final float anchorY;
    public final int size;

    /** An icon anchored at its centre. */
    public CachedBitmap(Bitmap bitmap) {
        this(bitmap, 0.5f, 0.5f);
    }

    public CachedBitmap(Bitmap bitmap, float anchorX, float anchorY) {
        this.bitmap = bitmap;
        // The descriptor is made here, once per instance, so every marker reusing this object
        // shares it.
        this.icon = BitmapDescriptorFactory.fromBitmap(bitmap);
        this.anchorX = anchorX;
        this.anchorY = anchorY;
        // The byte count is read once, at construction.
        this.size = bitmap.getByteCount();
    }
}
