/*
 * Analytics task that asks the client's service for an app's user properties, filtered by name
 * prefix and by whether internal properties are included. The callback receives the result; on
 * error it receives null.
 */
package unnamed;

public final class UserPropertiesTask extends AnalyticsClient.AnalyticsTask {
   public final ListenerCallbacks callback;
   public final String app;
   public final String namePrefix;
   public final boolean includeInternal;
   public final AnalyticsClient client;

   public UserPropertiesTask(AnalyticsClient client, String app, String namePrefix, boolean includeInternal, ListenerCallbacks callback) {
      // The task is an inner class of AnalyticsClient, so it is bound to the given client
      // instance.
      client.super();
      this.client = client;
      this.app = app;
      this.namePrefix = namePrefix;
      this.includeInternal = includeInternal;
      this.callback = callback;
   }

   @Override
   public final void execute() {
      AnalyticsClient.getService(this.client).getUserProperties(this.app, this.namePrefix, this.includeInternal, this.callback);
   }

   @Override
   public final void onError() {
      this.callback.setResult(null);
   }
}
