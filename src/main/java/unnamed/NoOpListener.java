package unnamed;

/**
 * A TrackingListener that ignores every callback and reports itself disabled, for use where a
 * listener is required but no tracking should happen.
 */
public class NoOpListener implements TrackingListener {
   @Override
   public void onStart() {
   }

   @Override
   public void onEvent(TrackingEvent eventIdentifer, String eventValue) {
   }

   @Override
   public void onChange(TrackingConfig.Mode type) {
   }

   @Override
   public boolean isEnabled() {
      return false;
   }

   @Override
   public void onStop() {
   }

   @Override
   public void onDestroy() {
   }
}
