/*
 * Hosts one SurfaceView and centers it inside the box the parent gives, sized by the two ratio
 * numbers passed to the constructor. onMeasure takes the size from the parent, and onLayout then
 * places the child. getSurfaceHolder exposes the surface's holder so callers can draw into it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

public class AspectRatioSurfaceLayout extends ViewGroup {
    public int ratioWidth;
    public int ratioHeight;
    public SurfaceView surfaceView;

    public AspectRatioSurfaceLayout(Context context, AttributeSet attrs, int width, int height) {
        super(context, attrs);

        ratioHeight = height;
        ratioWidth = width;

        surfaceView = new SurfaceView(context);
        addView(surfaceView);
    }

    public SurfaceHolder getSurfaceHolder() {
        return this.getSurfaceView().getHolder();
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawARGB(255, 255, 0, 0);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The child is placed only when this view's own bounds changed; a pass with unchanged
        // bounds leaves it where it was.
        if (changed) {
            if (this.getChildCount() > 0) {
                int width = right - left;
                int height = bottom - top;
                // The cross products pick which side limits the child. With ratioWidth 4,
                // ratioHeight 3 and a 1000 by 500 box, 4000 > 1500, so scaled = 3*500/4 = 375 and
                // the child spans x 312 to 687 at full height.
                if (this.ratioWidth * width > this.ratioHeight * height) {
                    int scaled = this.ratioHeight * height / this.ratioWidth;
                    this.surfaceView.layout((width - scaled) / 2, 0, (scaled + width) / 2, height);
                } else {
                    // With the same ratio and a 300 by 1000 box, 1200 is not greater than 3000, so
                    // scaled = 4*300/3 = 400 and the child spans y 300 to 700 at full width.
                    int scaled = this.ratioWidth * width / this.ratioHeight;
                    this.surfaceView.layout(0, (height - scaled) / 2, width, (scaled + height) / 2);
                }
            }

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The size comes only from the parent's specs and the suggested minimums; the surface view
        // is not measured here.
        this.setMeasuredDimension(resolveSize(this.getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(this.getSuggestedMinimumHeight(), heightMeasureSpec));
    }
}
