/*
 * Worker thread that runs prioritized tasks from a shared queue for an EventTracker. It must hold
 * a permit from the tracker's semaphore before working, then polls and runs tasks, waiting up to
 * 30 seconds on its own lock when the queue is empty and the tracker is not idle. Once the queue
 * is empty under the tracker's lock it exits, and the finally block returns the permit, wakes
 * waiters on that lock and clears the tracker slot pointing to this thread.
 */
package unnamed;

import android.os.Process;

import java.util.concurrent.BlockingQueue;

public final class SchedulerWorkerThread extends Thread {
    public final BlockingQueue<PrioritizedTask<?>> queue;
    public final Object lock;
    public final EventTracker owner;

    public SchedulerWorkerThread(EventTracker tracker, String name, BlockingQueue<PrioritizedTask<?>> queue) {
        this.owner = tracker;
        Preconditions.checkNotNull(name);
        Preconditions.checkNotNull(queue);
        this.lock = new Object();
        this.queue = queue;
        setName(name);
    }

    /**
     * Ends a timed wait in run early so the loop rechecks the queue.
     */
    public final void wakeUp() {
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        boolean acquired = false;
        // Retries until a permit is held; interruptions are logged, not propagated, so the thread
        // never starts work without one.
        do {
            try {
                EventTracker.getSemaphore(owner).acquire();
                acquired = true;
            } catch (InterruptedException ex) {
                logInterruption(ex);
            }
        } while (!acquired);

        try {
            // Read once before the loop, so every task flagged inheritPriority gets the starting
            // priority even after earlier tasks set it to 10.
            int threadPriority = Process.getThreadPriority(Process.myTid());

            while (true) {
                PrioritizedTask<?> event = queue.poll();
                if (event != null) {
                    // Tasks not flagged to keep the thread's priority run at priority 10
                    Process.setThreadPriority(event.inheritPriority ? threadPriority : 10);
                    event.run();
                    continue;
                }

                synchronized (lock) {
                    // Rechecked while holding the lock that wakeUp also takes, so a task queued
                    // after the poll is not missed before waiting.
                    if (queue.peek() == null && !EventTracker.isIdle(owner)) {
                        try {
                            lock.wait(30000L);
                        } catch (InterruptedException ex) {
                            logInterruption(ex);
                        }
                    }
                }

                synchronized (EventTracker.getLock(owner)) {
                    if (queue.peek() == null) {
                        return;
                    }
                }
            }
        } finally {
            synchronized (EventTracker.getLock(owner)) {
                EventTracker.getSemaphore(owner).release();
                EventTracker.getLock(owner).notifyAll();
                if (this == EventTracker.getWorker(owner)) {
                    EventTracker.setWorker(owner, null);
                } else if (this == EventTracker.getNetworkThread(owner)) {
                    EventTracker.setNetworkThread(owner, null);
                } else {
                    owner.getLogSink().getWarnLogger().log("Current scheduler thread is neither worker nor network");
                }
            }
        }
    }

    public final void logInterruption(InterruptedException ex) {
        owner.getLogSink().getErrorLogger().log(String.valueOf(getName()).concat(" was interrupted"), ex);
    }
}
