// Stand-in for the Stripe Android SDK's com.stripe.android.Stripe (the SDK is not served). No card
// is sent anywhere and no charge is made: the token is made here from the card fields and the
// publishable key, "tok_" and 24 hex digits of their SHA-256, so the same card gives the same
// token. The app's server does the paying.
package com.stripe.android;

import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import android.content.Context;

public class Stripe {
    public final Context context;
    public final String publishableKey;

    public Stripe(Context context, String publishableKey) {
        this.context = context;
        this.publishableKey = publishableKey;
    }

    /**
     * Refuses a card without a number, expiry or CVC, like the SDK's card validation.
     */
    public Token createCardTokenSynchronous(Card card) {
        if (card.number == null || card.number.replaceAll("\\D", "").length() < 12
                || card.expMonth == null || card.expMonth < 1 || card.expMonth > 12
                || card.expYear == null || card.cvc == null || card.cvc.isEmpty()) {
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
            return new Token(id.toString(), card);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
