/*
 * Fixed integer ids for the parts of a place autocomplete widget, namely attribution, prediction
 * texts, progress, separator, buttons and input. As compile-time constants they are inlined into
 * the code that reads them.
 */
package unnamed;

public final class PlaceAutocompleteResources {
    public static final int place_autocomplete_powered_by_google = 2131296657;
    public static final int place_autocomplete_prediction_primary_text = 2131296658;
    public static final int place_autocomplete_prediction_secondary_text = 2131296659;
    public static final int place_autocomplete_progress = 2131296660;
    public static final int place_autocomplete_separator = 2131296663;
    public static final int place_autocomplete_clear_button = 2131296656;
    public static final int place_autocomplete_search_button = 2131296661;
    public static final int place_autocomplete_search_input = 2131296662;
}
