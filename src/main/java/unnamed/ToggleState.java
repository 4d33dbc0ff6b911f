/*
 * Two-state enum whose constants pass 1 for OPEN and 0 for CLOSED, with a null name.
 */
package unnamed;

public enum ToggleState implements ProtoEnum {
  OPEN(1, null),
  CLOSED(0, null);

  ToggleState(final int value, final String name) {
  }
}
