/*
 * Worker-thread job that asks the owner's service for a deferred deep link, using two values in
 * the owner's prefs to stop once the link has been retrieved or after five attempts.
 */
package unnamed;

public final class DeferredDeepLinkFetcher implements Runnable {
    public final AppComponent owner;

    public DeferredDeepLinkFetcher(AppComponent owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        this.owner.checkOnWorkerThread();
        if (this.owner.prefs().deepLinkRetrieved.get()) {
            this.owner.logger().verbose().log("Deferred Deep Link already retrieved. Not fetching again.");
            return;
        }
        // The counter is bumped before the limit check: runs that read 0 through 4 each fetch, and
        // the run that reads 5 gives up, so at most five fetches happen.
        long retries = this.owner.prefs().deepLinkAttempts.get();
        this.owner.prefs().deepLinkAttempts.set(1 + retries);
        if (retries >= 5) {
            this.owner.logger().error().log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
            // Setting the retrieved flag on give-up makes every later run stop at the first check
            // instead of counting further.
            this.owner.prefs().deepLinkRetrieved.set(true);
            return;
        }
        this.owner.service.fetchDeferredDeepLink();
    }
}
