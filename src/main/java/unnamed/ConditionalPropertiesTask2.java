/*
 * Fetches conditional user properties from a measurement service on whatever thread runs it, and
 * passes the result to another thread through a shared AtomicReference. run holds that reference's
 * monitor for its whole body. It stores the service's list on success, or an empty list when no
 * service is available or the remote call fails. Every path ends in the finally block, so a thread
 * waiting on the same reference is woken once a value has been stored.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzm;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class ConditionalPropertiesTask2 implements Runnable {
   public final MeasurementServiceClient owner;
   public final AtomicReference result;
   public final String appId;
   public final String origin;
   public final String name;
   public final zzm measurementService;

   public ConditionalPropertiesTask2(MeasurementServiceClient ownerIn, AtomicReference resultIn, String appIdIn, String originIn, String nameIn, zzm measurementServiceIn) {
      this.owner = ownerIn;
      this.result = resultIn;
      this.appId = appIdIn;
      this.origin = originIn;
      this.name = nameIn;
      this.measurementService = measurementServiceIn;
   }

   @Override
   public final void run() {
      // The lock must be the result object itself, because notify in finally has to hold that
      // object's monitor.
      synchronized(this.result){

         try {
            MeasurementServiceInterface service = MeasurementServiceClient.getServiceInterface(this.owner);
            // With no service bound, an empty list is published; the early return still runs
            // finally, so the waiter wakes.
            if (service == null) {
               this.owner.getLogger().error().log("Failed to get conditional properties", LogSink.wrapId(this.appId), this.origin, this.name);
               this.result.set(Collections.emptyList());
               return;
            }

            // An empty or null appId selects the query that takes the zzm argument; any other
            // appId is passed to the appId-keyed query.
            if (TextUtils.isEmpty(this.appId)) {
               this.result.set(service.getConditionalUserPropertiesForApp(this.origin, this.name, this.measurementService));
            } else {
               this.result.set(service.getConditionalUserProperties(this.appId, this.origin, this.name));
            }

            // Reached only after a remote call succeeds, never on the failure paths.
            MeasurementServiceClient.markActive(this.owner);
         } catch (RemoteException e) {
            this.owner.getLogger().error().log("Failed to get conditional properties", LogSink.wrapId(this.appId), this.origin, e);
            this.result.set(Collections.emptyList());
            return;
         }finally {
            // Runs on success, on the no-service return and on RemoteException, so a waiting
            // thread is signalled in each case.
            this.result.notify();
         }


      }
   }
}
