/*
 * Callback interface that receives an Event through onEvent.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(Event event);
}
