/*
 * Four reminder intervals coded 1 to 4. The constructor stores neither the code nor the name.
 */
package unnamed;

public enum ReminderInterval implements ProtoEnum {

  FIFTEEN_MINUTES(1, null),

  THIRTY_MINUTES(2, null),

  FORTY_FIVE_MINUTES(3, null),

  HOUR(4, null);

  ReminderInterval(final int code, final String enumName) { }
}
