/*
 * Runs Recording steps through a StepQueue, where each step logs its entry, execution and exit,
 * and compares the whole log after each call. The first test covers resume, pause and returning to
 * an earlier step that is deactivated. The second covers setRunning, setSuspended and a step
 * inserted ahead of one already run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * The step queue stops at the first inactive step and moves on as steps are passed.
 */
public class StepQueueTest {

    /**
     * Logs "+" on enter, "!" on execute and "-" on exit. With passOnExecute, the step activates
     * itself inside onExecute, which the queue takes as passed: it exits the step and enters the
     * next.
     */
    static class Recording extends Step {
        final StringBuilder log;
        final String name;
        final boolean passOnExecute;

        Recording(StringBuilder log, String name, boolean passOnExecute) {
            this.log = log;
            this.name = name;
            this.passOnExecute = passOnExecute;
        }

        @Override public void onEnter() { log.append("+").append(name); }
        @Override public void onExecute() {
            log.append("!").append(name);
            if (passOnExecute) {
                activate();
            }
        }
        @Override public void onExit() { log.append("-").append(name); }
    }

    @Test
    public void runsInOrderAndWaitsForAnInactiveStep() {
        StringBuilder log = new StringBuilder();
        StepQueue queue = new StepQueue();
        Recording a = new Recording(log, "a", true);
        Recording b = new Recording(log, "b", false);
        Recording c = new Recording(log, "c", true);
        queue.add(a);
        queue.add(b);
        queue.add(c);
        // Adding steps enters none of them; only resume starts the queue.
        assertEquals("", log.toString());

        queue.resume();
        // a passes itself and is exited. b does not activate, so the queue stops on b as its
        // current step.
        assertEquals("+a!a-a+b!b", log.toString());
        assertSame(b, queue.getCurrent());

        // While paused, passing b does not move the queue; resuming does.
        queue.pause();
        b.activate();
        assertSame(b, queue.getCurrent());
        queue.resume();
        // On resume the queue sees b active: it exits b, runs c (which passes itself) and is left
        // with no current step.
        assertEquals("+a!a-a+b!b-b+c!c-c", log.toString());
        assertNull(queue.getCurrent());

        // Stopping a step earlier in the queue takes the queue back to it.
        a.deactivate();
        // Only a is entered again: b and c are still active, so once a passes, nothing else runs.
        assertEquals("+a!a-a+b!b-b+c!c-c+a!a-a", log.toString());
    }

    @Test
    public void stoppingLeavesTheStepAndInsertedStepsRunFirst() {
        StringBuilder log = new StringBuilder();
        StepQueue queue = new StepQueue();
        Recording b = new Recording(log, "b", false);
        queue.add(b);
        queue.resume();
        queue.setRunning(false);
        // setRunning(false) exits the current step b even though it never passed.
        assertEquals("+b!b-b", log.toString());

        queue.insert(0, new Recording(log, "a", true));
        queue.setSuspended(false);
        queue.setRunning(true);
        // With suspended set false, setRunning(true) still enters nothing.
        assertEquals("+b!b-b", log.toString());
        queue.setSuspended(true);
        // setSuspended(true) starts the queue: the inserted a runs first and passes, then b is
        // entered again and waits.
        assertEquals("+b!b-b+a!a-a+b!b", log.toString());
        // Steps stay in the queue after they run, so both are still counted.
        assertEquals(2, queue.size());
    }
}
