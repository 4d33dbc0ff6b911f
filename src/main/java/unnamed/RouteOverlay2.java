/*
 * Keeps a route line's points, style, visibility and animated flag apart from any map, and mirrors
 * them onto a Polyline whenever a MapHost is attached. Every setter calls draw, which creates the
 * polyline lazily, updates its points or removes it. attach and setStyle remove an existing
 * polyline first, so it is rebuilt with the current host and pattern. detach removes the line and
 * forgets the host.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

/**
 * A named route line of a map slot (e.g. ORDER_ROUTE): keeps its points, style and visibility
 * before a map is there, and draws them on the map it is attached to.
 */
public class RouteOverlay2 {
    public final String name;
    public List<LatLng2> points;
    public RouteStyle style;
    public boolean visible;
    /** Whether the line is being revealed, as a newly drawn route is. */
    public boolean animated;
    public MapHost host;
    public Polyline polyline;

    public RouteOverlay2(String name) {
        this.name = name;
    }

    public void attach(MapHost host) {
        // Drops a line left on the previous host before switching hosts.
        removeLine();
        this.host = host;
        draw();
    }

    public void setRoute(RouteData route) {
        setPoints(route != null ? route.getPoints() : null);
    }

    public void setPoints(List<LatLng2> points) {
        this.points = points;
        draw();
    }

    /** The route's points; empty while there is no route. */
    public List<LatLng2> getPoints() {
        return points != null ? points : Collections.<LatLng2>emptyList();
    }

    public void setStyle(RouteStyle style) {
        this.style = style;
        // The pattern is applied here only when the Polyline is created, so a style change removes
        // the line and lets draw build a new one.
        removeLine();
        draw();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        draw();
    }

    public boolean isAnimated() {
        return animated;
    }

    /**
     * Only stored; draw never reads this flag.
     */
    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    /** Draws the line while attached, visible and with points; removes it otherwise. */
    public final void draw() {
        if (host == null || !visible || points == null || points.isEmpty()) {
            removeLine();
            return;
        }
        if (polyline == null) {
            polyline = host.addPolyline(new PolylineOptions()
                    .geodesic(true)
                    .pattern(style != null ? style.pattern : null)
                    .zIndex(100.0f));
            // When the host returns no polyline, draw stops here and the next draw call tries to
            // add one again.
            if (polyline == null) {
                return;
            }
        }
        // The points are converted on every draw, so an existing line always takes the latest
        // list.
        polyline.setPoints(PointConverter.toLatLngList(points));
    }

    public final void removeLine() {
        if (polyline != null) {
            polyline.remove();
            polyline = null;
        }
    }

    /** Takes the line off the map and forgets the map. */
    public void detach() {
        removeLine();
        host = null;
    }
}
