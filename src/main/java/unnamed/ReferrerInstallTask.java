/*
 * A Runnable that, when the component has a referrer client, prepares the client's app and
 * requests the install referrer for the app's own package name; otherwise it only logs a message.
 */
package unnamed;

public final class ReferrerInstallTask implements Runnable {
    public final AppComponent2 referrerHolder;

    public final LogSink reporterHolder;

    public ReferrerInstallTask(final ReferrerSession session, final AppComponent2 component, final LogSink logSink) {
        referrerHolder = component;
        reporterHolder = logSink;
    }

    @Override
    public final void run() {
        // Returning early here keeps the later dereferences of the client from failing on null.
        if (referrerHolder.getReferrerClient() == null) {
            reporterHolder.getLogger().log("Install Referrer Reporter is null");
            return;
        }
        final ReferrerClient referrerClient = referrerHolder.getReferrerClient();
        referrerClient.app.prepare();
        referrerClient.requestReferrer(referrerClient.app.getContext().getPackageName());
    }
}
