/*
 * A plain mutable holder with no logic; the commands reference is fixed, and only the list's
 * contents change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What a step page shows, kept by its presenter so a view attached later gets it too: whether the
 * step is working, whether its last request failed, and the commands queued for the page in the
 * order they were added.
 */
public class StepState {
    public boolean loading;
    public boolean error;
    public final List<Command> commands = new ArrayList<>();
}
