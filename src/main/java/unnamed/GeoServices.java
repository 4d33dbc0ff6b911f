package unnamed;

import java.util.Locale;

/**
 * What the address editor needs from the app: saved places and markers (through AddressProvider),
 * the session storage that keeps the autocomplete session, the autocomplete tuning, and the
 * current locale.
 */
public interface GeoServices extends AddressProvider {
    SessionStorage getSessionStorage();

    /** Queries shorter than this are not sent to autocomplete. */
    Integer getMinQueryLength();

    /** The base delay, in milliseconds, before a typed query is sent. */
    Long getDebounceMs();

    Locale getLocale();
}
