/*
 * Runnable that, when run, passes the owner of the stored controller first to ky.a together with a
 * null MeasurementServiceInterface, and then to ky.b.
 */
package unnamed;

public final class ConnectionReleaser implements Runnable {
    public final ServiceConnectionController controller;

    public ConnectionReleaser(ServiceConnectionController serviceConnectionController) {
        this.controller = serviceConnectionController;
    }

    @Override
    public final void run() {
        ky.a(this.controller.owner, (MeasurementServiceInterface) null);
        ky.b(this.controller.owner);
    }
}
