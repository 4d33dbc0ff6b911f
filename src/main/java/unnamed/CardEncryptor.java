/*
 * Turns a plain-text CVV into base64 ciphertext using RSA with PKCS#1 v1.5 padding. The key text
 * is parsed into an RSA public key on every call, and no state is kept between calls.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * Encrypts a card's CVV with its card account's RSA public key, so only the server holding the
 * private key can read it. The key comes base64 X.509 (PEM armour allowed); the result is base64.
 */
public class CardEncryptor {
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    public String encrypt(String cvv, String publicKey) {
        try {
            // Removes armour lines such as BEGIN and END markers and every whitespace character,
            // so only the base64 body reaches the decoder.
            String body = publicKey.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
            PublicKey key = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(body)));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return Base64.getEncoder().encodeToString(cipher.doFinal(cvv.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("Unable to encrypt the CVV with the card account's key", e);
        }
    }
}
