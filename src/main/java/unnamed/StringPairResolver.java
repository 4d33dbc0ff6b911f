/*
 * Maps a key and a value to one resulting string.
 */
package unnamed;

public interface StringPairResolver {
	String resolve(String key, String value);
}
