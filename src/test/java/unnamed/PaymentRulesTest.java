package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;

/**
 * CVV encryption with the card account's key; money codes and plain amounts.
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

    @Test
    public void cardListFromTheServerGivesActiveAndDefaultCards() throws Exception {
        CreditCardMessage visa = card(1L, CreditCardMessage.Status.ACTIVE, true, "VISA");
        CreditCardMessage old = card(2L, CreditCardMessage.Status.EXPIRED, false, null);
        CreditCardsMessage list = new CreditCardsMessage();
        list.cards = java.util.Arrays.asList(visa, old);

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(out);
        list.writeTo(writer, false, null);
        writer.finish();
        CreditCardsMessage read = (CreditCardsMessage) MessageReader.create(out.toByteArray())
                .readMessage(new ExtensionRegistry());

        assertEquals(2, read.cards.size());
        Trip first = new Trip();
        first.setCard(read.cards.get(0));
        Trip second = new Trip();
        second.setCard(read.cards.get(1));
        assertEquals(true, Trip.isActive(read.cards.get(0).status) && first.isDefault() && first.requiresCvv());
        assertEquals(false, Trip.isActive(read.cards.get(1).status) || second.isDefault());
        assertEquals("VISA \u2022\u2022\u2022\u2022 4242", first.getCardTitle());
        assertEquals("\u2022\u2022\u2022\u2022 4242", second.getCardTitle());
        assertEquals(visa.accountId, first.getAccountId());
    }

    private static CreditCardMessage card(long id, CreditCardMessage.Status status, boolean isDefault, String brand) {
        CreditCardMessage card = new CreditCardMessage();
        card.id = new Identifier(id);
        card.accountId = new Identifier(100L);
        card.numberId = new Identifier(id + 10);
        card.maskedNumber = "\u2022\u2022\u2022\u2022 4242";
        card.brand = brand;
        card.status = status;
        card.isDefault = isDefault;
        card.requiresCvv = isDefault;
        return card;
    }

    @Test(expected = IllegalStateException.class)
    public void aBrokenKeyIsAnError() {
        new CardEncryptor().encrypt("123", "bm90IGEga2V5");
    }

    @Test
    public void currencyCodesAndAmounts() {
        assertSame(CurrencyCode.fromCode("EUR"), CurrencyCode.fromCode(" eur"));
        assertEquals("EUR", CurrencyCode.fromCode("eur").code);
        assertEquals("1234567", AmountFormatter.DEFAULT.format(1234567));
        assertEquals("12.5", AmountFormatter.DEFAULT.format(12.50d));
        assertEquals("0.13", AmountFormatter.DEFAULT.format(0.126d));
        assertEquals(42, Integer.parseInt(AmountFormatter.DEFAULT.format(42)));
    }
}
