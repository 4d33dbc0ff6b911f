/*
 * Runs Rx tasks on the thread of an Android Handler by wrapping each runnable in a Message posted
 * with a delay. scheduleDirect posts one-off tasks. Each worker from createWorker tags its
 * messages with itself, so disposing the worker removes all its pending ones at once. When async
 * is set, messages are marked asynchronous, and each returned handle removes its own pending
 * message on dispose.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;
    public final boolean async;

    public HandlerScheduler(Handler handler, boolean async) {
        this.handler = handler;
        this.async = async;
    }

    @Override
    @SuppressLint("NewApi")
    public PlacesRequest scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        run = RxJavaPlugins.onSchedule(run);

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

        Message message = Message.obtain(handler, scheduled);
        if (async) {
            message.setAsynchronous(true);
        }
        // toMillis truncates, so a delay of 1500 microseconds becomes 1 ms. These messages carry
        // no token, so no worker disposal removes them.
        handler.sendMessageDelayed(message, unit.toMillis(delay));

        return scheduled;
    }

    @Override
    public Worker createWorker() {
        return new HandlerWorker(handler, async);
    }

    public static final class ScheduledRunnable implements Runnable, PlacesRequest {
        public final Handler handler;
        public final Runnable delegate;

        public volatile boolean disposed; // Tracked solely for isDisposed().

        public ScheduledRunnable(Handler handler, Runnable delegate) {
            this.handler = handler;
            this.delegate = delegate;
        }

        @Override
        public void dispose() {
            // This removes the message only if it has not run yet; once the task is running, only
            // the flag changes.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }

        @Override
        public void run() {
            try {
                delegate.run();
            } catch (Throwable t) {
                // Errors from the task go to the plugin handler rather than escaping into the
                // Handler's message loop.
                RxJavaPlugins.onError(t);
            }
        }
    }

    public static final class HandlerWorker extends Worker {
        public final boolean async;
        public final Handler handler;

        public volatile boolean disposed;

        public HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @SuppressLint("NewApi")
        @Override
        public PlacesRequest schedule(Runnable run, long delay, TimeUnit unit) {
            if (run == null) throw new NullPointerException("run == null");
            if (unit == null) throw new NullPointerException("unit == null");

            // A disposed worker accepts no more work and hands back an already-disposed handle.
            if (disposed) {
                return Disposables.disposed();
            }

            run = RxJavaPlugins.onSchedule(run);

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, run);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this; // Used as token for batch disposal of this worker's runnables.

            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, unit.toMillis(delay));

            // Re-check disposed state for removing in case we were racing a call to dispose().
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return Disposables.disposed();
            }

            return scheduled;
        }

        @Override
        public void dispose() {
            // The flag is set before the sweep, so a concurrent schedule sees it on its re-check
            // and removes any message it posted after this removal.
            disposed = true;
            handler.removeCallbacksAndMessages(this /* token */);
        }

        @Override
        public boolean isDisposed() {
            return disposed;
        }
    }
}
