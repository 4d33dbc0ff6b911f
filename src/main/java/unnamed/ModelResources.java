/*
 * Adapter from a FaresModel to the Observer interface. Every getter reads the model's localization
 * or last result on each call. Nothing is cached, so a changed locale or time zone shows up at the
 * next call.
 */
package unnamed;

import java.util.Currency;
import java.util.Locale;
import java.util.TimeZone;

/**
 * The model's texts and formats in the current locale and time zone, and the signed-in user: what
 * presenters read through getDataSource()/getResources().
 */
public class ModelResources implements Observer {
    public final FaresModel model;

    public ModelResources(FaresModel model) {
        this.model = model;
    }

    public Locale getLocale() {
        return model.getLocalization().getLocale();
    }

    @Override
    public LocalizedStrings3 getStrings() {
        // The strings are looked up by locale on every call, not stored.
        return LocalizationManager.stringsFor(getLocale());
    }

    @Override
    public MessageSource getCommonStrings() {
        return model.getLocalization().messages();
    }

    @Override
    public LocalizedStrings3 getLocalizedStrings() {
        return getStrings();
    }

    /**
     * No service class has texts of its own: each gets the locale's texts.
     */
    @Override
    public LocalizedStrings3 create(CartContext context) {
        // All three service hooks ignore their argument and return the same strings as getStrings.
        return getStrings();
    }

    @Override
    public LocalizedStrings3 navigate(CartContext context) {
        return getStrings();
    }

    @Override
    public LocalizedStrings3 getFlowController() {
        return getStrings();
    }

    /**
     * The currency of the locale's country; none for a locale without a country.
     */
    @Override
    public CurrencyCode getCurrencyCode() {
        try {
            // Currency.getInstance throws IllegalArgumentException for a locale whose country has
            // no known currency; the catch turns any such exception in this line into null.
            return CurrencyCode.fromCode(Currency.getInstance(getLocale()).getCurrencyCode());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public TimeZone getTimeZone() {
        return model.getLocalization().getTimeZone();
    }

    @Override
    public DateFormatter getDateFormatter() {
        Locale locale = getLocale();
        // A new formatter is built on every call from the locale's language and country and the
        // zone's ID string, for example en, US and America/New_York.
        return new DateFormatter(CoreLocale.of(locale.getLanguage(), locale.getCountry()), getTimeZone().getID());
    }

    @Override
    public DiscountFormatter getFormatter() {
        return new DiscountFormatter(getLocale());
    }

    @Override
    public User getUser() {
        return model.getLastResult();
    }
}
