package unnamed;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Maps a string to the first MatchKind whose pattern accepts it. The map's iteration order decides
 * ties.
 */
public final class RegexClassifier {

    /**
     * Returns the kind of the first pattern that fully matches the trimmed input,
     * or {@link MatchKind#UNKNOWN} if none does.
     */
    public static MatchKind classify(String input, Map<MatchKind, Pattern> patterns) {
        // A null input throws. Surrounding whitespace is ignored before matching.
        String trimmed = input.trim();
        for (Map.Entry<MatchKind, Pattern> entry : patterns.entrySet()) {
            // matches() requires the whole trimmed string to fit the pattern. A partial match is
            // not enough.
            if (entry.getValue().matcher(trimmed).matches()) {
                return entry.getKey();
            }
        }
        // Returned for no match or for an empty map.
        return MatchKind.UNKNOWN;
    }
}
