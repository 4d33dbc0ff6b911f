/*
 * Pairs the creation of a child presenter with the opening of its page. create builds the
 * presenter, and onResult receives the controller id and opens the page. The static create, and
 * of, which only forwards to it, build an instance from a Supplier and a PageOpener.
 */
package unnamed;

/**
 * Creates the presenter of a child page and is told the controller id it was registered under,
 * so it can ask the router to open the page's activity with that id.
 *
 * @param <T> the child presenter
 */
public abstract class CallbackFactory<T> {

    /**
     * Opens the page of a controller id (usually a router method).
     */
    public interface PageOpener {
        void open(int controllerId);
    }

    public abstract T create();

    public abstract void onResult(int controllerId);

    public static <T> CallbackFactory<T> create(final Supplier<T> creator, final PageOpener opener) {
        return new CallbackFactory<T>() {
            @Override
            public T create() {
                return creator.get();
            }

            @Override
            public void onResult(int controllerId) {
                // The id goes unchanged to the opener, and nothing is kept between calls.
                opener.open(controllerId);
            }
        };
    }

    public static <T> CallbackFactory<T> of(Supplier<T> creator, PageOpener opener) {
        return create(creator, opener);
    }

    /**
     * The nested classes add no members, so a subclass of any of them must still supply create and
     * onResult.
     */
    public abstract static class Callback<T> extends CallbackFactory<T> {
    }

    public abstract static class Factory<T> extends CallbackFactory<T> {
    }

    public abstract static class PageCreator<T> extends CallbackFactory<T> {
    }

    public abstract static class Provider<T> extends CallbackFactory<T> {
    }

    public abstract static class ScreenFactory<T> extends CallbackFactory<T> {
    }
}
