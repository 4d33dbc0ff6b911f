// Stand-in for the Stripe Android SDK's com.stripe.android.model.Card (the SDK is not served):
// the card fields a token is made from, and the checks of the SDK's Card that the add-card page calls.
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

    /** Whether the number has 12 to 19 digits and passes the Luhn check. */
    public boolean validateNumber() {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        return digits.length() >= 12 && digits.length() <= 19 && com.stripe.android.Stripe.passesLuhn(digits);
    }

    public boolean validateExpiryDate() {
        // Only the month range and a set year are checked; Stripe's Card also rejects an expiry
        // already past.
        return expMonth != null && expMonth >= 1 && expMonth <= 12 && expYear != null;
    }

    public boolean validateCVC() {
        return cvc != null && !cvc.isEmpty();
    }

    /** The number's last four digits. */
    public String getLast4() {
        String digits = number.replaceAll("\\D", "");
        return digits.substring(Math.max(0, digits.length() - 4));
    }
}
