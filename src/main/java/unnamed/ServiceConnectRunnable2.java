/*
 * Runnable that finishes a service connection: holding the controller's lock, it clears the
 * connecting flag and, only if the client is not yet connected, logs and hands the client the
 * measurement service.
 */
package unnamed;

public final class ServiceConnectRunnable2 implements Runnable {
    public final ServiceConnectionController controller;
    public final MeasurementServiceInterface service;

    public ServiceConnectRunnable2(ServiceConnectionController serviceConnection, MeasurementServiceInterface service) {
        this.controller = serviceConnection;
        this.service = service;
    }

    @Override
    public final void run() {
        // Holding the controller's monitor keeps the flag change and the connected check from
        // interleaving with other code synchronized on the same controller.
        synchronized (this.controller) {
            ServiceConnectionController.setConnecting(this.controller, false);
            if (!this.controller.client.isConnected()) {
                this.controller.client.getLogger().verbose().log("Connected to remote service");
                this.controller.client.setService(this.service);
            }
        }
    }
}
