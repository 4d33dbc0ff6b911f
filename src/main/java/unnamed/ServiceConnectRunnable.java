/*
 * Runs the connected callback for a ServiceConnectionController: while holding the controller's
 * lock, it clears the connecting flag, then hands the service to the client unless the client
 * already reports a connection.
 */
package unnamed;

public final class ServiceConnectRunnable implements Runnable {
    public final ServiceConnectionController connection;
    public final MeasurementServiceInterface service;

    public ServiceConnectRunnable(ServiceConnectionController serviceConnectionController, MeasurementServiceInterface measurementServiceInterface) {
        this.connection = serviceConnectionController;
        this.service = measurementServiceInterface;
    }

    @Override
    public final void run() {
        // The flag is cleared before the connected check, so it is reset even when the method
        // returns early.
        synchronized (this.connection) {
            ServiceConnectionController.setConnecting(this.connection, false);
            if (this.connection.client.isConnected()) {
                return;
            }
            this.connection.client.getLogger().verbose().log("Connected to service");
            this.connection.client.onServiceConnected(this.service);
        }
    }
}
