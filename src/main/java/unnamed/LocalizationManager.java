/*
 * Holds the app's current locale and time zone, the message table chosen for that locale, and a
 * stream that gets one ViewState per change. setLocale swaps the table before it emits, so a
 * screen that reloads its texts on the event reads the new table. setTimeZone only emits. Both
 * start from the device's settings at construction. The static tableFor and stringsFor pick the
 * two kinds of string table by language code, each with a default for languages it does not list.
 */
package unnamed;

import java.util.Locale;
import java.util.TimeZone;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * The app's language and time zone: the string table of the current locale, the resources for
 * it, and a stream that fires each time the locale or the time zone changes, so screens show
 * their texts again.
 */
public class LocalizationManager {

    public final Context context;
    /**
     * lifecycle() returns this same subject, so every screen listens to one source of change
     * events.
     */
    public final StreamSubject<ViewState> changes = StreamSubject.create();
    /**
     * These fields are public and mutable; assigning them directly skips the table update and the
     * change event that setLocale and setTimeZone perform.
     */
    public Locale locale;
    public TimeZone timeZone;
    public MessageSource messages;

    public LocalizationManager(Context context) {
        this.context = context;
        this.locale = Locale.getDefault();
        this.timeZone = TimeZone.getDefault();
        // The table has to match the starting locale, because messages() returns it without
        // checking again.
        this.messages = tableFor(locale);
    }

    /** Fires once for each change of the locale or the time zone. */
    public Lifecycle<ViewState> lifecycle() {
        return changes;
    }

    /** The string table of the current locale. */
    public MessageSource messages() {
        return messages;
    }

    public Locale getLocale() {
        return locale;
    }

    public TimeZone getTimeZone() {
        return timeZone;
    }

    /** A null locale means the device's. */
    public void setLocale(Locale newLocale) {
        Locale next = newLocale != null ? newLocale : Locale.getDefault();
        // An equal locale returns early, with no new table and no event; for example,
        // setLocale(null) while already on the device locale does nothing.
        if (next.equals(locale)) {
            return;
        }
        locale = next;
        // The table is replaced before the event goes out, so listeners that call messages() on
        // the event already get the new language.
        messages = tableFor(next);
        changes.onNext(ViewState.INSTANCE);
    }

    /** The time zone by its id; a null id means the device's time zone. */
    public void setTimeZone(String timeZoneId) {
        // Unlike setLocale, this emits even when the zone has not changed. TimeZone.getTimeZone
        // returns GMT for an id it does not know, so an unknown id sets GMT without an error.
        timeZone = timeZoneId != null ? TimeZone.getTimeZone(timeZoneId) : TimeZone.getDefault();
        changes.onNext(ViewState.INSTANCE);
    }

    /** The app's resources in the current locale. */
    public Resources getResources() {
        Resources resources = context.getResources();
        // The configuration is copied so the context's own configuration is left unchanged; only
        // the copy gets the current locale.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        // createConfigurationContext builds a new context on each call, so every call returns a
        // fresh Resources object.
        return context.createConfigurationContext(configuration).getResources();
    }

    /** The table of the locale's language; English for a language the app has no table of. */
    public static MessageSource tableFor(Locale locale) {
        // The language code alone decides, except for Chinese and Portuguese, which also look at
        // the country or the script.
        String language = locale.getLanguage();
        switch (language) {
            case "sq": return new AlbanianMessages();
            case "ka": return new AppStrings();
            case "ar": return new ArabicMessages();
            case "hr": return new CroatianStrings2();
            case "cs": return new CzechMessages();
            case "da": return new DanishMessages();
            case "mk": return new DefaultUiStrings();
            case "et": return new EstonianStrings3();
            case "fr": return new FrenchStrings();
            case "de": return new GermanMessages();
            case "el": return new GreekMessages();
            case "is": return new IcelandicStrings();
            // Older Java runtimes report Indonesian with the legacy code "in", so both codes map
            // to the same table.
            case "in":
            case "id": return new IndonesianStrings();
            case "it": return new ItalianMessages2();
            case "lt": return new LithuanianMessages();
            case "mn": return new LocalizedMessages();
            case "fa": return new LocalizedMessages2();
            case "tr": return new LocalizedMessages3();
            case "ko": return new LocalizedStrings();
            case "zh":
                // Taiwan and Hong Kong write Traditional Chinese.
                String country = locale.getCountry();
                // zh-TW, zh-HK, zh-MO or a Hant script get the Traditional table; zh-CN or a plain
                // zh get the other one.
                return "TW".equals(country) || "HK".equals(country) || "MO".equals(country)
                        || "Hant".equals(locale.getScript())
                        ? new TraditionalChineseStrings() : new LocalizedStrings5();
            case "ms": return new MalayStrings();
            case "fi": return new MessageStrings();
            case "th": return new MessageTexts();
            case "pl": return new PolishMessages();
            // pt-BR gets its own table; every other Portuguese locale, including plain pt, gets
            // the second one.
            case "pt": return "BR".equals(locale.getCountry()) ? new PortugueseMessages2() : new PortugueseStrings2();
            case "am": return new RideMessages2();
            case "ru": return new RussianStrings2();
            case "sr": return new SerbianMessages();
            case "si": return new SinhalaMessages();
            case "es": return new SpanishLocalization();
            // Norwegian can arrive as nb, nn or the older no, and all three share one table.
            case "nb":
            case "nn":
            case "no": return new UiStrings();
            case "sv": return new UiStrings2();
            case "uk": return new UkrainianStringResources();
            case "ur": return new UrduMessages2();
            case "vi": return new VietnameseMessages();
            default: return new EnglishStrings2();
        }
    }

    /** The screen texts of the locale's language; English for a language the app has no table of. */
    public static LocalizedStrings3 stringsFor(Locale locale) {
        // Keyed by language only and covering fewer languages than tableFor: Chinese gets one
        // table whatever the country, and a language missing here falls to the default even when
        // tableFor has a table for it.
        switch (locale.getLanguage()) {
            case "sr": return new BaseServiceStrings();
            case "da": return new DanishStrings();
            case "ka": return new DefaultAppMessages();
            case "fi": return new FinnishStrings();
            case "fr": return new FrenchAppStrings();
            case "de": return new GermanTexts();
            case "el": return new GreekMessages2();
            case "is": return new IcelandicMessages();
            case "ms": return new IndonesianMessages();
            // Both codes are listed for the same reason as in tableFor, since older runtimes
            // report Indonesian as "in".
            case "in":
            case "id": return new IndonesianStrings3();
            case "it": return new ItalianMessages();
            case "th": return new MessageCatalog();
            case "mn": return new MongolianMessages();
            case "pl": return new PolishRideStrings();
            case "pt": return new PtStrings();
            case "vi": return new RideMessageProvider();
            case "fa": return new RideMessages3();
            case "zh": return new RideStrings();
            case "tr": return new RideStrings2();
            case "ru": return new RussianStrings();
            case "si": return new SinhalaMessages2();
            case "sv": return new SwedishMessages();
            case "uk": return new UkrainianMessages();
            case "ur": return new UrduMessages3();
            default: return new DefaultTextResources();
        }
    }
}
