/*
 * Wraps a host presenter to run a flow of child pages, and forwards the model, factory, processor
 * and logging to that host. showPage returns a PageEvents builder whose subscribe creates the
 * page, opens it through the host, runs the shown and closed hooks, and reports a PageResult
 * derived by actionOf. A disposal flag shared between the close listener and the returned
 * Disposable keeps a page closed by disposing from reporting a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The page that hosts the run-order flow (RunOrderPresenter): it opens the flow's pages as its
 * children, hands on the model, the presenter factory and the activity router, and reports how
 * each page was left. Setting {@link #navigationAction} before {@link #finish} tells the host's
 * opener how the flow ended.
 */
public class Router {

    public final BasePresenter<?> host;
    public NavigationScreen.NavigationAction navigationAction = NavigationScreen.NavigationAction.NONE;

    public Router(BasePresenter<?> host) {
        this.host = host;
    }

    /** The router that opens the activities. */
    public FaresProcessor getView() {
        return host.getRouter();
    }

    public FaresModel getStateParams() {
        return host.getModel();
    }

    public PresenterFactory<FaresModel, FaresProcessor> getFactory() {
        return host.getContext();
    }

    /** The page open now; null when none is. */
    public BasePresenter<?> getActivePresenter() {
        Object child = host.currentRequest();
        // The host's current request may be something other than a presenter, and that also gives
        // null.
        return child instanceof BasePresenter ? (BasePresenter<?>) child : null;
    }

    public void finish() {
        host.finish();
    }

    public void logEvent(String event, Object... params) {
        host.logEvent(event, params);
    }

    /**
     * The page the factory makes, opened once the result is subscribed to. A factory that makes no
     * page (null) opens nothing and reports no result.
     */
    public <T> PageEvents<T> showPage(CallbackFactory<T> factory) {
        return new PageEvents<>(factory);
    }

    public interface PageListener<T> {
        void onPageShown(T page, int controllerId);
    }

    public interface ErrorHandler {
        void onError(String message, Throwable error);
    }

    public interface ResultListener {
        void onResult(PageResult result);
    }

    /**
     * How the page was left: the navigation action it set, else the exit reason it set (the order
     * pages set that one: cancelled, back to pickup); null when it set neither, e.g. the flow
     * closed it because the orders changed, so the flow decides again from the orders.
     */
    public static NavigationScreen.NavigationAction actionOf(Object page) {
        // A navigation action other than NONE takes precedence over an exit reason.
        if (page instanceof NavigationScreen
                && ((NavigationScreen<?>) page).getNavigationAction() != NavigationScreen.NavigationAction.NONE) {
            return ((NavigationScreen<?>) page).getNavigationAction();
        }
        FlowPresenter.ExitReason reason = page instanceof BasePresenter ? ((BasePresenter<?>) page).exitReason : null;
        // The exit reason is mapped to the NavigationAction constant with the same name, and
        // valueOf throws IllegalArgumentException when no such constant exists.
        return reason == null ? null : NavigationScreen.NavigationAction.valueOf(reason.name());
    }

    /** How a page was left. */
    public static class PageResult {
        public final NavigationScreen.NavigationAction resultAction;

        public PageResult(NavigationScreen.NavigationAction resultAction) {
            this.resultAction = resultAction;
        }

        /** Null when the page reports none (the flow then decides again from the orders). */
        public NavigationScreen.NavigationAction getResultAction() {
            return resultAction;
        }
    }

    /** One page of the flow: hooks run when it is shown and when it closes. */
    public class PageEvents<T> {
        public final CallbackFactory<T> factory;
        /**
         * Hooks run in the order they were added.
         */
        public final List<PageListener<T>> shownListeners = new ArrayList<>();
        public final List<Runnable> closedListeners = new ArrayList<>();

        public PageEvents(CallbackFactory<T> factory) {
            this.factory = factory;
        }

        public PageEvents<T> doOnPageShown(PageListener<T> listener) {
            shownListeners.add(listener);
            return this;
        }

        public PageEvents<T> doOnPageClosed(Runnable listener) {
            closedListeners.add(listener);
            return this;
        }

        /**
         * Opens the page; the listener hears how it was left once it closes. Disposing closes the
         * page without a result.
         */
        public Disposable subscribe(ResultListener onResult, ErrorHandler onError) {
            // One-element arrays let the close listener and the returned Disposable share a
            // mutable flag and the opened request.
            final boolean[] disposed = new boolean[1];
            final PlacesRequest[] request = new PlacesRequest[1];
            try {
                final T page = factory.create();
                if (page == null) {
                    // With no page, the Disposable starts out disposed, and no hook or result ever
                    // runs.
                    disposed[0] = true;
                } else {
                    // Only a BasePresenter page can report that it closed; for other page types
                    // the closed hooks and the result never run.
                    if (page instanceof BasePresenter) {
                        ((BasePresenter<?>) page).addCloseListener(() -> {
                            // The closed hooks run even after disposal; only the result is held
                            // back.
                            for (Runnable listener : closedListeners) {
                                listener.run();
                            }
                            if (!disposed[0]) {
                                onResult.onResult(new PageResult(actionOf(page)));
                            }
                        });
                    }
                    // The wrapper returns the page already made, so the factory creates it only
                    // once. Its onResult forwards the controller id to the original factory before
                    // the shown hooks run.
                    request[0] = host.openPage(new CallbackFactory<T>() {
                        @Override
                        public T create() {
                            return page;
                        }

                        @Override
                        public void onResult(int controllerId) {
                            factory.onResult(controllerId);
                            for (PageListener<T> listener : shownListeners) {
                                listener.onPageShown(page, controllerId);
                            }
                        }
                    });
                }
            } catch (RuntimeException e) {
                // A failure in create or openPage goes to onError; a Disposable is still returned,
                // not yet disposed, and its request may be null.
                onError.onError("Could not open the page", e);
            }
            return new Disposable() {
                @Override
                public void dispose() {
                    // Only the first dispose call acts. The flag is set before the request is
                    // disposed, so a close that follows reports no result.
                    if (!disposed[0]) {
                        disposed[0] = true;
                        if (request[0] != null) {
                            request[0].dispose();
                        }
                    }
                }

                @Override
                public boolean isDisposed() {
                    return disposed[0];
                }
            };
        }
    }
}
