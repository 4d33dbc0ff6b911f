/*
 * Extends the row contract with one setter per card field and per button. It carries no logic, so
 * the order in which a binder calls these setters is up to the binder.
 */
package unnamed;

/**
 * A wallet card row showing one recorded payment ({@link Transaction}): its id, status,
 * description, amount and currency, whether its details are shown, and which of its buttons
 * (cancel, resubmit, use) are visible. Bound by {@link WalletCardBinder}.
 */
public interface WalletCardView extends ViewContract {
    /**
     * Each visibility setter controls one button on its own, so any combination of buttons may be
     * shown.
     */
    void setCancelVisible(boolean visible);

    /** Whether the card can be picked now, and the texts shown under it (none when null). */
    void setSelectable(boolean selectable, String description, String secondaryText);

    void setResubmitVisible(boolean visible);

    void setUseButtonVisible(boolean visible);

    void setId(String id);

    void setStatus(String status);

    void setDescription(String description);

    void setCurrency(String currency);

    /** The amount in minor units of the card's currency; null for none. */
    void setAmount(Long amount);

    void setDetailsVisible(boolean visible);
}
