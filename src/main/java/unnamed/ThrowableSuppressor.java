/*
 * A SuppressedExceptionHandler whose onSuppressed receives both throwables and returns without
 * using either.
 */
package unnamed;

/**
 * Ignores suppressed exceptions.
 */
public final class ThrowableSuppressor
extends SuppressedExceptionHandler {
    @Override
    public final void onSuppressed(Throwable th, Throwable t) {
    }
}
