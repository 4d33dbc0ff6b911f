/*
 * Every value reaches the card already as text, the logo included as a URL string, so formatting
 * happens before these setters run and the card only shows what it receives.
 */
package unnamed;

/**
 * The card of a coupon (in the wallet, on the join-referral status page): the company giving it,
 * its logo, the discount, the trips left and when it expires, each set as text.
 */
public interface CouponCallback extends ViewContract {
    void setCompanyName(String companyName);

    void setTripsLeft(String tripsLeft);

    void setExpires(String expires);

    void setLogoUrl(String logoUrl);

    void setDiscount(String discount);
}
