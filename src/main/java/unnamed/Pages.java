/*
 * Holds the PageFactory base and two static helpers. Both helpers delegate to Observables.of with
 * the same arguments, so of and create behave alike.
 */
package unnamed;

/**
 * Factories of child pages, as the order screens write them: the presenter is created when the
 * page opens and the controller id it got goes to the router (see {@link Observables}).
 */
public final class Pages {

    private Pages() {
    }

    /**
     * A child page: {@link #create} makes its presenter, {@link #onSelected} opens its activity
     * with the controller id.
     */
    public abstract static class PageFactory<T> extends CallbackFactory<T> {
        public abstract void onSelected(int controllerId);

        @Override
        public void onResult(int controllerId) {
            // A page's result, its controller id, goes straight on to onSelected.
            onSelected(controllerId);
        }
    }

    public static <T> CallbackFactory<T> of(Supplier<T> creator, Observables.IdConsumer opener) {
        return Observables.of(creator, opener);
    }

    public static <T> CallbackFactory<T> create(Supplier<T> creator, Observables.IdConsumer opener) {
        return Observables.of(creator, opener);
    }
}
