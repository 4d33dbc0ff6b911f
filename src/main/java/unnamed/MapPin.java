/*
 * Pairs a pin bitmap with its anchor point. The Google Maps icon for the bitmap is created lazily
 * and then cached, so every marker showing this pin shares one descriptor.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;

/**
 * A drawn pin: its bitmap, the point of the bitmap that sits on the location, and the map icon
 * made from the bitmap (made on first use, once the map is there to make it).
 */
public class MapPin {
    public final Bitmap bitmap;
    public final float anchorX;
    public final float anchorY;
    /**
     * Null until getDescriptor first runs; it is not built in the constructor because
     * BitmapDescriptorFactory needs the maps library to be ready.
     */
    public BitmapDescriptor descriptor;

    public MapPin(Bitmap bitmap) {
        // Anchors the pin at the bitmap's centre: half its width and half its height.
        this(bitmap, 0.5f, 0.5f);
    }

    public MapPin(Bitmap bitmap, float anchorX, float anchorY) {
        this.bitmap = bitmap;
        this.anchorX = anchorX;
        this.anchorY = anchorY;
    }

    public BitmapDescriptor getDescriptor() {
        if (descriptor == null) {
            descriptor = BitmapDescriptorFactory.fromBitmap(bitmap);
        }
        return descriptor;
    }

    /** Bytes the bitmap takes, the unit the pin cache is bounded by. */
    public int getSize() {
        // For example, a 48 by 48 ARGB_8888 bitmap counts as 48 * 48 * 4 = 9216 bytes.
        return bitmap.getByteCount();
    }
}
