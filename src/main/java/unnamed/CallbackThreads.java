/*
 * Names the scheduler on which the message handler's completion callbacks run; the private
 * constructor keeps it a holder of constants.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Where the message handler's completion callbacks run.
 */
public final class CallbackThreads {

    /** The thread that finished the work (for the message handler: the connection's). */
    public static final Scheduler DEFAULT = Schedulers.trampoline();

    private CallbackThreads() {
    }
}
