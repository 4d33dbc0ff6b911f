/*
 * Read-only accessors for a flag's value, typed as boolean, double, long or string.
 */
package unnamed;

public interface FlagValues {
  boolean getBooleanFlag();

  double getDoubleFlag();

  long getLongFlag();

  long getLongValue();

  String getStringFlag();
}
