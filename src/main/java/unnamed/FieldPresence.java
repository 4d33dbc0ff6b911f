/*
 * Per-field state consulted when printing messages; ABSENT and PRESENT are shared instances.
 */
package unnamed;

public interface FieldPresence {
   FieldPresence ABSENT= new AbsentFieldState();

   FieldPresence PRESENT= new PresentFieldState();

   FieldMask fieldAt(int i);

   boolean isAbsent();

   boolean isEmpty();

   boolean isHidden();
}
