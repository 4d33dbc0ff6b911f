/*
 * Screen rule that restricts its presenter whenever the app is not in demo mode, on top of the
 * base rule's restrictions.
 */
package unnamed;

public class DemoModeRule extends ScreenRule<LauncherPresenter, FaresModel, FaresProcessor, Object> {

    public DemoModeRule(LauncherPresenter presenter) {
        super(presenter);
    }

    @Override
    public boolean isRestricted() {
        AppMode mode = getPresenter().getModel().getAppConfig().mode;
        return super.isRestricted() || mode != AppMode.DEMO;
    }
}
