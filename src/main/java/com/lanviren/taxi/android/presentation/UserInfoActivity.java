package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.passenger.R;

import unnamed.AccountEvent;
import unnamed.ActionEvent;
import unnamed.ChildManager;
import unnamed.Command;
import unnamed.CustomCommand;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.LoadingView;
import unnamed.ProfileDetails;
import unnamed.RecordSource;
import unnamed.StepListener;
import unnamed.Supplier2;
import unnamed.ViewIds;

/**
 * The user info page of the sign-up flow and the profile (name, e-mail, referral code, "delete
 * profile"). Its presenter is a step page (StepListener.Listener, e.g. ReferralCodePage): the
 * commands it queues are run here ({@link #handleCommand}), and what the subclass tells its
 * callback goes to the presenter as the page's own events (code changed, delete the account).
 *
 * @param <TModel> the app's model
 * @param <TProcessor> the app's processor (router)
 * @param <TCallback> what the subclass calls: the code typed (onMessage) and "delete" (onRetry)
 */
public abstract class UserInfoActivity<TModel extends RecordSource, TProcessor extends ChildManager, TCallback extends LoadingView.LoadingViewCallback>
        extends ProcessorActivity<TModel, TProcessor, TCallback> implements LoadingView {

    public Toolbar toolbar;
    /** Warnings and the error state of the last request. */
    public TextView infoText;
    public View nextButton;
    public View toolbarProgress;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.edit_info);
        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getNavigationIconRes());
        infoText = (TextView) findViewById(ViewIds.info);
        toolbarProgress = findViewById(ViewIds.toolbarProgressBar);
        nextButton = findViewById(ViewIds.edit_info_next);
        nextButton.setOnClickListener(v -> withStepPresenter(StepListener.Listener::onNextClicked));
    }

    /**
     * The step presenter, or null when the screen has none (recovery mode).
     */
    public StepListener.Listener<?> getStepPresenter() {
        Object presenter = controllerWrapper.hasCallback() ? controllerWrapper.callback : null;
        return presenter instanceof StepListener.Listener ? (StepListener.Listener<?>) presenter : null;
    }

    public void withStepPresenter(CallbackAction<StepListener.Listener<?>> action) {
        StepListener.Listener<?> presenter = getStepPresenter();
        if (presenter != null) {
            action.run(presenter);
        }
    }

    /**
     * The presenter as the subclass sees it: a presenter of that type itself, else the step
     * presenter, which gets the calls as its page's events.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TCallback getCallback() {
        Object presenter = controllerWrapper.getCallback();
        if (presenter instanceof LoadingView.LoadingViewCallback) {
            return (TCallback) presenter;
        }
        return (TCallback) new StepEvents((StepListener.Listener<?>) presenter);
    }

    /**
     * Runs the action on the callback if the screen has a presenter.
     */
    public void withCallback(CallbackAction<TCallback> action) {
        if (hasPresenter()) {
            action.run(getCallback());
        }
    }

    // StepListener

    @Override
    public void setLoading(boolean loading) {
        toolbarProgress.setVisibility(loading ? View.VISIBLE : View.GONE);
        nextButton.setEnabled(!loading);
    }

    /**
     * The last request failed (e.g. the server refused the referral code): the string table's
     * invalid-code text shows.
     */
    @Override
    public void setErrorState(boolean error) {
        if (error) {
            infoText.setText(App.<FaresModel, FaresProcessor>get(this).getRootComponent().getModel().getLocalization().messages().invalidCode());
        }
        infoText.setVisibility(error ? View.VISIBLE : View.GONE);
    }

    @Override
    public View getToolbarButton() {
        return toolbar.findViewById(ViewIds.toolbar_button_right);
    }

    @Override
    public void handleCommand(Command command) {
        switch (command.type) {
            case SHOW_NEXT_BUTTON:
                nextButton.setVisibility(View.VISIBLE);
                break;
            case SET_TOOLBAR_BUTTON: {
                // The presenter names the button that goes on, as the next button does.
                View button = (View) ((Supplier2<?>) command.getPayload()).get();
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(v -> withStepPresenter(StepListener.Listener::onNextClicked));
                break;
            }
            case CUSTOM:
                handleCustomCommand((CustomCommand) command.getPayload());
                break;
        }
    }

    /**
     * The user info page's own commands, run through the LoadingView methods the subclass gives
     * them to.
     */
    public void handleCustomCommand(CustomCommand command) {
        switch (command.type) {
            case SET_REFERRAL_CODE: {
                CustomCommand.ReferralCodeState state = (CustomCommand.ReferralCodeState) command.getPayload();
                setButtonEnabled(!state.readOnly);
                if (state.referralCode != null) {
                    showMessage2(state.referralCode);
                }
                break;
            }
            case ALLOW_DELETE_PROFILE:
                setRefreshing((Boolean) command.getPayload());
                break;
            case SET_BACK_BUTTON_AS_CROSS:
                setProgressVisible((Boolean) command.getPayload());
                toolbar.setNavigationIcon(getNavigationIconRes());
                break;
            case SHOW_DETAILS:
                showDetails((ProfileDetails) command.getPayload());
                break;
        }
    }

    // ProfileView

    /**
     * Whether this page is still showing the profile's presenter.
     */
    @Override
    public boolean isValid(String profileId) {
        return hasPresenter() && !isFinishing();
    }

    @Override
    public void setVisible(boolean visible) {
        findViewById(android.R.id.content).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * A blocking load also keeps the user from going on.
     */
    @Override
    public void setLoading(boolean isLoading, boolean blocking) {
        setLoading(isLoading);
        nextButton.setEnabled(!(isLoading && blocking));
    }

    @Override
    public void showTitle(String text) {
        setTitle(text);
    }

    @Override
    public void showSubtitle(String text) {
        toolbar.setSubtitle(text);
    }

    @Override
    public void showLabel(String text) {
        infoText.setText(text);
        infoText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showHint(String text) {
        infoText.setHint(text);
    }

    @Override
    public void showDetails(ProfileDetails input) {
        if (input.user != null) {
            setTitle(input.user.name);
            ((TextView) findViewById(ViewIds.edit_info_edit_email)).setText(input.user.email);
        }
    }

    @Override
    public void showWarning(String message) {
        showLabel(message);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back (or the cross) stops the step page; without a presenter the screen just closes.
     */
    @Override
    public void onBackPressed() {
        StepListener.Listener<?> presenter = getStepPresenter();
        if (presenter != null) {
            presenter.onStop();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * The subclass's callback calls turned into the step page's events: the code typed and
     * "delete the account" go as CUSTOM ActionEvents carrying an AccountEvent.
     */
    public static class StepEvents implements LoadingView.LoadingViewCallback {
        public final StepListener.Listener<?> presenter;

        public StepEvents(StepListener.Listener<?> presenter) {
            this.presenter = presenter;
        }

        public void send(AccountEvent event) {
            presenter.handleEvent(new ActionEvent(ActionEvent.Type.CUSTOM, event));
        }

        @Override
        public void onMessage(String message) {
            send(new AccountEvent(AccountEvent.Kind.REFERRAL_CODE_CHANGED, message));
        }

        @Override
        public void onRetry() {
            send(new AccountEvent(AccountEvent.Kind.DELETE_ACCOUNT));
        }

        @Override
        public void onTextChanged(String text) {
            onMessage(text);
        }

        @Override
        public void onRetry(String entryId) {
            onRetry();
        }

        @Override
        public void onStop() {
            presenter.onStop();
        }

        // A step page has no events of these kinds.

        @Override
        public void onStart() {
        }

        @Override
        public void onCreate() {
        }

        @Override
        public void onDestroy() {
        }

        @Override
        public void onResume() {
        }

        @Override
        public void onItemSelected(String itemId) {
        }

        @Override
        public void onQueryChanged(String query) {
        }

        @Override
        public void onTitleChanged(String title) {
        }

        @Override
        public void onSubtitleChanged(String subtitle) {
        }
    }
}
