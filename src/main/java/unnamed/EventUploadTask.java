package unnamed;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzm;

/**
 * Adjusts an event through the service and hands it on with its app metadata.
 */
public final class EventUploadTask implements Runnable
{
    /**
     * All three fields are final and set once in the constructor, so run() always uses the values
     * from construction.
     */
    public final ServiceHub service;
    public final zzan event;
    public final zzm metadata;

    public EventUploadTask(ServiceHub service, zzan event, zzm metadata)
    {
        this.service = service;
        this.event = event;
        this.metadata = metadata;
    }

    @Override
    public final void run()
    {
    	// The adjusted payload, not the original event, is what gets handed on.
    	zzan payload = service.adjustEvent(event, metadata);
    	// prepare runs before handleEvent on the same backend, so handling always follows
    	// preparation.
    	ServiceHub.backend(service).prepare();
    	ServiceHub.backend(service).handleEvent(payload, metadata);
    }
}
