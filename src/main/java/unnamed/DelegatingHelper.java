/*
 * Exposes a ConnectionContext's utilities, record store, configuration and storage by forwarding
 * each getter to it, and passes the context's owner to BaseServiceHolder.
 */
package unnamed;

public class DelegatingHelper extends BaseServiceHolder implements ServiceContainer {

    public final ConnectionContext connectionContext;

    public DelegatingHelper(ConnectionContext connectionContext) {
        // getOwner runs before the null check, so a null context throws a NullPointerException
        // here instead of failing in Preconditions2.
        super(connectionContext.getOwner());
        Preconditions2.checkNotNull(connectionContext);
        this.connectionContext = connectionContext;
    }

    public ServiceUtils getServiceUtils() {
        return this.connectionContext.getServiceUtils();
    }

    public RecordStore getRecordStore() {
        return this.connectionContext.getRecordStore();
    }

    public ServiceConfig getServiceConfig() {
        return this.connectionContext.getServiceConfig();
    }

    public ServiceStorage getServiceStorage() {
        return this.connectionContext.getServiceStorage();
    }
}
