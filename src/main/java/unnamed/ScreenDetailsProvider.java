/*
 * A DialogCallbacks that also supplies its screen details as a ModelType.
 */
package unnamed;

public interface ScreenDetailsProvider extends DialogCallbacks {
     ModelType getDetails();
}
