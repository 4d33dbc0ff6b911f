/*
 * Contract for creating an executor from a size limit, thread factory and priority.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory2 {
    ExecutorService newExecutor(int maxSize, ThreadFactory factory, int priority);
}
