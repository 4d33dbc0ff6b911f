/*
 * Holds one coupon and adapts it to the list-row interface. Most OrderDetails getters return
 * coupon fields under row names; for example, getVehicleType gives the expiry and getPhone gives
 * the logo URL. equals and hashCode use only the coupon id, so a set holds one entry per id. An
 * offer without an id equals only itself and hashes by identity. toString prints the id, group,
 * owner, active flag, priority and sort order.
 */
package unnamed;

/**
 * A coupon (promo offer) the passenger holds: the tariff group it is valid for, the company
 * (tariff owner) that grants it, whether it is still active, how it ranks against other coupons,
 * and the texts a screen shows for it. Offers arrive from the model (coupons added or removed)
 * and are kept in sets, so two offers with the same id are the same offer.
 */
public class Offer implements OrderDetails {
    /** The coupon's own id, the one an order names as its coupon. */
    public Identifier id;
    /** The tariff group (OfferCatalog.OfferGroup.identifier) the coupon may be used with. */
    public Identifier groupId;
    /** The tariff owner (company) that grants the coupon; tariffs are matched by their ownerId. */
    public Identifier ownerId;
    /**
     * False for an expired coupon; isActive and isSelectable both return this flag.
     */
    public boolean active;
    /** Null for an unranked coupon; ranked coupons beat unranked ones (OfferUtils.pickBetterOffer). */
    public Ranking ranking;
    /**
     * A plain int, so an offer whose sort order was never set holds 0.
     */
    public int sortOrder;
    public String title;
    public String description;
    public String subtitle;
    /** The discount as text (for example "-10%"), the value an order's coupon entry carries. */
    public String amount;
    public String discountText;
    public String defaultText;
    /** The colour of the discount text, as the server sends it (for example "#FF0000"). */
    public String textColor;
    /** Whether a trip paid with this coupon takes tips. */
    public boolean tipsEnabled;
    /** The wallet row's texts: the rides left, the expiry and the granting company's logo URL. */
    public String tripsLeft;
    public String expires;
    public String logoUrl;

    public Offer() {
    }

    /**
     * Leaves ranking null (unranked), sortOrder 0 and every text null.
     */
    public Offer(Identifier id, Identifier groupId, Identifier ownerId, boolean active) {
        this.id = id;
        this.groupId = groupId;
        this.ownerId = ownerId;
        this.active = active;
    }

    /**
     * Where a coupon stands among coupons of the same group: the higher priority wins.
     */
    public static class Ranking {
        public final int priority;

        public Ranking(int priority) {
            this.priority = priority;
        }
    }

    public boolean isActive() {
        return active;
    }

    public Ranking getRanking() {
        return ranking;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public Identifier getIdentifier() {
        // Returns the group id, not the coupon's own id. The coupon's id is returned by getTxId,
        // getOfferId and getOrigin.
        return groupId;
    }

    public Identifier getOwnerId() {
        return ownerId;
    }

    /** The coupon id as the wallet list keys its rows (the Identifier is {@link #getTxId()}). */
    @Override
    public String getId() {
        // Uses Identifier's toString, so the key is whatever text that gives; without an id the
        // key is null.
        return id == null ? null : id.toString();
    }

    @Override
    public ListItem.Type getType() {
        return ListItem.Type.COUPON;
    }

    /** An expired (inactive) coupon stays listed but cannot be picked. */
    @Override
    public boolean isSelectable() {
        return active;
    }

    /** The tariff group the coupon is valid for. */
    @Override
    public Identifier getDestination() {
        return groupId;
    }

    /** The coupon row's expiry text. */
    @Override
    public String getVehicleType() {
        return expires;
    }

    /** The coupon row's rides-left text. */
    @Override
    public String getCourierName() {
        return tripsLeft;
    }

    /** The coupon row's discount text. */
    @Override
    public String getStatusText() {
        return discountText;
    }

    /** The coupon row's company logo URL. */
    @Override
    public String getPhone() {
        return logoUrl;
    }

    /** The discount the order's coupon entry carries (as BookingPresenter stores it). */
    @Override
    public String getRules() {
        return amount;
    }

    /** The coupon id under the name the booking screen uses (the id put into the coupon node). */
    public Identifier getTxId() {
        return id;
    }

    /** The coupon id under the name the scheduled-order screen uses. */
    public Identifier getOfferId() {
        return id;
    }

    /** The coupon id under the name the coupon list of an order uses. */
    public Identifier getOrigin() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /** The coupon's title, as the trip sheet names it. */
    public String getName() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getAmount() {
        return amount;
    }

    public String getDiscountText() {
        return discountText;
    }

    public String getDefaultText() {
        return defaultText;
    }

    public String getTextColor() {
        return textColor;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // This offer's id must be set; otherwise only the same instance, checked above, counts as
        // equal.
        if (!(o instanceof Offer) || id == null) {
            return false;
        }
        // Compares through this offer's non-null id, so the other offer's id may be null.
        return id.equals(((Offer) o).id);
    }

    @Override
    public int hashCode() {
        // Matches equals: equal ids give equal hashes. An offer without an id falls back to its
        // identity hash, since it equals only itself.
        return id == null ? System.identityHashCode(this) : id.hashCode();
    }

    @Override
    public String toString() {
        // An unranked coupon prints priority=null.
        return "Offer{id=" + id + ", group=" + groupId + ", owner=" + ownerId + ", active=" + active
                + ", priority=" + (ranking == null ? null : ranking.priority) + ", sortOrder=" + sortOrder + "}";
    }
}
