/*
 * View contract with title, subtitle, enabled and close-icon setters, plus a nested presenter
 * contract driven by start, stop and message callbacks.
 */
package unnamed;

public interface SettingsView extends DialogCallbacks {

    void setTitle(String title);
    void setSubtitle(String details);
    void setEnabled(boolean enabled);
    void setCloseIcon(boolean visible);

    interface Presenter extends DialogCallbacks.ButtonListener<SettingsView> {
        void onStart();
        void onStop();
        void onMessage(String message);
    }

}
