/*
 * Paints the coupon badge's pill shape. The constructor fixes a filled, anti-aliased paint in the
 * coupon colour. On every frame, draw reshapes a reused rectangle to the current bounds, so the
 * shape follows whatever size the badge gets. Alpha and colour filter go into the same paint and
 * trigger a redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Background of the coupon badge on a service-class row: a filled shape with fully rounded ends
 * (a pill) in the coupon colour, as wide and high as the badge.
 */
public class CouponBackground extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();

    public CouponBackground(Context context) {
        paint.setStyle(Paint.Style.FILL);
        // The colour is read once here, so the paint keeps it for the drawable's whole life.
        paint.setColor(context.getResources().getColor(ColorResources.select_vehicle_class_list_item_coupon_background));
    }

    @Override
    public void draw(Canvas canvas) {
        // The rectangle is reused rather than allocated on each draw.
        rect.set(getBounds());
        // Half the height makes each end a semicircle: bounds of 120 by 24 give a radius of 12.
        float radius = rect.height() / 2f;
        canvas.drawRoundRect(rect, radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Reported as translucent because the rounded corners leave pixels of the bounds
        // uncovered.
        return PixelFormat.TRANSLUCENT;
    }
}
