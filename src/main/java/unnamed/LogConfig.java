/*
 * Log buffer sizes in bytes: 64 KiB by default and at most 256 KiB, read through one shared
 * instance.
 */
package unnamed;

/**
 * Sizes of the in-memory log buffer, in bytes.
 */
public final class LogConfig {

    /**
     * 65536 bytes.
     */
    public static final int DEFAULT_LOG_BUFFER_SIZE = 64 * 1024;
    /**
     * 262144 bytes.
     */
    public static final int MAX_LOG_BUFFER_SIZE = 256 * 1024;

    private static final LogConfig INSTANCE = new LogConfig();

    public int logBufferSize = DEFAULT_LOG_BUFFER_SIZE;

    public static LogConfig getInstance() {
        return INSTANCE;
    }

    public int getLogBufferSize() {
        return logBufferSize;
    }

    public int getMaxLogBufferSize() {
        return MAX_LOG_BUFFER_SIZE;
    }
}
