/*
 * Gathers what screens need to format texts: the string tables for the current or a given order
 * context, the common strings, the currency, time zone, date and discount formatters, and the
 * user. The two default methods derive button labels from getStrings.
 */
package unnamed;

import java.util.TimeZone;

/**
 * What screens and list items read their texts and locale settings from: the string tables for
 * the current order context, the currency, time zone and date formatter, and the signed-in user.
 * (Not an RxJava observer: the name is the app's.)
 */
public interface Observer {

    LocalizedStrings3 getStrings();

    MessageSource getCommonStrings();

    LocalizedStrings3 getLocalizedStrings();

    /** The strings of the given order context. */
    LocalizedStrings3 create(CartContext context);

    /** The strings of the given order context, for the screen being navigated to. */
    LocalizedStrings3 navigate(CartContext context);

    /** The strings of the current flow. */
    LocalizedStrings3 getFlowController();

    CurrencyCode getCurrencyCode();

    TimeZone getTimeZone();

    DateFormatter getDateFormatter();

    DiscountFormatter getFormatter();

    User getUser();

    /** The label of the button that adds a card ("Add card"). */
    default String getPrimaryCard() {
        // Both default labels are read through getStrings, so they follow whichever order context
        // that table belongs to.
        return getStrings().getAddCardLabel();
    }

    /** The label of the button that goes on without a card ("Pay directly"). */
    default String getSecondaryCard() {
        return getStrings().getPayDirectlyLabel();
    }
}
