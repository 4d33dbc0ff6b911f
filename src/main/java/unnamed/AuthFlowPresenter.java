/*
 * Runs an authentication flow as an ordered queue of steps that the constructor builds.
 * Auth-service events switch individual steps on and off, and the last step opens or finishes the
 * flow's page request. viewStartIndex and lateStepIndex mark the insertion points for steps that
 * subclasses add later, and both move as steps are inserted. The presenter listens for auth events
 * only between onResume and onPause, and pausing also stops the queue and cancels any unsubmitted
 * request. A request's lifecycle runs through startRequest, which creates it, then
 * submitPendingRequest, which opens its page and hands it off, or clearPendingRequest, which
 * cancels it.
 */
package unnamed;

import unnamed.DialogCallbacks.Transition;

/**
 * Common logic for all auth-flow presenters.
 *
 * @param <TView> the type of the view we communicate with
 */
@SuppressWarnings("squid:MaximumInheritanceDepth")
public abstract class AuthFlowPresenter<TActor extends RecordSource, TChildManager extends ChildManager, TView extends AuthView>
    extends BasePresenter<TView>
    implements AuthView.Listener<TView> {

  /**
   * Cleared in onPause, so whatever is added to it lasts only while the presenter is resumed.
   */
  public final DisposableBag disposables = new DisposableBag();

  public final SignInViewStep signInViewStep;
  public final ErrorStep errorStep;
  public final SessionStep sessionStep;
  public final SessionActiveStep sessionActiveStep;
  public final WelcomeStep welcomeStep;
  public final RegistrationStep registrationStep;
  public final AccountStep accountStep;
  public final ProfileStep profileStep;
  public final PendingStep pendingStep;
  /**
   * The constructor's add order fixes the step positions; the two index fields below mark where
   * later steps are inserted.
   */
  public final StepQueue stepQueue = new StepQueue();
  /**
   * Activated only by allowLaunch; onViewAttached resumes the queue only once this step is active.
   */
  public final Step viewStartStep = new Step() {
    @Override
    public String getName() {
      return "ViewStartStep";
    }
  };
  public final BusinessReadyStep businessReadyStep;
  public final Step hideSignInViewStep;
  public final AuthEventListener authListener = new AuthEventListener();
  public final SessionCheckStep sessionCheckStep;

  /**
   * Written by sessionActiveStep's isLaunchAllowed override each time that method is called.
   */
  public boolean launchAllowed;
  /**
   * Set at construction when a switch is pending and by SwitchAccount; denial, registration and
   * NoRegistration events clear it.
   */
  public boolean accountSwitched;
  /**
   * Created by startRequest, cancelled and nulled by clearPendingRequest, and nulled without
   * cancelling once submitPendingRequest has handed it off.
   */
  public ChildPresenter pendingRequest = null;
  public Transition systemType = Transition.DEFAULT_SYSTEM;
  /**
   * Recorded by HideSignInViewStep from isSignedOutView.
   */
  public boolean registrationAllowed;

  /**
   * Insertion point right after sessionActiveStep, used by addInitialStep.
   */
  public int viewStartIndex;
  /**
   * Insertion point right after pendingStep, used by addStep.
   */
  public int lateStepIndex;

  public AuthFlowPresenter(PresenterFactory<TActor, TChildManager> presenterFactory) {
    super(presenterFactory);

    stepQueue.add(viewStartStep);

    signInViewStep = new SignInViewStep<>(this);
    stepQueue.add(signInViewStep);

    registrationStep = new RegistrationStep(this);
    stepQueue.add(registrationStep);

    welcomeStep = new WelcomeStep<>(this);
    stepQueue.add(welcomeStep);

    accountStep = new AccountStep<>(this);
    stepQueue.add(accountStep);

    profileStep = new ProfileStep<>(this);
    stepQueue.add(profileStep);

    sessionStep = new SessionStep<>(this);
    stepQueue.add(sessionStep);

    errorStep = new ErrorStep(this);
    stepQueue.add(errorStep);

    businessReadyStep = new BusinessReadyStep();
    stepQueue.add(businessReadyStep);

    hideSignInViewStep = new HideSignInViewStep();
    stepQueue.add(hideSignInViewStep);

    sessionActiveStep = new SessionActiveStep(this) {
      @Override
      public boolean isLaunchAllowed() {
        // Stores the answer in launchAllowed before returning it.
        launchAllowed = super.isLaunchAllowed();
        return launchAllowed;
      }
    };
    stepQueue.add(sessionActiveStep);

    // Taken right after sessionActiveStep is added, so initial steps land between it and
    // pendingStep.
    viewStartIndex = stepQueue.size();

    pendingStep = new PendingStep<>(this);
    stepQueue.add(pendingStep);

    // Taken right after pendingStep, so late steps land before the session-check and
    // startup-launch steps.
    lateStepIndex = stepQueue.size();

    sessionCheckStep = createSessionCheckStep();
    stepQueue.add(sessionCheckStep);

    stepQueue.add(new StartupLaunchStep());

    // With a switch pending, the welcome, account and profile steps start active.
    accountSwitched = getDependencies().getAuthService().hasPendingSwitch();

    if (accountSwitched) {
      welcomeStep.activate();
      accountStep.activate();
      profileStep.activate();
    }

    AnalyticsLogger.logScreen(getArgs().getSource(), getArgs().getDestination());
  }

  @Override
  public DialogCallbacks.Transition getDefaultSystemType() {
    return Transition.DEFAULT_SYSTEM;
  }

  @Override
  public void onPause() {
    super.onPause();
    // Cancels any request not yet submitted, stops listening to auth events and stops the queue;
    // onResume resumes the queue and listens again.
    clearPendingRequest();
    getAuthService().removeListener(authListener);
    disposables.clear();
    stepQueue.setRunning(false);
    SessionManager.getInstance().reset();
  }

  @Override
  public void onResume() {
    super.onResume();
    stepQueue.resume();
    getAuthService().addListener(authListener);
  }

  public void resetSessionStep() {
    sessionActiveStep.deactivate();
  }

  public abstract void onPendingRequestDone(ChildPresenter request);

  public abstract ChildPresenter createPendingRequest();

  public abstract SessionCheckStep createSessionCheckStep();

  public abstract void onStepChanged(int step);

  public abstract BasePresenter2<TActor, TChildManager> createNavigator();

  public abstract boolean shouldOpenAfterLaunch();

  public boolean canSkipSignIn() {
    return false;
  }

  public AuthService getAuthService() {
    return getDependencies().getAuthService();
  }

  public Transition getSystemType() {
    return systemType;
  }

  public SessionStorage getStorage() {
    return getDependencies().getStorage();
  }

  public ServiceRegistry getServiceRegistry() {
    return getDependencies().getServiceRegistry();
  }

  public Task<String> getServerUrlStream() {
    return getDependencies().getServerUrlStream();
  }

  public boolean isAccountSwitched() {
    return accountSwitched;
  }

  /**
   * The view's splash; without a view, changes to it have nowhere to go.
   */
  public AuthView.SplashView getSplashView() {
    TView view = getView();
    return view != null ? view.getSplashView() : visible -> { };
  }

  /**
   * The view's sign-in page; without a view there is nothing to show.
   */
  public void showSignInView(boolean visible) {
    TView view = getView();
    if (view != null) {
      view.showSignIn(visible);
    }
  }

  public void hideSplash() {
    getSplashView().setVisible(false);
  }

  /**
   * Cancels only a request that was not yet submitted; submitted ones have already been handed off
   * and nulled.
   */
  public final void clearPendingRequest() {
    if (this.pendingRequest != null) {
      this.pendingRequest.cancel();
      this.pendingRequest = null;
    }
  }

  public boolean isRegistrationAllowed() {
    return registrationAllowed;
  }

  public abstract boolean isSignedOutView();

  /**
   * Any earlier unsubmitted request is cancelled before the new one is created.
   */
  public final void startRequest() {
    clearPendingRequest();
    pendingRequest = createPendingRequest();
  }

  /**
   * The request is handed to the subscription and the field is cleared, so a later
   * clearPendingRequest does not cancel work that has already been submitted. Its page's result is
   * heard until this presenter closes, also while that page covers this one (paused).
   */
  public final void submitPendingRequest() {
    addSubscriptions(openPageSingle(CallbackFactory.create(() -> pendingRequest, this::onStepChanged))
        .subscribe(this::onPendingRequestDone));
    pendingRequest = null;
  }

  @Override
  public final void allowLaunch() {
    logEvent("allowLaunch");
    // Once viewStartStep is active, the next onViewAttached resumes the queue.
    viewStartStep.activate();
  }

  public void setSystemType(Transition systemType) {
    this.systemType = systemType;
  }

  public void setBusinessReady(boolean businessReady) {
    if (businessReady) businessReadyStep.activate(); else businessReadyStep.deactivate();
  }

  /**
   * Shifts both indices: with 11 and 12, a first initial step lands at 11 and the indices become
   * 12 and 13, so a second one lands after the first and both stay ahead of pendingStep.
   */
  public void addInitialStep(Step step) {
    stepQueue.insert(viewStartIndex, step);
    viewStartIndex++;
    lateStepIndex++;
  }

  @Override
  public void onViewAttached(TView view) {
    // The queue resumes on attach only after allowLaunch has run, and it resumes before the base
    // class handles the attach.
    if (viewStartStep.isActive()) {
      stepQueue.resume();
    }
    super.onViewAttached(view);
  }

  /**
   * Only lateStepIndex moves, so successive late steps keep the order in which they were added.
   */
  public void addStep(Step step) {
    stepQueue.insert(lateStepIndex, step);
    lateStepIndex++;
  }

  /**
   * Last step in the queue: it creates a request on entry if none exists, and on execute either
   * submits that request or finishes the presenter.
   */
  public class StartupLaunchStep extends Step {
    @Override public void onEnter() {
      if (AuthFlowPresenter.this.pendingRequest == null) {
        AuthFlowPresenter.this.startRequest();
      }
    }

    @Override public void onExit() {
      // Leaving this step hides the splash and cancels any request not yet submitted.
      super.onExit();
      hideSplash();
      AuthFlowPresenter.this.clearPendingRequest();
      getSplashView().setVisible(false);
    }

    @Override public void onExecute() {
      // Acts only when no request is currently open: without a pending request the presenter
      // finishes; with one, it is submitted and the splash stays visible only if
      // shouldOpenAfterLaunch.
      if (AuthFlowPresenter.this.currentRequest() == null) {
        if (AuthFlowPresenter.this.pendingRequest == null) {
          AuthFlowPresenter.this.finish();
        } else {
          AuthFlowPresenter.this.submitPendingRequest();
          getSplashView().setVisible(shouldOpenAfterLaunch());
        }
      }
    }

    @Override public String getName() {
      return "StartupLaunchStep";
    }
  }

  /**
   * Turns auth-service events into activation changes on the steps.
   */
  public class AuthEventListener
      implements AuthService.Listener {

    @Override
    public void onEvent(AuthService.Event event) {
      // The queue is paused before any step changes; only the SigningIn chain and NoRegistration
      // resume it here.
      stepQueue.pause();

      // Any event outside these seven first turns off the pending, session-check and
      // session-active steps, then goes on to its own case.
      if (event != AuthService.Event.SignedIn
          && event != AuthService.Event.SigningIn
          && event != AuthService.Event.NoConnection
          && event != AuthService.Event.Connected
          && event != AuthService.Event.InitializingApp
          && event != AuthService.Event.NewVersionAvailable
          && event != AuthService.Event.AppVersionActual) {
        pendingStep.deactivate();
        sessionCheckStep.deactivate();
        resetSessionStep();
      }

      switch (event) {
        case Connected:
        case InitializingApp:
          sessionStep.activate(event, getAuthService().getCurrentAccount());
          break;
        case NewVersionAvailable:
          break;
        case AppVersionActual:
          signInViewStep.activate();
          break;
        case OutdatedApp:
        case InvalidBundle:
        case JustUpdatedApp:
        case AppDisabled:
          signInViewStep.deactivate();
          registrationStep.deactivate();
          welcomeStep.deactivate();
          accountStep.deactivate();
          profileStep.deactivate();
          sessionStep.deactivate();
          errorStep.deactivate();
          businessReadyStep.deactivate();
          break;
        // No breaks until SigningIn: denial and server errors turn off the error, business-ready
        // and session steps, then share the accountSwitched reset, the NoConnection check and the
        // SigningIn activations, which turn the session step back on with the event.
        case AuthAccessDenied:
        case ProfileAccessDenied:
        case RedirectToAnotherApp:
        case ServerError:
        case RemoteDisconnect:
          errorStep.deactivate();
          businessReadyStep.deactivate();
          sessionStep.deactivate();
        case AlreadyRegistered:
        case PublicRegistrationIsNotAllowed:
          accountSwitched = false; // fallthrough
        case NoConnection:
          // The signed-out system type and the registration step apply here only while the sign-in
          // view step is active; in both cases control falls through to SigningIn.
          if (signInViewStep.isActive()) {
            setSystemType(DialogCallbacks.SIGNED_OUT_SYSTEM);
            registrationStep.activate(); // fallthrough
          }
        case SigningIn:
          setSystemType(DialogCallbacks.SIGNED_OUT_SYSTEM);
          welcomeStep.activate();
          accountStep.activate();
          profileStep.activate();
          sessionStep.activate(event, getAuthService().getCurrentAccount());
          stepQueue.resume();
          break;
        case SignedIn:
          // The system type is signed-out unless this sign-in follows an account switch.
          setSystemType(accountSwitched ? Transition.DEFAULT_SYSTEM : DialogCallbacks.SIGNED_OUT_SYSTEM);
          registrationStep.activate();
          welcomeStep.activate();
          accountStep.activate();
          profileStep.activate();
          sessionStep.activate();

          // The session step handles the event directly only for a sign-in without an account
          // switch, and only while the hide-sign-in step is inactive.
          if (!accountSwitched && !hideSignInViewStep.isActive()) {
            sessionStep.handleEvent(event);
          }
          break;
        case Logout:
          setSystemType(DialogCallbacks.LOGOUT_SYSTEM);
          signInViewStep.deactivate();
          registrationStep.deactivate();
          welcomeStep.deactivate();
          accountStep.deactivate();
          profileStep.deactivate();
          sessionStep.deactivate();
          errorStep.deactivate();
          businessReadyStep.deactivate();
          break;
        case SwitchAccount:
          signInViewStep.deactivate();
          accountSwitched = true;

          final AccountState accountState = getAuthService().getAccountState();

          // The welcome step keeps its state only for a MIGRATED account; any other state,
          // including none, resets it.
          if (accountState == null || accountState != AccountState.MIGRATED) {
            welcomeStep.reset();
          }

          welcomeStep.deactivate();
          accountStep.deactivate();
          profileStep.deactivate();
          sessionStep.deactivate();
          errorStep.deactivate();
          businessReadyStep.deactivate();
          break;
        case NoRegistration: {
          setSystemType(accountSwitched ? Transition.DEFAULT_SYSTEM : DialogCallbacks.SIGNED_OUT_SYSTEM);

          final AccountInfo accountInfo = getAuthService().getAccountInfo();

          // With no accounts and no lock, all three steps run; otherwise welcome and account
          // depend on accountStep.hasAccount, and profile is off.
          if (accountInfo.getAccountCount() == 0 && !accountInfo.locked) {
            welcomeStep.activate();
            accountStep.activate();
            profileStep.activate();
          } else {
            if (accountStep.hasAccount()) {
              welcomeStep.activate();
              accountStep.activate();
            } else {
              welcomeStep.deactivate();
              accountStep.deactivate();
            }
            profileStep.deactivate();
          }

          registrationStep.activate();
          sessionStep.activate(event, getAuthService().getCurrentAccount());
          sessionStep.deactivate();
          stepQueue.resume();
          // Cleared only after setSystemType above has read it.
          accountSwitched = false;
        }
        break;
        default:
          logger.trace("Unhandled auth event!");
      }

      // The queue stays suspended when no request is open or the session step already holds a
      // session.
      stepQueue.setSuspended(currentRequest() == null || sessionStep.getSession() != null);
    }
  }

  public class BusinessReadyStep extends Step {
    @Override
    public String getName() {
      return "BusinessReadyStep";
    }
  }

  public class HideSignInViewStep extends Step {
    @Override
    public void onEnter() {
      showSignInView(false);
    }

    @Override
    public void onExecute() {
      // Any active session is finished with the signed-out system type before the registration
      // flag is recorded.
      ActiveSession session = sessionStep.getSession();

      if (session != null) {
        session.setSystemType(DialogCallbacks.SIGNED_OUT_SYSTEM);
        session.finish();
      }

      registrationAllowed = isSignedOutView();
      // The step activates itself after executing.
      activate();
    }

    @Override
    public String getName() {
      return "HideSignInViewStep";
    }
  }
}
