/*
 * Creates threads through the default thread factory. Each task is wrapped in a
 * PrioritizedRunnable with 0, and each thread is named after the factory name plus a running
 * index.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String name;
    public final AtomicInteger threadCount;

    public NamedThreadFactory(String str) {
        this(str, 0);
    }

    public NamedThreadFactory(String str, int i) {
        this.threadCount = new AtomicInteger();
        Preconditions2.checkNotNull((Object) str, "Name must not be null");
        this.name = str;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(new PrioritizedRunnable(runnable, 0));
        String str = this.name;
        // getAndIncrement gives every thread a distinct index starting at 0, even under concurrent
        // calls. A factory named "io" names its threads "io[0]", "io[1]" and so on.
        int andIncrement = this.threadCount.getAndIncrement();
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(str).length() + 13);
        stringBuilder.append(str);
        stringBuilder.append("[");
        stringBuilder.append(andIncrement);
        stringBuilder.append("]");
        newThread.setName(stringBuilder.toString());
        return newThread;
    }
}
