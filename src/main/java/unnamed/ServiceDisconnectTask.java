/*
 * Runnable that passes the disconnect of a component to ServiceClient, using the connection its
 * owner holds at run time.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {

    public final ServiceConnectionController owner;
    public final ComponentName componentName;

    public ServiceDisconnectTask(ServiceConnectionController owner, ComponentName componentName) {
        this.owner = owner;
        this.componentName = componentName;
    }

    @Override
    public final void run() {
        // owner.connection is read when run() executes, not when the task is created, so it sees
        // the connection as it is at that time.
        ServiceClient.handleDisconnect(owner.connection, componentName);
    }
}
