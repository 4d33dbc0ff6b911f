/*
 * Writes to android.util.Log only when this logger's own tag is loggable at the level, prepending
 * a fixed message prefix when one is set. The tag passed to each write call is the prefix
 * argument, not the stored tag.
 */
package unnamed;

import android.util.Log;

public final class PrefixedLogger {

	public final String tag;

	public final String messagePrefix;

	public PrefixedLogger(String tag) {
		this(tag, null);
	}

	public PrefixedLogger(String tag, String messagePrefix) {
		Preconditions2.checkNotNull(tag, "log tag cannot be null");
		// The tag must be non-null and at most 23 characters, or construction fails through
		// Preconditions2.
		Preconditions2.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
		this.tag = tag;
		// An empty prefix is stored as null, so applyPrefix returns messages unchanged.
		if (messagePrefix == null || messagePrefix.length() <= 0) {
			messagePrefix = null;
		}
		this.messagePrefix = messagePrefix;
	}

	public final boolean isLoggable(int logLevel) {
		return Log.isLoggable(tag, logLevel);
	}

	public final void error(String prefix, String message) {
		// Level 6 is Log.ERROR, 3 is Log.DEBUG and 2 is Log.VERBOSE; each check uses the stored
		// tag.
		if (isLoggable(6)) {
			Log.e(prefix, applyPrefix(message));
		}
	}

	public final void debug(String prefix, String message) {
		if (isLoggable(3)) {
			Log.d(prefix, applyPrefix(message));
		}
	}

	public final void verbose(String prefix, String message) {
		if (isLoggable(2)) {
			Log.v(prefix, applyPrefix(message));
		}
	}

	public final void errorWithThrowable(String prefix, String message, Throwable tr) {
		if (isLoggable(6)) {
			Log.e(prefix, applyPrefix(message), tr);
		}
	}

	public final String applyPrefix(String message) {
		// Plain concatenation: prefix "[sync] " and message "start" give "[sync] start".
		return (messagePrefix == null) ? message : messagePrefix.concat(message);
	}
}
