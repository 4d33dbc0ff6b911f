/*
 * Returns one fixed user-agent string on every call.
 */
package unnamed;

public final class UserAgent {
	public static String getUserAgent() {
		return "okhttp/3.10.0";
	}
}
