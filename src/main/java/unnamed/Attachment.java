package unnamed;

import java.util.Collection;

/**
 * The map a slot layer is attached to: it draws the layer's circles and knows the visible area.
 */
public interface Attachment {
    /** Replaces the circles drawn for the slot with these (none removes them). */
    void draw(BaseSlot slot, Collection<AccuracyCircle> circles);

    /** The area the map shows now; null before the map is laid out. */
    Bounds getBounds();
}
