/*
 * Sends the pending screen entry to the measurement service when run. It logs a warning instead
 * when MeasurementServiceClient.getService yields null or the remote call throws. Every call is
 * tagged with the owner context's package name.
 */
package unnamed;

import android.os.RemoteException;

public final class ScreenSendTask implements Runnable {
   public final MeasurementServiceClient owner;
   public final PendingEntry payload;

   public ScreenSendTask(MeasurementServiceClient client, PendingEntry entry) {
      this.owner = client;
      this.payload = entry;
   }

   @Override
   public final void run() {
      MeasurementServiceInterface service = MeasurementServiceClient.getService(owner);
      if(service == null) {
         owner.getLogger().warning().log("Failed to send current screen to service");
      } else {
         try {
            PendingEntry entry = payload;
            // A null entry is still sent, as time 0 with a null key and label.
            if(entry == null) {
               service.logAtTime(0L, (String)null, (String)null, this.owner.getContext().getPackageName());
            } else {
               service.logAtTime(entry.timestampMillis, entry.key, entry.label, this.owner.getContext().getPackageName());
            }

            // Runs only after logAtTime returns normally. A RemoteException skips it, so a failed
            // send is not marked as sent.
            MeasurementServiceClient.markScreenSent(owner);
         } catch (RemoteException e) {
            owner.getLogger().warning().log("Failed to send current screen to the service", e);
         }

      }
   }
}
