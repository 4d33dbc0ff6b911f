/*
 * Immutable window of a key, label, time range, size, offset, limit, three optional cursors and an
 * enabled flag. The main constructor requires a non-empty key and label and non-negative start,
 * end, size and limit, while offset and the cursors are not checked; the with methods each return
 * a copy with some fields replaced, rerunning those checks.
 */
package unnamed;

public final class QueryWindow {
    public final String key;
    public final String label;
    public final long startMillis;
    public final long endMillis;
    public final long sizeBytes;
    public final long offset;
    public final long limit;
    public final Long cursorA;
    public final Long cursorB;
    public final Long cursorC;
    public final Boolean enabled;

    public QueryWindow(String key, String label, long startMillis, long endMillis, long sizeBytes, long offset, long limit, Long cursorA, Long cursorB, Long cursorC, Boolean enabled) {
        Preconditions2.checkNotEmpty(key);
        Preconditions2.checkNotEmpty(label);
        Preconditions2.checkArgument(startMillis >= 0L);
        Preconditions2.checkArgument(endMillis >= 0L);
        Preconditions2.checkArgument(sizeBytes >= 0L);
        Preconditions2.checkArgument(limit >= 0L);
        this.key = key;
        this.label = label;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.sizeBytes = sizeBytes;
        this.offset = offset;
        this.limit = limit;
        this.cursorA = cursorA;
        this.cursorB = cursorB;
        this.cursorC = cursorC;
        this.enabled = enabled;
    }

    /**
     * Only the offset changes, and it may be negative.
     */
    public final QueryWindow withOffset(long newOffset) {
        return new QueryWindow(key, label, startMillis, endMillis, sizeBytes, newOffset, limit, cursorA, cursorB, cursorC, enabled);
    }

    /**
     * The new cursor is boxed, so cursorA is never null in the result.
     */
    public final QueryWindow withLimitAndCursor(long newLimit, long newCursorA) {
        return new QueryWindow(key, label, startMillis, endMillis, sizeBytes, offset, newLimit, newCursorA, cursorB, cursorC, enabled);
    }

    public final QueryWindow withCursors(Long newCursorB, Long newCursorC, Boolean enabled) {
        Boolean adjustedEnabled = enabled;
        // False is stored as null, so the flag ends up TRUE or null, e.g. withCursors(1L, 2L,
        // false) yields cursorB 1, cursorC 2 and enabled null.
        if (enabled != null && !enabled) {
            adjustedEnabled = null;
        }
        return new QueryWindow(key, label, startMillis, endMillis, sizeBytes, offset, limit, cursorA, newCursorB, newCursorC, adjustedEnabled);
    }

    // Only the first four values and the offset are kept; the remaining fields start out empty.
    public QueryWindow(String key, String label, long startMillis, long endMillis, long offset, long limit, Long cursorA, Long cursorB, Long cursorC, Boolean enabled) {
        this(key, label, startMillis, endMillis, 0L, offset, 0L, null, null, null, null);
    }
}
