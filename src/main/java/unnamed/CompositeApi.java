/*
 * Joins StepListener and ApiContract into one type without adding members.
 */
package unnamed;

public interface CompositeApi extends StepListener, ApiContract {
}
