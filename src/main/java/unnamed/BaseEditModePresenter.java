/*
 * Fixes BasePresenter's view type to Object and leaves only getEditMode for each subclass to
 * supply; the constructor just forwards the factory.
 */
package unnamed;

/**
 * A presenter whose page either picks items or edits them; each kind says which through
 * {@link #getEditMode()}.
 */
public abstract class BaseEditModePresenter extends BasePresenter<Object> {

    public BaseEditModePresenter(PresenterFactory<?, ?> factory) {
        super(factory);
    }

    /**
     * Whether the page picks (SELECT) or edits (EDIT) its items.
     */
    public abstract DialogCallbacks.EditMode getEditMode();
}
