/*
 * Declares the methods a self-inflating view exposes; it holds no state and sets no call order, so
 * each implementation decides when bindViews, render and setActive may be called.
 */
package unnamed;

/**
 * A view built from a layout of its own (e.g. a wallet card widget): the layout it inflates and
 * the binding of that layout's child views. As a row of the wallet list it is also told whether
 * it can be picked, with a description and a secondary text, and whether its item is active
 * (see {@link BaseItemPresenter}).
 */
public interface ViewContract {
    int getLayoutId();

    void bindViews();

    /**
     * Whether the row can be picked now, and the texts shown under it (none when null).
     */
    void render(boolean selectable, String description, String secondaryText);

    void setActive(boolean active);
}
