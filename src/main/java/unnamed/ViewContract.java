package unnamed;

/**
 * A view built from a layout of its own (e.g. a wallet card widget): the layout it inflates and
 * the binding of that layout's child views.
 */
public interface ViewContract {
    int getLayoutId();

    void bindViews();
}
