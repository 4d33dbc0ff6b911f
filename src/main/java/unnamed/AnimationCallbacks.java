/*
 * Bridges Android animation events to up to three optional Runnables, one per event, and an event
 * whose Runnable is null does nothing. The fields are public, so an action can be replaced at any
 * time and the next event uses it.
 */
package unnamed;

import android.view.animation.Animation;

public class AnimationCallbacks implements Animation.AnimationListener {

    public Runnable startAction;
    /**
     * No constructor sets this field, so repeat events do nothing unless a caller assigns it
     * directly.
     */
    public Runnable repeatAction;
    public Runnable endAction;

    public AnimationCallbacks(Runnable startAction) {
        this.startAction = startAction;
    }

    public AnimationCallbacks(Runnable startAction, Runnable endAction) {
        this(startAction);
        this.endAction = endAction;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (this.endAction != null) {
            this.endAction.run();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        if (this.repeatAction != null) {
            this.repeatAction.run();
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        if (this.startAction != null) {
            this.startAction.run();
        }
    }
}
