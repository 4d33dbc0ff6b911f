/*
 * Declares how to build plain and scheduled executors from a caller-supplied ThreadFactory and a
 * thread count.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

/**
 * Creates executors backed by a given {@link ThreadFactory}.
 */
public interface ExecutorFactory {

    ExecutorService newExecutor(ThreadFactory factory, int numberOfThreads);

    ScheduledExecutorService newScheduledExecutor(int interval, ThreadFactory factory, int numberOfThreads);
}
