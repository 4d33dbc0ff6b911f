/*
 * Implements MapScreen's activity, drawing and bounds parts by passing them to the given Activity
 * and MapFragment; subclasses supply the page's dialogs.
 */
package unnamed;

import android.app.Activity;

import java.util.Collection;

/**
 * A page's map screen: slot layers draw on the page's map fragment; the page makes its dialogs.
 */
public abstract class MapFragmentScreen implements MapScreen {
    public final Activity activity;
    public final MapFragment map;

    public MapFragmentScreen(Activity activity, MapFragment map) {
        this.activity = activity;
        this.map = map;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public void draw(BaseSlot slot, Collection<AccuracyCircle> circles) {
        // The circles end up in the fragment's slotCircles, so the fragment's my-location button
        // also activates this slot.
        map.draw(slot, circles);
    }

    @Override
    public Bounds getBounds() {
        return map.getBounds();
    }
}
