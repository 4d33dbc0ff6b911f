package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Binder2;
import unnamed.Lifecycle;
import unnamed.ModelBinder;
import unnamed.ModelType;
import unnamed.ScreenDetailsPresenter;
import unnamed.ScreenDetailsProvider;
import unnamed.ViewSource;
import unnamed.ViewState;

/**
 * J25: the profile-deletion page's loading dialog (its ScreenDetailsProvider details) follows
 * what its presenter sets: a value set before the page is bound reaches it when it binds, later
 * changes reach it at once, and nothing reaches a page that is gone.
 */
public class ProfileDeletionLoadingTest {

    static class Source implements ViewSource<ScreenDetailsProvider> {
        Binder2<ScreenDetailsProvider> binder;

        @Override
        public void register(Binder2<ScreenDetailsProvider> binder) {
            this.binder = binder;
        }

        @Override
        public Lifecycle<ViewState> getLifecycle() {
            return Lifecycle.empty();
        }
    }

    static class Page implements ScreenDetailsProvider {
        String loading = "untouched";

        @Override
        public ModelType getDetails() {
            return new ModelType() {
                @Override
                public void setVisible(boolean visible) {
                    loading = visible ? "shown" : "hidden";
                }

                @Override
                public void setEnabled(boolean enabled) {
                }
            };
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loadingFollowsThePresenterWhileThePageIsBound() {
        Source source = new Source();
        ScreenDetailsPresenter presenter = new ScreenDetailsPresenter(source);
        ModelBinder<ScreenDetailsProvider, ModelType> details = presenter.itemsProperty;
        ModelBinder<ScreenDetailsProvider, ModelType>.Binding<Boolean> loading =
                details.createBinding((ModelType widget, Boolean visible) -> widget.setVisible(visible));
        loading.set(true);

        Page page = new Page();
        source.binder.bindView(page);
        assertEquals("shown", page.loading);

        loading.set(false);
        assertEquals("hidden", page.loading);

        source.binder.unbindView(page);
        loading.set(true);
        assertEquals("hidden", page.loading);
    }
}
