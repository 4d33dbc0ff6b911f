/*
 * Declares a single check, isValid, through which an implementor reports whether it is valid.
 */
package unnamed;

public interface Validatable2 {
   boolean isValid();
}
