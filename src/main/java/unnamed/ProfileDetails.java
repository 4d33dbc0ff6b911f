/*
 * Holds the passenger record a profile view reads; the user is fixed once built.
 */
package unnamed;

/**
 * The details a profile view shows: the passenger as the server last sent them.
 */
public class ProfileDetails {
    public final User user;

    public ProfileDetails(User user) {
        this.user = user;
    }
}
