/*
 * Keeps a list of steps and one cursor, current, which advance() moves to the first inactive step.
 * Every step reports its changes here, and add, insert, resume, setRunning and the go-ahead all
 * end in advance(). advance() guards against re-entry: a change reported from inside a step
 * callback sets again instead of recursing, and the loop repeats moveOn() until nothing more
 * changes. A step is entered once on each arrival and executed once, unless resume() or a go-ahead
 * clears executed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs steps in order: it passes every active step, stops at the first inactive one, enters and
 * executes it, and moves on when that step (or one before it) changes. Leaving a step calls its
 * onExit. While paused, held or not running the queue keeps its place and does not move; it
 * first runs on {@link #resume()}. A flow pauses it while it switches its steps for an event and
 * then tells it with {@link #setSuspended(boolean)} whether it may go on.
 */
public class StepQueue implements Step.ChangeListener {
    public final List<Step> steps = new ArrayList<>();
    public Step current;
    /**
     * True once onExecute ran for current; cleared whenever current changes or the queue is told
     * to run it once more.
     */
    public boolean executed;
    public boolean running;
    public boolean paused;
    public boolean suspended;
    /**
     * advancing marks a running advance() loop, and again asks that loop for one more moveOn()
     * pass.
     */
    public boolean advancing;
    public boolean again;

    public void add(Step step) {
        insert(steps.size(), step);
    }

    public void insert(int index, Step step) {
        steps.add(index, step);
        step.setChangeListener(this);
        // A queue that is not running ignores this; once it runs, inserting an inactive step
        // before current moves the queue back to that step.
        advance();
    }

    public int size() {
        return steps.size();
    }

    public Step getCurrent() {
        return current;
    }

    public void pause() {
        paused = true;
    }

    /**
     * Lets the queue move again and executes the step it stands at once more.
     */
    public void resume() {
        paused = false;
        suspended = false;
        running = true;
        // Clearing executed makes the step the queue stands at run onExecute again, even if it
        // stays current.
        executed = false;
        advance();
    }

    /**
     * A queue that stops running leaves its current step; it enters it again when it runs again.
     */
    public void setRunning(boolean running) {
        this.running = running;
        if (running) {
            advance();
        } else if (current != null) {
            // current is cleared, so when the queue runs again the step counts as new and is
            // entered again.
            Step left = current;
            current = null;
            executed = false;
            left.onExit();
        }
    }

    /**
     * Ends a pause. The name is the first commit's, but its caller passes the go-ahead, not the
     * hold: true (nothing in flight, or a sign-in session the queue has to finish) runs the step the
     * queue stands at once more and moves on, as {@link #resume()} does; false holds the queue
     * where it is until {@link #resume()} or the next go-ahead.
     */
    public void setSuspended(boolean mayGoOn) {
        paused = false;
        // false holds the queue through suspended even though the pause ends; true also lifts a
        // hold left by an earlier false.
        suspended = !mayGoOn;
        if (mayGoOn) {
            executed = false;
            advance();
        }
    }

    @Override
    public void onStepChanged(Step step) {
        advance();
    }

    public final void advance() {
        if (advancing) {
            // A re-entrant call from a step callback only records the request; the outer loop
            // makes the extra pass.
            again = true;
            return;
        }
        advancing = true;
        try {
            do {
                again = false;
                moveOn();
            } while (again);
        } finally {
            // Resets the guard even if a callback throws, so later advances are not all swallowed.
            advancing = false;
        }
    }

    public final void moveOn() {
        // Any of the three flags leaves current and executed as they are.
        if (!running || paused || suspended) {
            return;
        }
        Step next = null;
        // An empty list, or one whose steps are all active, leaves next null, so the queue ends
        // with no current step.
        for (Step step : steps) {
            if (!step.isActive()) {
                next = step;
                break;
            }
        }
        // A switch takes one pass (exit the old step, enter the new one), and again asks for a
        // further pass that executes it. Example: with steps A (active), B and C, B is entered,
        // executed on the next pass, and once B activates itself the queue moves on to C.
        if (next != current) {
            Step left = current;
            current = next;
            executed = false;
            if (left != null) {
                left.onExit();
            }
            if (next != null) {
                next.onEnter();
            }
            again = true;
        } else if (current != null && !executed) {
            executed = true;
            current.onExecute();
        }
    }
}
