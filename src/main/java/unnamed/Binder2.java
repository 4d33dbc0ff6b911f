/*
 * Paired callbacks: BindingContext calls unbindView with the same view it earlier passed to
 * bindView.
 */
package unnamed;

/**
 * Something that follows a view: it is given the view when one is bound and told when it goes.
 */
public interface Binder2<TView> {
    void bindView(TView view);

    void unbindView(TView view);
}
