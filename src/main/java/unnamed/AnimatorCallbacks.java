package unnamed;

import android.animation.Animator;

/**
 * Pairs one Runnable with animation start and one with both end and cancel, so the end action runs
 * whether the animation finishes or is cancelled.
 */
public class AnimatorCallbacks implements Animator.AnimatorListener {
    public Runnable onStart;
    public Runnable onEnd;

    /**
     * @param onStart Runnable to execute on animation start
     * @param onEnd   Runnable to execute on animation end or cancel
     */
    public AnimatorCallbacks(Runnable onStart, Runnable onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (onStart != null) {
            onStart.run();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    /**
     * Cancel reuses onEnd so cleanup tied to the end still happens when the animation is stopped
     * early.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        if (onEnd != null) {
            onEnd.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        // ignore
    }

}
