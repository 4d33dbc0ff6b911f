package unnamed;

/**
 * The presenter of the profile-deletion confirmation page, as the page opening it sees it: the
 * callback its activity finds by controller id.
 */
public interface DeletionConfirmationView extends ControllerBase.Callback {
}
