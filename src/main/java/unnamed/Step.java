/*
 * A step holds one active flag and an optional listener; activate() and deactivate() flip the flag
 * and notify only on a real change. Subclasses override onEnter, onExecute and onExit, and a
 * StepQueue installed as the listener moves on each time it is notified.
 */
package unnamed;

/**
 * One step of a step queue (e.g. the launcher's sign-in flow). An active step is one the queue
 * may pass; the queue stops at the first inactive step, enters it and executes it, and a step
 * that finishes its work activates itself. Every change of the active flag is reported to the
 * queue that holds the step.
 */
public class Step {

    /**
     * Told when a step is activated or deactivated.
     */
    public interface ChangeListener {
        void onStepChanged(Step step);
    }

    public boolean active;
    public ChangeListener changeListener;

    public String getName() {
        return getClass().getSimpleName();
    }

    public boolean isActive() {
        return active;
    }

    public void activate() {
        // Repeated calls notify only once, so the queue is not advanced for nothing.
        if (!active) {
            active = true;
            notifyChanged();
        }
    }

    public void deactivate() {
        if (active) {
            active = false;
            notifyChanged();
        }
    }

    public void setChangeListener(ChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * The call is synchronous: a queue listener runs advance() here, which may call other steps'
     * callbacks before this returns.
     */
    public void notifyChanged() {
        if (changeListener != null) {
            changeListener.onStepChanged(this);
        }
    }

    /**
     * The queue reached this step.
     */
    public void onEnter() {
    }

    /**
     * The queue runs this step; a step that is done calls {@link #activate()}.
     */
    public void onExecute() {
    }

    /**
     * The queue left this step.
     */
    public void onExit() {
    }

    /**
     * The step is no longer used: it stops reporting to its queue.
     */
    public void dispose() {
        // Once this is null, flag changes no longer reach the queue.
        changeListener = null;
    }

    @Override
    public String toString() {
        // Example: an active step of a class named Login prints "Login (active)".
        return getName() + (active ? " (active)" : "");
    }
}
