/*
 * Builds CallbackFactory instances that pair creating a child page with opening it. create makes
 * the page, and onResult opens it. The opener gets either the controller id (of, PageFactory) or
 * the created page itself (create).
 */
package unnamed;

/**
 * Factories of child pages: the child presenter is created when the page is opened, and the
 * controller id it was registered under goes to the router, which opens the page's activity.
 */
public final class Observables {

    /**
     * Holds only static factories and is never instantiated.
     */
    private Observables() {
    }

    /**
     * Is told the controller id of the child page (the index the host shows it at).
     */
    public interface IdConsumer {
        void accept(Integer controllerId);
    }

    /**
     * Is told the child page once it is registered, to open it.
     */
    public interface PageConsumer<T> {
        void accept(T page);
    }

    /**
     * A child page: {@link #createPage} makes its presenter, {@link #navigateTo} opens its
     * activity with the controller id.
     */
    public abstract static class PageFactory<T> extends CallbackFactory<T> {
        /**
         * Subclasses supply both steps as methods instead of passing a supplier and an opener.
         */
        public abstract T createPage();

        public abstract void navigateTo(int controllerId);

        @Override
        public T create() {
            return createPage();
        }

        @Override
        public void onResult(int controllerId) {
            navigateTo(controllerId);
        }
    }

    public static <T> CallbackFactory<T> of(final Supplier<T> creator, final IdConsumer opener) {
        return new CallbackFactory<T>() {
            @Override
            public T create() {
                // Each create call asks the supplier anew; the opener sees only the id.
                return creator.get();
            }

            @Override
            public void onResult(int controllerId) {
                opener.accept(controllerId);
            }
        };
    }

    /**
     * The opener gets the created page (registered by then) instead of its id.
     */
    public static <T> CallbackFactory<T> create(final Supplier<T> creator, final PageConsumer<T> opener) {
        return new CallbackFactory<T>() {
            // Holds the page from the latest create call. Before any create call, onResult hands
            // the opener null.
            public T page;

            @Override
            public T create() {
                page = creator.get();
                return page;
            }

            @Override
            public void onResult(int controllerId) {
                opener.accept(page);
            }
        };
    }
}
