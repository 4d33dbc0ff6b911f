/*
 * Draws a route as a map polyline and can reveal it over 500 ms. setRoute supplies the RouteData
 * and setStyle picks a solid or dotted pattern. setVisible and onPointsChanged redraw through
 * drawRoute, which first clears the previous polyline and animator. Unanimated drawing copies all
 * route points at once. Animated drawing hands an empty polyline to the inner RouteAnimator, which
 * appends the points between successive animation fractions. A route must be set before drawing,
 * since it is read without a null check.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Dot;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RouteOverlay implements RouteListener {

    public GoogleMap map;
    public Context context;
    /**
     * Last requested visibility, so repeated setVisible calls with the same value do nothing.
     */
    public boolean visible;
    public Polyline polyline;
    /**
     * Null gives a solid line, and a single Dot gives a dotted one.
     */
    public List<PatternItem> patterns;
    public RouteData route;
    public RouteAnimator animator;

    public RouteOverlay(Context context, GoogleMap map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void setStyle(String style) {
        int n = -1;
        // Only the exact string ARRIVE_ROUTE sets n to 0 and selects the dotted pattern. Any other
        // style, even one with the same hash, leaves n at -1 and a solid line. The pattern affects
        // only polylines created afterwards.
        switch (style.hashCode()) {
            case -86095167: {
                if (!style.equals("ARRIVE_ROUTE")) break;
                n = 0;
            }
        }
        this.patterns = n != 0 ? null :
                Collections.singletonList(new Dot());
    }

    @Override
    public void setVisible(boolean visible, boolean animate) {
        if (this.visible != visible) {
            this.visible = visible;
            if (visible) {
                this.drawRoute(animate);
            } else {
                this.clearRoute();
            }
        }
    }

    @Override
    public void onPointsChanged(List<LatLng2> changes) {
        // Changes are ignored while hidden. When visible, the whole route is redrawn without
        // animation, and the list of changes itself is not read.
        if (!this.visible) return;
        this.drawRoute(false);
    }

    @Override
    public void setRoute(RouteData route) {
        // Only stores the route; nothing is redrawn until the next visibility or point change.
        this.route = route;
    }

    @Override
    public void release() {
        this.clearRoute();
    }

    public final void drawRoute(boolean animated) {
        // Clearing sets polyline to null, so the check below always passes and each draw builds a
        // fresh polyline.
        this.clearRoute();
        if (this.polyline == null) {
            PolylineOptions options = new PolylineOptions()
                    .pattern(this.patterns)
                    .geodesic(true)
                    .width(this.context.getResources().getDimensionPixelSize(DimenRes.map_route_width))
                    .color(ContextCompat.getColor(this.context, ColorResources.color_maps_route))
                    .zIndex(100.0f);
            this.polyline = this.map.addPolyline(options);
        }
        if (animated) {
            // The animator starts at once and fills the new polyline itself.
            this.animator = new RouteAnimator(this.polyline);
            return;
        }
        List<LatLng2> points = this.route.getPoints();
        List<LatLng> coordinates = new ArrayList<LatLng>(points.size());
        for (LatLng2 point : points) {
            coordinates.add(PointConverter.toLatLng(point));
        }
        this.polyline.setPoints(coordinates);
    }

    public final void clearRoute() {
        if (this.polyline != null) {
            this.polyline.remove();
            this.polyline = null;
        }
        if (this.animator != null) {
            // Cancels the running animation so no further updates add points.
            this.animator.reset();
            this.animator = null;
        }
    }

    /**
     * Lets the inner animator read the current route.
     */
    public static RouteData getRoute(RouteOverlay overlay) {
        return overlay.route;
    }

    public class RouteAnimator implements ValueAnimator.AnimatorUpdateListener {

        public final Polyline polyline;
        public final ValueAnimator animator;
        /**
         * A value of -1 marks that no update has been handled yet.
         */
        public float lastFraction;

        public RouteAnimator(Polyline polyline) {
            this.lastFraction = -1.0f;
            this.polyline = polyline;
            this.polyline.setPoints(new ArrayList());
            this.animator = new ValueAnimator();
            this.animator.setDuration(500L);
            this.animator.setInterpolator(new LinearInterpolator());
            this.animator.setFloatValues(0.0f, 1.0f);
            this.animator.addUpdateListener(this);
            this.animator.start();
        }

        public void reset() {
            this.animator.cancel();
            this.animator.removeAllUpdateListeners();
            this.lastFraction = -1.0f;
            List<LatLng> coordinates = this.polyline.getPoints();
            coordinates.clear();
            this.polyline.setPoints(coordinates);
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            boolean reset = false;
            float last = this.lastFraction;
            this.lastFraction = animator.getAnimatedFraction();
            // Repeated fractions are skipped so no span is appended twice.
            if (last == this.lastFraction) {
                return;
            }
            // The first update starts from 0 with reset true. For example, updates at 0.2 and then
            // 0.5 request 0 to 0.2 with reset, then 0.2 to 0.5 without it.
            if (last < 0.0f) {
                reset = true;
                last = 0.0f;
            }
            List<LatLng2> points = RouteOverlay.getRoute(RouteOverlay.this).pointsBetween(last, reset, this.lastFraction);
            // New points are appended to the existing ones and written back, because setPoints
            // replaces the whole list.
            List<LatLng> coordinates = this.polyline.getPoints();
            for (LatLng2 point : points) {
                coordinates.add(PointConverter.toLatLng(point));
            }
            this.polyline.setPoints(coordinates);
        }
    }
}
