package unnamed;

/**
 * A callback that receives a single result value of type TResult.
 */
public interface ResultCallback7<TResult> {
    void onResult(TResult value);
}
