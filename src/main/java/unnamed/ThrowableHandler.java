package unnamed;

/**
 * Abstract hook that attaches one throwable as suppressed onto another, with the way of doing so
 * left to subclasses.
 */
public abstract class ThrowableHandler {
   public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
