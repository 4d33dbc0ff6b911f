package unnamed;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

import com.google.android.gms.location.places.internal.zzc;

import java.util.List;

/**
 * Applies a copy of a character style to every matched substring of a text.
 */
public final class PredictionHighlighter {

    /**
     * Returns the text unchanged when no style is given, otherwise a spannable copy
     * with the style applied to each match.
     */
    public static CharSequence highlightMatches(String text, List<zzc> matches, CharacterStyle characterStyle) {
        CharSequence sequence;
        // With no style the plain string is returned, not a spannable.
        if (characterStyle == null) {

            // Do nothing
            sequence = text;

        } else {

            SpannableString highlightedText = new SpannableString(text);
            // Each match span starts at c and runs for length d; for example, c=2 and d=3 covers
            // characters 2 to 4.
            for (zzc match : matches) {
                // Each span needs its own wrapped copy, because one style object placed in several
                // spans shows only once.
                CharacterStyle wrapper = CharacterStyle.wrap(characterStyle);
                highlightedText.setSpan(wrapper, match.c, match.c + match.d, 0);
            }
            sequence = highlightedText;
        }
        return sequence;
    }
}
