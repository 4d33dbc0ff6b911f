/*
 * Two static helpers around input streams. readString reads through StreamUtils.readStream and
 * rethrows a read failure unchecked. closeQuietly closes a stream and swallows any failure to
 * close it.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * Stream helpers for reading local files.
 */
public final class Streams {

    private Streams() {
    }

    /** The whole stream decoded as UTF-8; the stream is not closed. A read failure is thrown unchecked. */
    public static String readString(InputStream stream) {
        try {
            return StreamUtils.readStream(stream);
        } catch (IOException e) {
            // The IOException is kept as the cause, so getCause() gives back the read failure.
            throw new UncheckedIOException(e);
        }
    }

    /** Closes the stream, ignoring a null stream and any failure to close. */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            // Only IOException is swallowed; a RuntimeException thrown by close still reaches the
            // caller.
            closeable.close();
        } catch (IOException ignored) {
            // nothing left to do with a stream that cannot be closed
        }
    }
}
