// Stand-in for the Stripe Android SDK's com.stripe.android.model.Card (the SDK is not served):
// the card fields a token is made from.
package com.stripe.android.model;

public class Card {
    public final String number;
    public final Integer expMonth;
    public final Integer expYear;
    public final String cvc;

    public Card(String number, Integer expMonth, Integer expYear, String cvc) {
        this.number = number;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.cvc = cvc;
    }

    /** The number's last four digits. */
    public String getLast4() {
        String digits = number.replaceAll("\\D", "");
        return digits.substring(Math.max(0, digits.length() - 4));
    }
}
