package unnamed;

/**
 * Reports a TValue through the supplied callback, on top of showing it (Widget) and being shown/enabled (ModelType).
 */
public interface ValueCallback<TValue> extends Widget<TValue>, ModelType {
    void onValueReady(Consumer<TValue> result);
}
