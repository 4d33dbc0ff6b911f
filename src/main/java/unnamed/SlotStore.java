/*
 * Holds one mutable flag; screens that share the same instance see each other's changes.
 */
package unnamed;

/**
 * The stored settings of a map slot layer, shared by the screens that show it.
 */
public class SlotStore {
    /**
     * Whether the layer is switched on; a hidden page keeps watching its slot only while it is.
     */
    public boolean visible;

    public SlotStore(boolean visible) {
        this.visible = visible;
    }
}
