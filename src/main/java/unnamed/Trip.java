/*
 * Wraps the latest card message and reads its fields. The wrapper is ready once setCard has given
 * it a non-null card. Every instance getter reads through that card, so each one throws
 * NullPointerException until then. Only the static isActive works without a card.
 */
package unnamed;

/**
 * A card in the passenger's wallet (the name is the first commit's): the app's object for the
 * latest {@link CreditCardMessage} the server sent for the card.
 */
public class Trip implements MessageWrapper {
    public CreditCardMessage card;

    /**
     * Only active cards can pay; expired, blocked and deleted ones stay as past cards.
     */
    public static boolean isActive(CreditCardMessage.Status status) {
        return status == CreditCardMessage.Status.ACTIVE;
    }

    public void setCard(CreditCardMessage card) {
        this.card = card;
    }

    @Override
    public boolean isReady() {
        return card != null;
    }

    public Identifier getId() {
        return card.id;
    }

    /**
     * Cards are kept by id.
     */
    public Identifier getKey() {
        // Returns the same id as getId.
        return card.id;
    }

    public Identifier getAccountId() {
        return card.accountId;
    }

    public Identifier getCardNumber() {
        return card.numberId;
    }

    public String getWalletKey() {
        return card.walletKey;
    }

    public boolean isDefault() {
        return card.isDefault;
    }

    public boolean requiresCvv() {
        return card.requiresCvv;
    }

    /**
     * The masked number, e.g. "•••• 4242".
     */
    public String getDisplayName() {
        return card.maskedNumber;
    }

    /**
     * Brand and masked number, e.g. "VISA •••• 4242"; the number alone without a brand.
     */
    public String getCardTitle() {
        // A null brand gives the masked number alone. A brand with a null masked number gives the
        // brand followed by "null", from string concatenation.
        return card.brand != null ? card.brand + " " + card.maskedNumber : card.maskedNumber;
    }
}
