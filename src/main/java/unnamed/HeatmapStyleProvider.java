/*
 * Turns a style entry into a pair of stroke and fill colours read from colour resources through
 * the stored context. Only the key "HEATMAP_POLYGON_STYLE_8_RESOLUTION" is handled; any other key
 * throws RuntimeException naming it.
 */
package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;

public class HeatmapStyleProvider {
  public final Context context;

  public HeatmapStyleProvider(Context context) {
    this.context = context;
  }

  public Pair<Integer, Integer> resolveStyle(StringMapEntry stringMapEntry) {
    Integer strokeColor = null;
    Integer fillColor = null;

    switch (stringMapEntry.getKey()) {
      case "HEATMAP_POLYGON_STYLE_8_RESOLUTION":
        strokeColor = ContextCompat.getColor(context, ColorResources.heatmap_8_resolution_stroke);

        // If the values give no "level", the String switch below throws NullPointerException.
        String level = stringMapEntry.getValues().get("level");

        // Levels "1" to "5" each pick their own fill colour, e.g. "3" gives
        // heatmap_8_resolution_level_3; any other level leaves fill null while stroke is still
        // set.
        switch (level) {
          case "1":
            fillColor = ContextCompat.getColor(context, ColorResources.heatmap_8_resolution_level_1);
            break;
          case "2":
            fillColor = ContextCompat.getColor(context, ColorResources.heatmap_8_resolution_level_2);
            break;
          case "3":
            fillColor = ContextCompat.getColor(context, ColorResources.heatmap_8_resolution_level_3);
            break;
          case "4":
            fillColor = ContextCompat.getColor(context, ColorResources.heatmap_8_resolution_level_4);
            break;
          case "5":
            fillColor = ContextCompat.getColor(context, ColorResources.heatmap_8_resolution_level_5);
            break;
        }

        break;
      default:
        throw new RuntimeException(stringMapEntry.getKey() + " not supported!");
    }

    return new Pair<>(strokeColor, fillColor);
  }
}
