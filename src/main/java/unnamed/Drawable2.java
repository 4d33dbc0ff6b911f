package unnamed;

import java.util.List;

/**
 * Keeps a style and its coordinates and hands them to the view that shows them.
 */
public class Drawable2 {
    // Style handed to the view
    public StringMapEntry style;

    // The view that shows this drawable
    public PolygonLayer view;

    // Whether the view is shown
    public boolean visible;

    // Called once on reset, then cleared
    public Consumer<Drawable2> releaseListener;

    // The coordinates to be displayed
    public final List<LatLng2> items;

    // The coordinate groups to be displayed
    public final List<List<LatLng2>> groups;

    public Drawable2() {
        this(null);
    }

    public Drawable2(StringMapEntry style) {
        this(style, null, null);
    }

    public Drawable2(StringMapEntry style, List<LatLng2> items, List<List<LatLng2>> groups) {
        // New drawables start visible.
        this.visible = true;
        this.style = style;
        this.items = items;
        this.groups = groups;
    }

    /**
     * Detach the view, notify the release listener and clear the coordinates.
     */
    public void reset() {
        // The view is detached before the listener runs. The listener is cleared so it fires at
        // most once.
        setView(null);
        if (null != releaseListener) {
            releaseListener.accept(this);
            releaseListener = null;
        }
        // The lists are cleared in place, so callers holding the same lists see them emptied.
        if (null != items) items.clear();
        if (null != groups) groups.clear();
    }

    public void setView(PolygonLayer view) {
        // The old view is removed only when it is replaced. Setting the same view again only
        // reapplies points, style and visibility.
        if (this.view != view && this.view != null) {
            this.view.clear();
        }
        this.view = view;

        if (view != null) {
            view.setShape(items, groups);
            view.setColors(style);
            view.setVisible(visible);
        }
    }
}
