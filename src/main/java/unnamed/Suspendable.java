/*
 * A contract for something that reports whether it runs and can be stopped.
 */
package unnamed;

public interface Suspendable {

    boolean isRunning();

    void stop();

}
