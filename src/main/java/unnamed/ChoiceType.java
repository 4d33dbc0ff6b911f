/*
 * Contract for a widget that offers labelled choices: labels are indexed from 0, one index or -1
 * is selected, and the user's picks are reported through the listener.
 */
package unnamed;

import java.util.List;

/**
 * A part of a screen that offers choices (one label each) of which one is selected; the user's
 * selection goes to the listener.
 */
public interface ChoiceType {
    void setChoices(List<String> labels);

    /** -1 selects nothing. */
    void setSelectedIndex(int index);

    void setOnSelectedIndexChanged(Consumer<Integer> listener);
}
