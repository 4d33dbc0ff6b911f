/*
 * Single-method contract through which implementers report whether their current state passes
 * their own check.
 */
package unnamed;

public interface Validatable {
  boolean isValid();
}
