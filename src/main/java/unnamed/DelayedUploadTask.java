/*
 * Deferred task that readies the upload service, logs a debug message, then triggers the upload
 * controller.
 */
package unnamed;

public final class DelayedUploadTask extends DelayedTask2 {

    public final UploadService service;
    public final UploadController uploader;

    public DelayedUploadTask(UploadService service, ServiceContainer container, UploadController uploader) {
        super(container);
        this.service = service;
        this.uploader = uploader;
    }

    @Override
    public final void run() {
        // Runs before the log sink is fetched and before the upload starts.
        service.ensureReady();

        service.getLogSink().getDebugLogger().log("Starting upload from DelayedRunnable");

        uploader.upload();
    }
}
