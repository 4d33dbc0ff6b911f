// Stand-in for the Stripe Android SDK's com.stripe.android.Stripe (the SDK is not served). No card
// is sent anywhere and no charge is made: the token is made here from the card fields and the
// publishable key, "tok_" and 24 hex digits of their SHA-256, so the same card gives the same
// token. The tokens made are kept, as Stripe keeps them for the app's server to look up
// (retrieveToken: the card's last four digits), in a file each under the system temp dir's
// stripe-standin-tokens, where the server finds them from its own process. The app's server does
// the paying.
package com.stripe.android;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import android.content.Context;

public class Stripe {
    /** The tokens made: a file each, named by its id, holding the card's last four digits. */
    public static final Path TOKENS = Paths.get(System.getProperty("java.io.tmpdir"), "stripe-standin-tokens");

    public final Context context;
    public final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }

    /** The token of the id, as Stripe answers the app's server; null for an id it never made. */
    public static Token retrieveToken(String id) {
        try {
            return id == null || !id.matches("tok_[0-9a-f]{24}") ? null : new Token(id, new Card(
                    new String(Files.readAllBytes(TOKENS.resolve(id)), StandardCharsets.UTF_8), null, null, null));
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Refuses a card without a valid number (12 to 19 digits passing the Luhn check), expiry or
     * CVC, like the SDK's card validation.
     */
    public Token createCardTokenSynchronous(Card card) {
        if (!card.validateNumber() || !card.validateExpiryDate() || !card.validateCVC()) {
            throw new IllegalArgumentException("Invalid card");
        }
        String fields = publishableKey + "|" + card.number.replaceAll("\\D", "") + "|" + card.expMonth
                + "|" + card.expYear + "|" + card.cvc;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(fields.getBytes(StandardCharsets.UTF_8));
            StringBuilder id = new StringBuilder("tok_");
            for (int i = 0; i < 12; i++) {
                id.append(String.format("%02x", digest[i]));
            }
            Token token = new Token(id.toString(), card);
            // Written aside and moved in whole: a run making the same token is never read half-written.
            Path made = Files.createTempFile(Files.createDirectories(TOKENS), token.id, null);
            Files.write(made, card.getLast4().getBytes(StandardCharsets.UTF_8));
            Files.move(made, TOKENS.resolve(token.id), StandardCopyOption.ATOMIC_MOVE);
            return token;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The Luhn check: every second digit from the right doubled (less 9 above 9), the sum a multiple of 10. */
    public static boolean passesLuhn(String digits) {
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }
}
