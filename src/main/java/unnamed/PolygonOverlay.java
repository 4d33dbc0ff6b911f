/*
 * Draws one polygon on a GoogleMap, built lazily from the shape, colours and visibility set on
 * this object. Each setter stores its value and then calls applyToPolygons. That method updates
 * the polygon if one was already added; otherwise it adds one, but only once points are non-empty
 * and colours are set. clear removes the polygon, so the next setter call draws a fresh one from
 * the stored values.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;

import java.util.List;

public class PolygonOverlay implements PolygonLayer {
   public final GoogleMap overlayHost;
   /**
    * Empty until a polygon is added to the map; it then holds that polygon until clear.
    */
   public OptionalValue<Polygon> pendingPolygons;
   public final HeatmapStyleProvider mapper;
   public List<LatLng> points;
   public List<List<LatLng>> holes;
   public Pair<Integer, Integer> colors;
   public boolean visible;

   public PolygonOverlay(Context context, GoogleMap overlayHost) {
      this.pendingPolygons = OptionalValue.empty();
      this.overlayHost = overlayHost;
      this.mapper = new HeatmapStyleProvider(context);
   }

   @Override
   public void setShape(List<LatLng2> points, List<List<LatLng2>> holes) {
      this.points = PointConverter.toLatLngList(points);
      this.holes = PointConverter.toLatLngLists(holes);
      this.applyToPolygons((o) -> {
         o.setPoints(this.points);
         if (CollectionUtils2.isNotEmpty(this.holes)) {
            o.setHoles(this.holes);
         }

      });
   }

   @Override
   public void clear() {
      this.pendingPolygons.ifPresent(Polygon::remove);
      this.pendingPolygons = OptionalValue.empty();
   }

   @Override
   public void setVisible(boolean visible) {
      // Skips map calls when visibility does not change. visible starts false, so a polygon is
      // added hidden until setVisible(true) is called.
      if (this.visible != visible) {
         this.visible = visible;
         this.applyToPolygons((o) -> {
            o.setVisible(visible);
         });
      }

   }

   @Override
   public void setColors(StringMapEntry colors) {
      // The pair's key is used as the fill colour and its value as the stroke width.
      this.colors = this.mapper.resolveStyle(colors);
      this.applyToPolygons((o) -> {
         o.setFillColor(this.colors.getKey());
         o.setStrokeWidth(this.colors.getValue());
      });
   }

   public final void applyToPolygons(Consumer<Polygon> gu) {
      // Without points or colours nothing is drawn; the stored values are applied by the next call
      // that finds both.
      if (CollectionUtils2.isNotEmpty(this.points) && this.colors != null) {
         this.pendingPolygons.ifPresent(gu);
         if (this.pendingPolygons.isEmpty()) {
            PolygonOptions options = (new PolygonOptions()).addAll(this.points).fillColor(this.colors.getKey()).strokeWidth(this.colors.getValue()).visible(this.visible).zIndex(2.0F);
            CollectionUtils2.forEach(this.holes, options::addHole);
            this.pendingPolygons = OptionalValue.of(this.overlayHost.addPolygon(options));
         }

      }
   }
}
