/*
 * Abstract Runnable whose subclasses must also implement execute().
 */
package unnamed;

public abstract class RunnableTask implements Runnable {
    public abstract void execute();
}
