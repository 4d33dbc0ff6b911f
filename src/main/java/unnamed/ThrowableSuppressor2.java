/*
 * Records suppressed exceptions in a SuppressionCache keyed by the outer throwable.
 */
package unnamed;

public final class ThrowableSuppressor2 extends ThrowableHandler {
  public final SuppressionCache suppressedExceptions = new SuppressionCache();

  public ThrowableSuppressor2() {
  }

  @Override
  public final void addSuppressed(Throwable t, Throwable throwable) {
    // The self check runs first, so addSuppressed(null, null) throws IllegalArgumentException, not
    // NullPointerException.
    if (throwable == t) {
      throw new IllegalArgumentException("Self suppression is not allowed.", throwable);
    } else if (throwable == null) {
      throw new NullPointerException("The suppressed exception cannot be null.");
    } else {
      // Looks up the outer throwable's entry, creating it if needed, and adds the suppressed one.
      suppressedExceptions.getOrCreate(t, true).add(throwable);
    }
  }
}
