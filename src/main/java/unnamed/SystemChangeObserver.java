package unnamed;

/**
 * System change observer will notify listeners about system changes
 */
public interface SystemChangeObserver extends Notifier {
  /**
   * These are the kinds of system change passed to Listener.onChanged.
   */
  enum ChangeType {
    /**
     * A {@link java.util.Locale} has been changed
     */
    LOCALE,
    /**
     * Location providers have changed
     */
    LOCATION_PROVIDERS,
    /**
     * Network connection has been changed
     */
    NETWORK_CONNECTION_CHANGED,
    /**
     * Timezone has been changed
     */
    TIMEZONE,
    /**
     * Date/Time has been changed
     */
    DATE_TIME
  }

  /**
   * Adds listener for system change events
   */
  void addListener(Listener listener);

  /**
   * This is called once for each change, with the kind of change that happened.
   */
  interface Listener {
    /**
     * Notifies listener about changes
     *
     * @param type - the type of changes in system occurred
     */
    void onChanged(ChangeType type);

  }
}
