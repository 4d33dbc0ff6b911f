/*
 * Single-method contract for anything that can report whether it is switched on.
 */
package unnamed;

public interface Enabled {
    boolean isEnabled();
}
