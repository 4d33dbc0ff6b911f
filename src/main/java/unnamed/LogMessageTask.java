/*
 * Turns one log call into a compact line and adds it to the persisted store of the logging
 * context. The sink's prefix and first-log timestamp are filled in on the first run and reused
 * after that.
 */
package unnamed;

import android.util.Log;

public final class LogMessageTask implements Runnable {

	public final LogSink owner;
	public final int level;
	public final String tag;
	public final Object firstArg;
	public final Object secondArg;
	public final Object thirdArg;

	public LogMessageTask(LogSink owner, int level, String tag, Object firstArg, Object secondArg, Object thirdArg) {
		this.owner = owner;
		this.level = level;
		this.tag = tag;
		this.firstArg = firstArg;
		this.secondArg = secondArg;
		this.thirdArg = thirdArg;
	}

	@Override
	public final void run() {
		LoggingContext config = owner.context.getLoggingContext();
		if (!config.isReady()) {
			owner.log(Log.ERROR, "Persisted config not initialized. Not logging error/warn");
			return;
		}

		// A zero prefix means it is not set yet; it becomes 'C' when the config is enabled and 'c'
		// otherwise.
		if (LogSink.getPrefix(owner) == 0) {
			if (owner.getConfig().isEnabled()) {
				owner.ensureInitialized();
				LogSink.setPrefix(owner, 'C');
			} else {
				owner.ensureInitialized();
				LogSink.setPrefix(owner, 'c');
			}
		}

		if (LogSink.getTimestamp(owner) < 0) {
			LogSink.setTimestamp(owner, owner.getConfig().getFirstLogTime());
		}

		// The level indexes this table directly, so the Android constants map from VERBOSE 2 to
		// 'V' through ASSERT 7 to 'A'; for example, ERROR 6 gives 'E'.
		char levelChar = "01VDIWEA?".charAt(level);
		char prefix = LogSink.getPrefix(owner);
		long timestamp = LogSink.getTimestamp(owner);
		String messageText = LogSink.formatMessage(true, tag, firstArg, secondArg, thirdArg);
		String message = new StringBuilder(24 + String.valueOf(messageText).length())
				.append("2").append(String.valueOf(levelChar)).append(prefix)
				.append(timestamp).append(":").append(messageText).toString();

		// A line over 1024 characters is replaced by the tag alone, cut to 1024 characters.
		if (message.length() > 1024) {
			message = tag.substring(0, Math.min(tag.length(), 1024));
		}

		config.store.add(message, 1L);
	}
}
