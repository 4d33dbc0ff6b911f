/*
 * Keeps one off-screen TextView with a GradientDrawable background. setBackgroundColor and
 * setTextAppearance change that shared view, so their settings carry over to every later label.
 * Each createBitmap call sets the text, then measures, lays out and draws the view into a new
 * ARGB_8888 bitmap.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Renders a text label into a bitmap for a map marker: the text in a text appearance, padded, on a
 * rounded background of one colour.
 */
public class TextBitmapFactory {

    private final Context context;
    private final TextView textView;
    private final GradientDrawable background = new GradientDrawable();

    public TextBitmapFactory(Context context) {
        this.context = context;
        this.textView = new TextView(context);
        int padding = dp(8);
        // Padding is 8 dp left and right and 4 dp top and bottom; at a density of 2.0 that is 16
        // and 8 pixels.
        textView.setPadding(padding, dp(4), padding, dp(4));
        background.setCornerRadius(dp(4));
        textView.setBackground(background);
    }

    public void setBackgroundColor(int color) {
        background.setColor(color);
    }

    public void setTextAppearance(Context context, int styleRes) {
        textView.setTextAppearance(context, styleRes);
    }

    /** Draws the text at its natural size into a new bitmap. */
    public Bitmap createBitmap(String text) {
        textView.setText(text);
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        textView.measure(unspecified, unspecified);
        // Clamped to at least 1 pixel, because Bitmap.createBitmap throws for a width or height of
        // 0.
        int width = Math.max(1, textView.getMeasuredWidth());
        int height = Math.max(1, textView.getMeasuredHeight());
        // layout sets the view's bounds to the measured size; without it, draw would use the
        // view's earlier, possibly zero, bounds.
        textView.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        textView.draw(new Canvas(bitmap));
        return bitmap;
    }

    private int dp(int value) {
        // Converts dp to pixels and truncates: 4 dp at a density of 1.5 gives 6, and 3 dp at 1.5
        // gives 4 (4.5 cut down).
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }
}
