/*
 * Sends file batches through a RequestSink only when the RateLimiter allows, and feeds each
 * outcome back to the limiter. create combines a backoff over a sliding window with a retry-count
 * policy.
 */
package unnamed;

import java.io.File;
import java.util.List;

public class RateLimitedSender implements FileSender {

    public final RequestSink writer;
    public final RateLimiter limiter;

    public RateLimitedSender(RequestSink writer, RateLimiter limiter) {
        this.writer = writer;
        this.limiter = limiter;
    }

    public static RateLimitedSender create(RequestSink writer) {
        final BackoffPolicy backoff = new BackoffPolicy(new SlidingWindow(1000L, 8), 0.1d);

        final RetryCount retryCount = new RetryCount(5);

        final CompositePolicy compositePolicy = new CompositePolicy(backoff, retryCount);

        final RateLimiter limiter = new RateLimiter(compositePolicy);

        return new RateLimitedSender(writer, limiter);
    }

    @Override
    public boolean trySend(List<File> files) {
        // System.nanoTime is monotonic, so recorded failure times do not shift with wall-clock
        // changes.
        final long now = System.nanoTime();
        boolean success = false;
        // If the limiter refuses, the writer is never called and false is returned.
        if (limiter.canProceed(now)) {
            success = writer.write(files);
            if (success) {
                limiter.reset();
            } else {
                limiter.recordFailure(now);
            }
        }
        return success;
    }

}
