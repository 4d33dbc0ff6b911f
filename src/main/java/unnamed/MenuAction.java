/*
 * Contract for menu entries that expose a numeric id, an action string and a name.
 */
package unnamed;

public interface MenuAction {
    int getId();
    String getAction();
    String name();
}
