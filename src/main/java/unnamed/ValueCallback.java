package unnamed;

/**
 * Reports a TValue through the supplied callback, on top of what ResultHolder provides.
 */
public interface ValueCallback<TValue> extends ResultHolder<TValue> {
    void onValueReady(ResultCallback<TValue> result);
}
