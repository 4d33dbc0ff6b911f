package unnamed;

/**
 * The screen an app starts with. It is the only controller that gets a new controller id when it
 * has none; its presenter is created for that id.
 */
public interface EntryController extends ControllerBase {

    /**
     * Creates the presenter of a fresh entry screen.
     */
    ControllerBase.Callback createEntryCallback(PresenterFactory presenterFactory);
}
