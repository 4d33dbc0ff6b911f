package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

/**
 * CVV encryption with the card account's key.
 */
public class PaymentRulesTest {

    @Test
    public void cvvIsReadableOnlyWithTheAccountsPrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        String body = Base64.getEncoder().encodeToString(pair.getPublic().getEncoded());
        String pem = "-----BEGIN PUBLIC KEY-----\n" + body.substring(0, 64) + "\n" + body.substring(64)
                + "\n-----END PUBLIC KEY-----\n";

        CardEncryptor encryptor = new CardEncryptor();
        String first = encryptor.encrypt("123", body);
        String second = encryptor.encrypt("123", pem);
        assertNotEquals(first, second);

        Cipher cipher = Cipher.getInstance(CardEncryptor.TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        for (String sealed : new String[]{first, second}) {
            byte[] plain = cipher.doFinal(Base64.getDecoder().decode(sealed));
            assertEquals("123", new String(plain, StandardCharsets.UTF_8));
        }
    }

    @Test(expected = IllegalStateException.class)
    public void aBrokenKeyIsAnError() {
        new CardEncryptor().encrypt("123", "bm90IGEga2V5");
    }
}
