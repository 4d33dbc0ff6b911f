/*
 * Android view animation helpers. animateVisibility runs a given view Animation and applies the
 * final visibility at the start (when showing) or at the end (when hiding). The fades use the
 * view's property animator and cancel any earlier fade first, so the latest call wins. expand and
 * collapse animate the layout height frame by frame. rotateArrow turns a view to an absolute
 * angle.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * The screens' view animations: fades, cross-fades, enter/exit animations, expanding and
 * collapsing sections and the turning arrow. Each leaves the view in its final visibility.
 */
public final class ViewAnimator {

    private ViewAnimator() {
    }

    /** Called once an animation has finished. */
    public interface EndCallback {
        void onAnimationEnd();
    }

    public static long shortDuration(Context context) {
        // The platform's short animation time, in milliseconds.
        return context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    /**
     * Shows the view with the enter animation, or hides it (to the given visibility) after the
     * exit animation. A view already in that visibility is left alone.
     */
    public static void animateVisibility(final View view, final int visibility, Animation enter,
            Animation exit, final EndCallback endCallback) {
        // Returns only when the view already has that visibility and no animation is running; a
        // view mid-animation is animated again.
        if (view.getVisibility() == visibility && view.getAnimation() == null) {
            return;
        }
        final boolean showing = visibility == View.VISIBLE;
        Animation animation = showing ? enter : exit;
        view.clearAnimation();
        if (showing) {
            // A view being shown becomes visible before its enter animation so that the animation
            // can be seen. A view being hidden keeps its visibility until the exit animation ends.
            view.setVisibility(View.VISIBLE);
        }
        // With no animation given, the visibility is set at once and the callback runs before this
        // method returns.
        if (animation == null) {
            view.setVisibility(visibility);
            if (endCallback != null) {
                endCallback.onAnimationEnd();
            }
            return;
        }
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
            }

            @Override
            public void onAnimationEnd(Animation a) {
                if (!showing) {
                    view.setVisibility(visibility);
                }
                if (endCallback != null) {
                    endCallback.onAnimationEnd();
                }
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
        view.startAnimation(animation);
    }

    public static void fadeIn(Context context, View view) {
        fadeIn(context, view, shortDuration(context));
    }

    public static void fadeIn(Context context, View view, long duration) {
        fadeIn(context, view, duration, true);
    }

    /** Fades the view in; without animation it is shown at once. */
    public static void fadeIn(Context context, View view, long duration, boolean animate) {
        // Cancels any running property animation on the view, such as a fade-out still in
        // progress.
        view.animate().cancel();
        if (!animate) {
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
            return;
        }
        // A view that is already visible fades up from its current alpha. For example, one caught
        // halfway through a fade-out at 0.5 rises from 0.5 to 1.
        if (view.getVisibility() != View.VISIBLE) {
            view.setAlpha(0f);
            view.setVisibility(View.VISIBLE);
        }
        // Clearing the listener keeps an earlier listener from running when this fade ends.
        view.animate().alpha(1f).setDuration(duration).setListener(null);
    }

    public static void fadeOut(Context context, View view, long duration, int endVisibility) {
        fadeOut(context, view, duration, endVisibility, true);
    }

    /** Fades the view out and then gives it endVisibility (INVISIBLE or GONE). */
    public static void fadeOut(Context context, final View view, long duration, final int endVisibility, boolean animate) {
        view.animate().cancel();
        // A view that is not visible, or a call without animation, gets endVisibility at once.
        if (!animate || view.getVisibility() != View.VISIBLE) {
            view.setVisibility(endVisibility);
            return;
        }
        view.animate().alpha(0f).setDuration(duration).withEndAction(() -> {
            view.setVisibility(endVisibility);
            // Alpha goes back to 1 after hiding, so a later plain setVisibility(VISIBLE) shows the
            // view fully opaque.
            view.setAlpha(1f);
        });
    }

    /** Fades `in` in while `out` fades out to outVisibility. */
    public static void crossFade(Context context, View in, View out, int outVisibility) {
        // Both views share one duration, so the two fades start and end together.
        long duration = shortDuration(context);
        fadeIn(context, in, duration);
        fadeOut(context, out, duration, outVisibility);
    }

    public static void show(Context context, View view, long duration) {
        fadeIn(context, view, duration);
    }

    public static void hide(Context context, View view, long duration, int endVisibility) {
        fadeOut(context, view, duration, endVisibility);
    }

    /** Fades the view to the given visibility. */
    public static void fadeVisibility(View view, int visibility, long duration) {
        if (visibility == View.VISIBLE) {
            fadeIn(view.getContext(), view, duration);
        } else {
            fadeOut(view.getContext(), view, duration, visibility);
        }
    }

    /** Grows the view from no height to its natural height. */
    public static void expand(final View view, long duration) {
        // The view is measured at exactly its parent's current width with an unspecified height,
        // which gives its natural height. A parent not yet laid out has width 0.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY);
        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        // The height is set to 0 before the view becomes visible, so the view does not appear at
        // full height first.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // At the end the height goes back to WRAP_CONTENT so the view follows later
                // content changes. Before that it scales: for example, a target of 200 at time
                // 0.25 gives a height of 50.
                view.getLayoutParams().height = interpolatedTime == 1
                        ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : (int) (targetHeight * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(duration);
        view.startAnimation(a);
    }

    /** Shrinks the view to no height, then makes it GONE. */
    public static void collapse(final View view, long duration) {
        // Starts from the height measured in the last layout pass.
        final int initialHeight = view.getMeasuredHeight();
        Animation a = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                if (interpolatedTime == 1) {
                    // At the end the view is GONE and its height is WRAP_CONTENT again, so a later
                    // expand or show gets its natural height.
                    view.setVisibility(View.GONE);
                    view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                } else {
                    // For example, an initial height of 200 at time 0.25 gives 200 - 50 = 150.
                    view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
                }
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        a.setDuration(duration);
        view.startAnimation(a);
    }

    /** Turns the arrow to point up (180 degrees) or back down. */
    public static void rotateArrow(View arrow, boolean up) {
        // The rotation is absolute, so repeated calls for the same direction do not turn the arrow
        // any further.
        arrow.animate().rotation(up ? 180f : 0f).setDuration(shortDuration(arrow.getContext()));
    }
}
