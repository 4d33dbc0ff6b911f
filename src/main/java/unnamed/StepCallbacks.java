/*
 * Extends DialogCallbacks with setters for a step's status, label, timing, enabled, visible,
 * selected and active states. It also nests a Listener for start, stop, progress, completion and
 * cancellation events.
 */
package unnamed;

public interface StepCallbacks extends DialogCallbacks {

    void setStatus(String status);

    void setEnabled(boolean enabled);

    void setLabel(String label);

    void setDuration(long duration);

    void setStartTime(long startTime);

    void setEndTime(long endTime);

    void setVisible(boolean visible);

    void setSelected(boolean selected);

    void setActive(boolean active);

    interface Listener extends ButtonListener<StepCallbacks> {

        void onStart();

        void onStop();

        void onProgress(long timeLimit);

        void onComplete();

        void onCancel();

    }
}
