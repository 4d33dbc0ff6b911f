/*
 * Callback with two events: a boolean flag change, and a message with its type and payload.
 */
package unnamed;

public interface StatusCallback {

  void onFlagChanged(boolean flag);

  void onMessage(String messageType, String payload);
}
