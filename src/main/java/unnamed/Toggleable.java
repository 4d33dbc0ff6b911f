/*
 * Reports two flags: whether something is enabled and whether it is toggled.
 */
package unnamed;

public interface Toggleable {

  boolean isEnabled();

  boolean isToggled();
}
