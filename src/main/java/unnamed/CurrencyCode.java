/*
 * Interns currency codes. fromCode normalizes the text and returns the one shared instance for it
 * from CODES, creating it on first use.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An ISO 4217 currency code as the server sends it (e.g. "EUR"). One instance per code, so codes
 * compare with ==.
 */
public final class CurrencyCode {
    /**
     * A concurrent map, so fromCode may run on any thread; it gains one entry per distinct
     * normalized code.
     */
    public static final Map<String, CurrencyCode> CODES = new ConcurrentHashMap<>();

    public final String code;

    private CurrencyCode(String code) {
        this.code = code;
    }

    /**
     * Null for a null code; the code is taken in upper case.
     */
    public static CurrencyCode fromCode(String code) {
        if (code == null) {
            return null;
        }
        // The code is trimmed and upper-cased with Locale.ROOT, so " eur" and "EUR" share one
        // instance whatever the device language. computeIfAbsent gives two racing threads the same
        // object, which matters because equals is not overridden.
        return CODES.computeIfAbsent(code.trim().toUpperCase(Locale.ROOT), CurrencyCode::new);
    }

    @Override
    public String toString() {
        return code;
    }
}
