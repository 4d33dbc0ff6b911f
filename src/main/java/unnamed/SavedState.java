/*
 * Immutable pair of the tag of the dialog a map screen shows and the Action it is being left with,
 * kept across activity recreation.
 */
package unnamed;

/**
 * What a map screen keeps when its activity is recreated: the dialog it shows and why it is being
 * left.
 */
public class SavedState {
    public final String dialogTag;
    public final ScreenState.Action action;

    public SavedState(String dialogTag, ScreenState.Action action) {
        this.dialogTag = dialogTag;
        this.action = action;
    }
}
