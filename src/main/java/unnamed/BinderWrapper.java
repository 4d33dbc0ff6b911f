/*
 * Adapts a ServiceConnection to ServiceHolder: release unbinds the connection through
 * ServiceConnection.unbind, and getService returns the connection's binder cast to ServiceBinder.
 */
package unnamed;

import android.os.IInterface;

public final class BinderWrapper implements ServiceHolder {
    public final ServiceConnection service;

    public BinderWrapper(ServiceConnection service) {
        this.service = service;
    }

    @Override
    public final void release() {
        ServiceConnection.unbind(service);
    }

    @Override
    public final IInterface getService() {
        return ((ServiceBinder) service.getBinder());
    }
}
