/*
 * Base controller that opens one child controller through the nearest ancestor that currently
 * holds a child, falling back to its own router. showChild asks that host to show a child built by
 * createChildController and placed by showChildAt. showChildController subscribes to that work
 * and, on completion, clears childController and invalidates this controller and its parent. The
 * created child is kept in childController, so descendants' getActiveChildHost can route through
 * it, and it is destroyed with this controller.
 */
package unnamed;

public abstract class ChildHostController extends BaseController {
    public ActiveTrip childController;
    public final ChildHostDependencies dependencies;
    public final ActiveTrip<FaresModel, FaresProcessor, ?> router;

    public ChildHostController(ActiveTrip<FaresModel, FaresProcessor, ?> router, ChildHostDependencies dependencies) {
        super(router.getComponentProvider());
        this.router = router;
        this.dependencies = dependencies;
    }

    public void logFormatted(String message, Object... args) {
        this.router.log(message, args);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The child is destroyed only while isBeingDestroyed is true and a child exists.
        if (isBeingDestroyed() && this.childController != null) {
            this.childController.destroy();
        }
    }

    public abstract ActiveTrip createChildController();

    public PresenterFactory<FaresModel, FaresProcessor> getEventFlow() {
        return this.router.getComponentProvider();
    }

    public SessionState getSessionState() {
        return this.dependencies.getSessionState();
    }

    public boolean onChildShown(ActiveTrip controller, boolean status) {
        // A true status finishes this controller; the status is returned unchanged either way.
        if (status) {
            finish();
        }
        return status;
    }

    public abstract void showChildAt(int index, FaresProcessor view);

    @Override
    public void showChildController() {
        showChild().subscribe(() -> {
            this.childController = null;
            getParent().invalidate();
            invalidate();
        }, exception -> AppLog.error(getName() + ": Error on show child controller. " + exception.getMessage()));
    }

    public final ActiveTrip getActiveChildHost() {
        // Walks up only while ancestors are ChildHostController instances, and the first non-null
        // childController wins. For example, a parent without a child and a grandparent with one
        // yields the grandparent's child.
        for (BaseController currentController = getParent(); currentController instanceof ChildHostController; currentController = currentController.getParent()) {
            ActiveTrip currentChild = ((ChildHostController) currentController).childController;
            if (currentChild != null) {
                return currentChild;
            }
        }
        return this.router;
    }

    public final Empty showChild() {
        ActiveTrip activeChild = getActiveChildHost();
        if (!activeChild.canShowChild()) {
            return Empty.error(new Exception("Controller can't show child. Controller = " + activeChild.describe()));
        }
        return activeChild.showChild(Observables.of(() -> {
            this.childController = createChildController();
            return this.childController;
        }, index -> showChildAt(index.intValue(), this.router.getProcessor())));
    }
}
