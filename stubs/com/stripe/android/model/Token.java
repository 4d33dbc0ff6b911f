// Stand-in for the Stripe Android SDK's com.stripe.android.model.Token (the SDK is not served):
// the id the app sends to its server (AddCardStripeRequest.token) in place of the card.
package com.stripe.android.model;

public class Token {
    public final String id;
    public final Card card;

    public Token(String id, Card card) {
        this.id = id;
        this.card = card;
    }

    public String getId() {
        return id;
    }

}
