/*
 * A distinct subclass of ColoredBitmapPoint that adds no behaviour; it takes the same bitmap and
 * two colours and draws identically.
 */
package unnamed;

/**
 * The device's own location: its pin inside the coloured accuracy ring. Drawn like any
 * {@link ColoredBitmapPoint}; the own kind keeps it apart when points are reused by kind.
 */
public class ColoredRingPoint extends ColoredBitmapPoint {
    public ColoredRingPoint(CachedBitmap bitmap, int fillColor, int strokeColor) {
        super(bitmap, fillColor, strokeColor);
    }
}
