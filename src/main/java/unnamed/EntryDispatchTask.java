/*
 * Packs a map entry and its listener into a Runnable, so EntryProcessor.process can run later on
 * whatever thread executes the task. create is a factory that returns the same task type.
 */
package unnamed;

import java.util.Map;

public final class EntryDispatchTask implements Runnable {
   public final Map.Entry entry;
   public final EventData listener;

   public EntryDispatchTask(Map.Entry entry, EventData listener) {
      this.entry = entry;
      this.listener = listener;
   }

   public static Runnable create(Map.Entry entry, EventData listener) {
      return new EntryDispatchTask(entry, listener);
   }

   @Override
   public void run() {
      EntryProcessor.process(this.entry, this.listener);
   }
}
