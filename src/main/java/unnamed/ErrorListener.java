/*
 * Callback receiving one error report with its level, tag, extra text, message and throwable.
 */
package unnamed;

public interface ErrorListener {
	void onError(LogLevel level, String tag, String extras, String message, Throwable tr);

}
