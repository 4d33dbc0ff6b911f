/*
 * A task that, when executed, dispatches a null Bundle to the listener of the client obtained from
 * its handler.
 */
package unnamed;

import android.os.Bundle;

public final class EmptyBundleDispatch extends OwnedTask {
    public final ConnectionHandler handler;

    public EmptyBundleDispatch(ConnectionHandler handler, TaskOwner owner) {
        super(owner);
        this.handler = handler;
    }

    @Override
    public final void execute() {
        ConnectionHandler.getClient(this.handler).listener.dispatch((Bundle) null);
    }
}
