/*
 * A single-method callback that receives a result of type R.
 */
package unnamed;

public interface ResultCallback<R> {
    void onResult(R result);
}
