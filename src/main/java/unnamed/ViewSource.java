/*
 * Only declares how binders are registered and where the view lifecycle is exposed.
 */
package unnamed;

/**
 * Where views come from: a registered binder is bound to each view the source shows and unbound
 * when it goes away.
 */
public interface ViewSource<TView> {
    void register(Binder2<TView> binder);

    Lifecycle<ViewState> getLifecycle();
}
