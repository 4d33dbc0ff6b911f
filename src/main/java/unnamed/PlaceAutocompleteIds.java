/*
 * Holds four consecutive integer view identifiers for place-autocomplete layouts as compile-time
 * constants.
 */
package unnamed;

public final class PlaceAutocompleteIds {
    public static final int place_autocomplete_fragment = 2131493023;
    public static final int place_autocomplete_item_powered_by_google = 2131493024;
    public static final int place_autocomplete_item_prediction = 2131493025;
    public static final int place_autocomplete_progress = 2131493026;
}
