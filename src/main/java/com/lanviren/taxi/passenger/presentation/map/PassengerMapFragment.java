/*
 * Chooses which marker layer to build for each marker id. The green-card id gets a layer whose
 * pins come from the pin cache by orientation. If a cached layer is passed with any other id, it
 * is detached and replaced by a newly built layer that copies its position, rotation and display
 * state. The yellow-card id uses a DriverPinKey, and for that key drawPin paints a circle over the
 * top centre of the base pin.
 */
package com.lanviren.taxi.passenger.presentation.map;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import unnamed.BaseMapFragment;
import unnamed.CachedPinLayer;
import unnamed.DrawableResources;
import unnamed.MapLayer;
import unnamed.MapPin;
import unnamed.MapPinOverlay;
import unnamed.StringUtil;
import unnamed.PinKey;

public class PassengerMapFragment extends BaseMapFragment {

    @Override
    public MapLayer createMarkerLayer(String id, MapLayer layer) {
        if (StringUtil.areEqual(id, "DRIVER_LOCATION_ONLINE_GREEN_CARD")) {
            if (layer != null) {
                // The previous layer is detached before the cached replacement is returned, so
                // both are never attached at once.
                layer.detach(map);
            }
            return new CachedPinLayer() {
                @Override
                public MapPin getPin(int orientation) {
                    // The lookup uses a PinKey built from the orientation value, so each
                    // orientation maps to its own cache entry.
                    return pinCache.get(new PinKey(orientation));
                }
            };
        } else if (layer instanceof CachedPinLayer) {
            // Replace the cached layer with a fresh one carrying over its state
            layer.detach(map);
            // The recursion passes a null layer, and null is not a CachedPinLayer, so it ends in
            // the switch below and cannot loop.
            MapLayer target = createMarkerLayer(id, null);
            copyLayer(layer, target);
            return target;
        } else {
            switch (id) {
                case "DRIVER_LOCATION":
                    return getLayerOverlay(layer, pinCache.get(new PinKey(DrawableResources.ic_pin_driver_online_a)));
                case "DRIVER_LOCATION_ONLINE_YELLOW_CARD":
                    return getLayerOverlay(layer, pinCache.get(new DriverPinKey(DrawableResources.ic_pin_driver_online_a, PinStyle.YELLOW_CARD)));
                default:
                    return super.createMarkerLayer(id, layer);
            }
        }
    }

    public final void copyLayer(MapLayer layer, MapLayer target) {
        target.setPosition(map, layer.getPosition());
        target.setRotation(map, layer.getRotation());

        // Only a visibility value of 1 counts as visible; any other value hides the target.
        target.setVisible(layer.getVisibility() == 1);
        target.setAnchor(layer.getAnchor());
        target.setZIndex(layer.getZIndex());
        target.setTitle(layer.getTitle());
        target.setAlpha(layer.getAlpha());
    }

    @Override
    public MapPinOverlay getLayerOverlay(MapLayer l, MapPin p) {
        // A cached layer is never handed to the base class as the layer to reuse; null is passed
        // in its place.
        return super.getLayerOverlay(l instanceof CachedPinLayer ? null : l, p);
    }

    @Override
    public Bitmap drawPin(PinKey key) {
        if (key instanceof DriverPinKey) {
            Bitmap bitmap = super.drawPin(key);
            {
                // The copy is mutable because a Canvas can only draw into a mutable bitmap. This
                // also leaves the bitmap from super.drawPin untouched.
                Bitmap copy = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                Canvas canvas = new Canvas(copy);
                DriverPinKey driverPinKey = (DriverPinKey) key;
                switch (driverPinKey.pinStyle) {
                    case YELLOW_CARD:
                        Bitmap circle = BitmapFactory.decodeResource(getResources(), DrawableResources.ic_pin_driver_yellow_card_circle_a);

                        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
                        Matrix matrix = new Matrix();
                        // This centres the circle horizontally at the top edge using integer
                        // division. For example, a pin 80 wide and a circle 24 wide give x = 40 -
                        // 12 = 28 and y = 0.
                        matrix.postTranslate(bitmap.getWidth() / 2 - circle.getWidth() / 2, 0);
                        canvas.drawBitmap(circle, matrix, paint);
                        break;
                }
                // A style with no case here returns an unmodified copy of the base pin.
                return copy;
            }
        } else {
            return super.drawPin(key);
        }
    }

    public enum PinStyle {
        YELLOW_CARD
    }

    /**
     * Extends the cache key with a pin style, so the same drawable can be cached separately for
     * each style.
     */
    public class DriverPinKey extends PinKey {
        public final PinStyle pinStyle;
        public DriverPinKey(int resId, PinStyle pinStyle) {
            super(resId);
            this.pinStyle = pinStyle;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // A plain PinKey is never equal to a DriverPinKey from this side, even with the same
            // resource.
            if (!(o instanceof DriverPinKey)) {
                return false;
            }
            if (!super.equals(o)) {
                return false;
            }
            DriverPinKey pinKey = (DriverPinKey) o;
            return pinStyle == pinKey.pinStyle;
        }

        @Override
        public int hashCode() {
            int result = super.hashCode();
            // Combines the base hash with the style in the usual 31-multiplier pattern, consistent
            // with equals. A null style contributes 0.
            result = 31 * result + (pinStyle != null ? pinStyle.hashCode() : 0);
            return result;
        }
    }
}
