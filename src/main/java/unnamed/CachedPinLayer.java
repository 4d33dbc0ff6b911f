/*
 * Picks the pin picture for a vehicle's heading instead of rotating the marker. orientationFor
 * maps a rotation to one of the orientation drawables. attach picks the first pin only when none
 * is set yet. setRotation stores the new heading and swaps the pin through setPin.
 */
package unnamed;

/**
 * A pin layer whose picture depends on the heading: the full turn is cut into as many equal
 * sectors as there are drawn orientations, and the pin of the sector the rotation falls in is
 * shown (the marker itself is not turned). {@link #getPin(int)} is asked for the orientation's
 * drawable and is expected to hand out cached pins, so turning back to a sector reuses its pin.
 */
public abstract class CachedPinLayer extends MapPinOverlay {
    /** The drawables of the orientations, clockwise from north. */
    public static final int[] ORIENTATIONS = {
            DrawableResources.ic_pin_driver_green_card_0_a,
            DrawableResources.ic_pin_driver_green_card_1_a,
            DrawableResources.ic_pin_driver_green_card_2_a,
            DrawableResources.ic_pin_driver_green_card_3_a,
            DrawableResources.ic_pin_driver_green_card_4_a,
            DrawableResources.ic_pin_driver_green_card_5_a,
            DrawableResources.ic_pin_driver_green_card_6_a,
    };

    public CachedPinLayer() {
    }

    /** The pin drawn for the given orientation (one of {@link #ORIENTATIONS}). */
    public abstract MapPin getPin(int orientation);

    /**
     * The orientation drawable for a rotation in degrees: sectors are centred on their heading, so
     * with seven orientations 0..25.7 degrees is the first and 334.3..360 wraps back to it.
     */
    public static int orientationFor(float rotation) {
        // With seven orientations, each sector is about 51.43 degrees.
        double sector = 360.0 / ORIENTATIONS.length;
        // Java's % keeps the sign of the rotation, so adding 360 brings negatives into 0 to 360:
        // -30 becomes 330.
        double normalized = ((rotation % 360.0) + 360.0) % 360.0;
        // Adding half a sector centres each sector on its heading. A rotation of 330 gives (330 +
        // 25.71) / 51.43 = 6.92, which is index 6. A rotation of 350 gives 7.31, floored to 7 and
        // wrapped by the modulo to 0.
        int index = (int) Math.floor((normalized + sector / 2.0) / sector) % ORIENTATIONS.length;
        return ORIENTATIONS[index];
    }

    @Override
    public float markerRotation() {
        // The heading is in the picture already.
        return 0.0f;
    }

    @Override
    public void attach(MapCallback2 map) {
        // A pin that is already set is kept; otherwise the stored rotation chooses it before the
        // superclass attaches.
        if (pin == null) {
            pin = getPin(orientationFor(rotation));
        }
        super.attach(map);
    }

    @Override
    public void setRotation(MapCallback2 map, float rotation) {
        this.rotation = rotation;
        setPin(map, getPin(orientationFor(rotation)));
    }
}
