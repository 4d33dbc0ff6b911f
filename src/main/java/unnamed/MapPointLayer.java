/*
 * Map layer that supplies the styles and point objects used to draw markers, rings, circles and
 * text labels. createPoint turns named point kinds into map points. It takes icon bitmaps from a
 * size-bounded cache that loads drawables on a miss, and it either updates a passed-in point of
 * the right type or builds a new one. onReady and onStateChanged together let one caller wait
 * until the map is ready.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.collection.LruCache;
import androidx.core.content.ContextCompat;

public class MapPointLayer extends MapLayerBase implements MapLayer2, PointStyleProvider {

    /**
     * The capacity is 5 * 1024 * 1024 = 5242880 units, and each entry weighs its CachedBitmap
     * size. On a miss, get calls create, which loads the drawable for the key, so callers never
     * load bitmaps themselves.
     */
    public LruCache<PinKey, CachedBitmap> bitmapCache = new LruCache<PinKey, CachedBitmap>(5 * 1024 * 1024) {

        @Override
        public int sizeOf(PinKey key, CachedBitmap cached) {
            return cached.size;
        }

        @Override
        public CachedBitmap create(PinKey point) {
            final Bitmap bitmap = loadBitmap(point);
            return new CachedBitmap(bitmap);
        }
    };

    /**
     * Holds only the latest waiting callback; a second onReady call before the map is ready
     * replaces the first.
     */
    public Consumer<MapLayer2> pendingCallback;

    public void onReady(Consumer<MapLayer2> callback) {
        // When the map is already ready, the callback runs at once and nothing is stored.
        if (isMapReady()) {
            callback.accept(this);
        } else {
            pendingCallback = callback;
        }
    }

    @Override
    public void onStateChanged() {
        super.onStateChanged();
        // The stored callback runs once the map becomes ready and is then cleared, so it fires
        // only once.
        if (pendingCallback != null && isMapReady()) {
            pendingCallback.accept(this);
            pendingCallback = null;
        }
    }

    @Override
    public PointStyle createPointStyle(Class pointName) {
        return new DefaultPointRenderer(mapManager, this);
    }

    @Override
    public PinStyle createPinStyle() {
        return new DefaultPinStyle(getContext(), getMap());
    }

    @Override
    public PolygonLayer createImageStyle() {
        return new PolygonOverlay(getContext(), getMap());
    }

    @Override
    public RouteListener createRouteListener() {
        return new RouteOverlay(getContext(), getMap());
    }

    @Override
    public MapPoint createPoint(String pointName, MapPoint reuse) {
        // A switch on a String compares with equals. A null pointName throws NullPointerException,
        // and an unknown name throws IllegalArgumentException.
        switch (pointName) {
            case "MY_LOCATION": {
                // The ring reuses the passed point only when it is a ColoredRingPoint; otherwise a
                // new ring is built.
                return reuseOrCreateRing(
                        reuse,
                        bitmapCache.get(new PinKey(DrawableResources.ic_pin_mylocation_d_a)),
                        ContextCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_fill),
                        ContextCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_stroke)
                );
            }
            case "PASSENGER_LOCATION": {
                return reuseOrCreateCircle(
                        reuse,
                        bitmapCache.get(new PinKey(DrawableResources.ic_pin_passenger_tiny_a)),
                        ContextCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_fill),
                        ContextCompat.getColor(getContext(), ColorResources.color_maps_indicator_me_stroke)
                );
            }
            case "WAYPOINT_ORDER": {
                return reuseOrCreateMarker(
                        reuse,
                        bitmapCache.get(new PinKey(DrawableResources.ic_pin_check_a))
                );
            }
            case "WAYPOINT_A": {
                return reuseOrCreateMarker(
                        reuse,
                        bitmapCache.get(new PinKey(DrawableResources.ic_pin_a_a))
                );
            }
            case "WAYPOINT_B": {
                return reuseOrCreateMarker(
                        reuse,
                        bitmapCache.get(new PinKey(DrawableResources.ic_pin_b_a))
                );
            }
            case "WAYPOINT_C": {
                return reuseOrCreateMarker(
                        reuse,
                        bitmapCache.get(new PinKey(DrawableResources.ic_pin_c_a))
                );
            }
            case "TEXT_MARKER": {
                // The label text comes from the point being reused, so a new text marker gets an
                // empty string. This bitmap is rendered again on every call and never enters the
                // cache.
                String text = reuse != null ? reuse.getText() : "";
                TextBitmapFactory f = new TextBitmapFactory(getContext());
                f.setBackgroundColor(ContextCompat.getColor(getContext(), ColorResources.primary_color));
                f.setTextAppearance(getContext(), StyleResources.style_text_white_text_regular);
                final Bitmap bitmap = f.createBitmap(text);
                return reuseOrCreateMarker(
                        reuse,
                        new CachedBitmap(bitmap, 0.5f, 1.0f)
                );
            }
            default: {
                throw new IllegalArgumentException("Unknown map point style: " + pointName);
            }
        }

    }

    /**
     * Called by the cache on a miss. For a BitmapDrawable the drawable's own bitmap is returned.
     * For other drawables, Bitmap.createBitmap throws when the intrinsic width or height is not
     * positive.
     */
    public Bitmap loadBitmap(PinKey key) {
        final Activity activity = getActivity();
        final Drawable drawable = ContextCompat.getDrawable(activity, key.getResId());
        final Bitmap bitmap;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Render non-bitmap drawables (e.g. vectors) into a bitmap of their intrinsic size
            bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888
            );
            Canvas canvas = new Canvas(bitmap);
            // Bounds must be set before draw; a drawable's default bounds are empty, so it would
            // paint nothing.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
        }

        return bitmap;
    }

    /**
     * A passed ColoredRingPoint goes to reuseOrCreateCircle to have its bitmap and colours reset,
     * and the result is cast back. Null or any other type yields a new ring.
     */
    public ColoredRingPoint reuseOrCreateRing(MapPoint markerRaw,
                                              CachedBitmap cached,
                                              int fillColor,
                                              int strokeColor) {
        ColoredRingPoint marker;
        if (markerRaw != null && markerRaw instanceof ColoredRingPoint) {
            marker = (ColoredRingPoint) reuseOrCreateCircle(markerRaw, cached, fillColor, strokeColor);
        } else {
            marker = new ColoredRingPoint(cached, fillColor, strokeColor);
        }
        return marker;
    }

    public BitmapPoint reuseOrCreateMarker(MapPoint markerRaw,
                                           CachedBitmap cached) {
        BitmapPoint marker;
        if (markerRaw != null && markerRaw instanceof BitmapPoint) {
            // A BitmapPoint is updated in place with the new bitmap and returned, so callers keep
            // the same object; null or another type gets a new marker.
            marker = (BitmapPoint) markerRaw;
            marker.setBitmap(cached);
        } else {
            marker = new BitmapPoint(cached);
        }
        return marker;
    }

    public final ColoredBitmapPoint reuseOrCreateCircle(MapPoint markerRaw,
                                                        CachedBitmap cached,
                                                        int fillColor,
                                                        int strokeColor) {
        ColoredBitmapPoint circle;
        if (markerRaw != null && markerRaw instanceof ColoredBitmapPoint) {
            // In-place reuse resets the bitmap and both colours, so no style from the point's
            // earlier use remains.
            circle = (ColoredBitmapPoint) markerRaw;
            circle.setBitmap(cached);
            circle.setColors(fillColor, strokeColor);
        } else {
            circle = new ColoredBitmapPoint(cached, fillColor, strokeColor);
        }
        return circle;
    }
}
