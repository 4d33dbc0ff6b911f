/*
 * One call sets the busy state: true when work starts, false when it ends.
 */
package unnamed;

/**
 * A screen that shows a busy state.
 */
public interface ProgressView {
    void setLoading(boolean loading);
}
