/*
 * Records a switch from one PendingEntry to another in ProfileStore. run may first flush the
 * store's current entry. It then logs an auto _vs event when the new entry differs from the
 * previous one, carrying the new entry's data and the previous one's name, class name and id.
 * Last, the new entry becomes the store's current entry and is handed to the dispatcher.
 */
package unnamed;

import android.os.Bundle;

public final class EventDispatchTask2 implements Runnable {
   public final PendingEntry current;
   public final ProfileStore store;
   public final boolean flag;
   public final PendingEntry previous;

   public EventDispatchTask2(ProfileStore store, boolean flag, PendingEntry previous, PendingEntry current) {
      this.store = store;
      this.flag = flag;
      this.previous = previous;
      this.current = current;
   }

   @Override
   public final void run() {
      boolean firebaseAnalyticsEnabled = this.store.getSettings().isEnabledFor(this.store.getAppInfo().getAppId());
      // True only when the setting is enabled, the flag is set and a current entry exists; it
      // later also decides whether elapsed time is added to the event.
      boolean currentAdCampaignInfoMissing = firebaseAnalyticsEnabled && this.flag && this.store.currentEntry != null;
      // Either branch flushes the current entry when the flag is set and an entry exists.
      if (firebaseAnalyticsEnabled) {
         if (currentAdCampaignInfoMissing) {
            ProfileStore.flushEntry(this.store, this.store.currentEntry, true);
         }
      } else if (this.flag && this.store.currentEntry != null) {
         ProfileStore.flushEntry(this.store, this.store.currentEntry, true);
      }

      // A null previous entry counts as different, so the first transition is always logged.
      boolean differentAdCampaignInfo = this.previous == null || this.previous.id != this.current.id || !BundleConverter.safeEquals(this.previous.className, this.current.className) || !BundleConverter.safeEquals(this.previous.name, this.current.name);
      if (differentAdCampaignInfo) {
         Bundle params = new Bundle();
         ProfileStore.writeEntry(this.current, params, true);
         if (this.previous != null) {
            if (this.previous.name != null) {
               params.putString("_pn", this.previous.name);
            }

            params.putString("_pc", this.previous.className);
            params.putLong("_pi", this.previous.id);
         }

         if (this.store.getSettings().isEnabledFor(this.store.getAppInfo().getAppId()) && currentAdCampaignInfoMissing) {
            long timeSinceLastAdCampaignInfoMissingEvent = this.store.getSessionTracker().timer.takeElapsed();
            // Only a positive elapsed value is added to the event parameters.
            if (timeSinceLastAdCampaignInfoMissingEvent > 0L) {
               this.store.getUtils().putElapsed(params, timeSinceLastAdCampaignInfoMissingEvent);
            }
         }

         this.store.getEventLogger().logEvent("auto", "_vs", params);
      }

      // Assigned after the flush above, which reads the old currentEntry.
      this.store.currentEntry = this.current;
      this.store.getDispatcher().dispatch(this.current);
   }
}
