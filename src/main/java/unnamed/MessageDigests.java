/*
 * Looks up a MessageDigest for an algorithm name and swallows NoSuchAlgorithmException, so callers
 * get null instead of an exception.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MessageDigests {
    public static MessageDigest getMessageDigest(String algorithm) {
        // Up to two attempts; null if the algorithm stays unavailable
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest md = MessageDigest.getInstance(algorithm);
                if (md != null) {
                    return md;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }
}
