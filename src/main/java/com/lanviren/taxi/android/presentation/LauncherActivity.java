package com.lanviren.taxi.android.presentation;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lanviren.taxi.android.application.App;
import com.lanviren.taxi.passenger.R;

import unnamed.AuthService;
import unnamed.ControllerBase;
import unnamed.EntryController;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.LauncherHost;
import unnamed.LauncherPresenter;
import unnamed.LauncherView;
import unnamed.PresenterFactory;
import unnamed.StringUtil;
import unnamed.VerificationChannel;
import unnamed.ViewIds;

/**
 * The first screen: it is the entry controller, so it gets a fresh controller id and its
 * presenter (the launcher presenter running the sign-in step queue) is created for it. It shows
 * the connection status and the app version, lets the flow launch once it is shown, and opens
 * the pickup location page when the flow is through. While the flow stands at its sign-in view
 * step, the sign-in page asks for the phone number; OK sends it to the server (by SMS, with no
 * reCAPTCHA token: SafetyNet has no service here). The SMS-code page is not in the tree.
 */
public class LauncherActivity extends ProcessorActivity<FaresModel, FaresProcessor, LauncherHost>
        implements LauncherView, EntryController {

    public View statusPanel;
    public TextView statusText;
    public TextView versionText;
    public View signInPage;
    public EditText phoneEdit;

    @Override
    @SuppressWarnings("unchecked")
    public ControllerBase.Callback createEntryCallback(PresenterFactory presenterFactory) {
        return new LauncherPresenter(presenterFactory);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        statusPanel = findViewById(ViewIds.launcher_status_panel);
        statusText = (TextView) findViewById(ViewIds.sign_in_message);
        versionText = (TextView) findViewById(ViewIds.launcher_text_version);
        versionText.setText(getVersionName());
        signInPage = findViewById(ViewIds.sign_in_buttons_container);
        phoneEdit = (EditText) findViewById(ViewIds.phoneEdit);
        findViewById(ViewIds.phone_signin_ok).setOnClickListener(v -> sendPhone());
    }

    /**
     * An empty phone number is refused with the string table's message, as the app refuses keys
     * that are not present; any other goes to the server, which answers with the sign-in's result
     * (a number that could not be sent says there is no connection).
     */
    public void sendPhone() {
        FaresModel model = getModel();
        String phone = phoneEdit.getText().toString().trim();
        if (!StringUtil.isPresent(phone)) {
            statusText.setText(model.getLocalization().messages().invalidPhoneNumber());
            return;
        }
        String noConnection = model.getLocalization().messages().noConnection();
        model.sendAuthenticationPassword(phone, VerificationChannel.SMS, null).source
                .subscribe(answer -> { }, error -> statusText.post(() -> statusText.setText(noConnection)));
    }

    public FaresModel getModel() {
        return App.<FaresModel, FaresProcessor>get(this).getRootComponent().getModel();
    }

    @Override
    public void showSignIn(boolean visible) {
        signInPage.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The status text follows the connection: "Connecting…" until the server is reached, then
     * signing in with a kept permit (none kept: the sign-in page asks), or no connection. A sign-out
     * (e.g. the last event a launcher opened after it hears) shows the connection as it stands.
     */
    public final AuthService.Listener statusListener = event -> {
        AuthService auth = App.get(this).getAppComponent().getAuthService();
        boolean signedOut = event == AuthService.Event.Logout;
        if (event == AuthService.Event.Connected || signedOut && getModel().getClient().isConnected()) {
            statusText.setText(auth.getPermit() != null ? getModel().getLocalization().messages().signingIn() : "");
        } else if (event == AuthService.Event.NoConnection || signedOut) {
            statusText.setText(getModel().getLocalization().messages().noConnection());
        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The screen is shown: the flow may go past its view-start step.
        withPresenter(LauncherHost::allowLaunch);
        App.get(this).getAppComponent().getAuthService().addListener(statusListener);
    }

    @Override
    public void onPause() {
        App.get(this).getAppComponent().getAuthService().removeListener(statusListener);
        super.onPause();
    }

    public String getVersionName() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * The status panel (progress and connection message) is the splash.
     */
    @Override
    public SplashView getSplashView() {
        return visible -> statusPanel.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showPickupLocationPage(int controllerId, Object transition) {
        App.<FaresModel, FaresProcessor>get(this).getRootComponent().getProcessor()
                .showPickupLocationPage(controllerId, transition);
    }
}
