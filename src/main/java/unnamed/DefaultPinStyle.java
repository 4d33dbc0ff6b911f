/*
 * Keeps one marker and the pin drawn for the current drawable id. show redraws the pin only when
 * the id changes, gives an existing marker the new icon and anchor, and otherwise just moves the
 * marker. remove takes the marker off the map, so the next show adds a fresh one.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

/**
 * Draws one pin on the map as a marker: the pin is drawn from its drawable once per drawable, and
 * the marker is moved, or only has its icon changed, while it stays on the map.
 */
public class DefaultPinStyle implements PinStyle {
    public final Context context;
    public final GoogleMap map;
    public int resId;
    public MapPin pin;
    public Marker marker;

    public DefaultPinStyle(Context context, GoogleMap map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void show(int resId, LatLng position) {
        // The pin == null test covers the first call: resId starts at 0, so an id of 0 would
        // otherwise count as unchanged.
        if (pin == null || this.resId != resId) {
            this.resId = resId;
            pin = new MapPin(drawPin(resId));
            // An existing marker gets the new icon and anchor here; a new marker gets them below
            // when it is added.
            if (marker != null) {
                marker.setIcon(pin.getDescriptor());
                marker.setAnchor(pin.anchorX, pin.anchorY);
            }
        }
        if (marker == null) {
            marker = map.addMarker(new MarkerOptions()
                    .position(position)
                    .icon(pin.getDescriptor())
                    .anchor(pin.anchorX, pin.anchorY));
        } else {
            marker.setPosition(position);
        }
    }

    @Override
    public void remove() {
        if (marker != null) {
            marker.remove();
            // Cleared so the next show adds a new marker instead of moving a removed one.
            marker = null;
        }
    }

    /** The drawable at its own size. */
    public Bitmap drawPin(int resId) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        // The bitmap of a bitmap drawable is used as it is, with no copy drawn.
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Any other drawable is rendered into a bitmap at its intrinsic size. A drawable without
        // an intrinsic size reports -1, which max raises to 1 so that createBitmap gets a valid
        // size.
        Bitmap bitmap = Bitmap.createBitmap(
                Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds span the whole bitmap, so the drawable fills it.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
