/*
 * View of the profile page that the presenter fills with setName; taps come back through Callback,
 * one method per button plus back.
 */
package unnamed;

/**
 * The profile page: the passenger's name and the buttons to the user info, documents and car
 * pages. Its presenter is the {@link Callback}.
 */
public interface ProfileScreen extends ControllerBase {
    void setName(String name);

    interface Callback {
        void onInfoClicked();

        void onDocumentsClicked();

        void onCarClicked();

        void onBackClicked();
    }
}
