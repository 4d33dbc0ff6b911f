/*
 * Presenter that passes its factory to the base class and always reports
 * DialogCallbacks.DEFAULT_EDIT_MODE as its edit mode.
 */
package unnamed;

public class EditModePresenter extends BaseEditModePresenter
{
    public EditModePresenter(PromoCodePresenter json, PresenterFactory factory)
    {
        super(factory);
    }

    @Override
    public DialogCallbacks.EditMode getEditMode()
    {
        return DialogCallbacks.DEFAULT_EDIT_MODE;
    }
}
