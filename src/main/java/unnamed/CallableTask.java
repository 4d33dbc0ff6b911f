/*
 * Runs a storage query as a Callable, typically on an executor. call first makes the ServiceHub's
 * manager ready, then passes the three strings to its storage's query and returns that result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTask implements Callable {
   public final ServiceHub serviceHub;
   public final String first;
   public final String second;
   public final String third;

   public CallableTask(ServiceHub hub, String first, String second, String third) {
      this.serviceHub = hub;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object call() {
      // Must come before the query, so the storage is ready when it is read.
      ServiceHub.getManager(this.serviceHub).ensureReady();
      return ServiceHub.getManager(this.serviceHub).getStorage().query(this.first, this.second, this.third);
   }
}
