/*
 * Keeps one Google Maps marker, created on first use, in step with the point's position and with
 * the cached bitmap's icon and anchor.
 */
package unnamed;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * A point drawn as one marker with a bitmap icon. The bitmap can be swapped while the marker is
 * on the map; the marker then only changes its icon.
 */
public class BitmapPoint extends MapPoint {
    public CachedBitmap bitmap;
    public Marker marker;

    public BitmapPoint(CachedBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public CachedBitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(CachedBitmap bitmap) {
        this.bitmap = bitmap;
        if (marker != null) {
            marker.setIcon(bitmap.icon);
            marker.setAnchor(bitmap.anchorX, bitmap.anchorY);
        }
    }

    @Override
    public void draw(GoogleMap map) {
        // A point without a position takes its marker off the map. The next draw with a position
        // creates a new marker.
        if (position == null) {
            remove();
            return;
        }
        if (marker == null) {
            // The marker is created only on the first draw. Later draws move it, so the map passed
            // to them is not used while the marker exists.
            marker = map.addMarker(new MarkerOptions()
                    .position(position)
                    .icon(bitmap.icon)
                    .anchor(bitmap.anchorX, bitmap.anchorY));
        } else {
            marker.setPosition(position);
        }
    }

    @Override
    public void remove() {
        if (marker != null) {
            marker.remove();
            marker = null;
        }
    }
}
