/*
 * Maps each route kind to the PatternItem list a Google Maps polyline is drawn with; RouteOverlay2
 * hands this pattern to PolylineOptions when it creates the line.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.PatternItem;

/**
 * How a route line is drawn: the order route solid, the route to the pickup dotted (as
 * {@link RouteOverlay} draws ARRIVE_ROUTE).
 */
public enum RouteStyle {
    /**
     * A null pattern leaves the polyline with the default solid stroke.
     */
    ORDER_ROUTE(null),
    ARRIVE_ROUTE(Collections.<PatternItem>singletonList(new Dot()));

    public final List<PatternItem> pattern;

    RouteStyle(List<PatternItem> pattern) {
        this.pattern = pattern;
    }
}
