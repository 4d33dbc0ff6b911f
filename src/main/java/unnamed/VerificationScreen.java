/*
 * Confirmation step before profile deletion: a random four-digit code is shown and must be typed
 * back. The verify button starts disabled and is enabled only while the entered value equals the
 * code. A click checks the value again. On a match it opens ProfileDeletionScreen as a child and
 * dismisses this screen through the subscription's action; otherwise it shows a wrong-code dialog.
 */
package unnamed;

public class VerificationScreen extends NavigationScreen<VerificationView> implements DeletionConfirmationView {
    public final int verificationCode;
    public final VerificationViewModel viewModel;

    public VerificationScreen(PresenterFactory<FaresModel, FaresProcessor> isFulfilled) {
        super(isFulfilled);
        verificationCode = generateCode();
        viewModel = new VerificationViewModel(this);
        viewModel.backAction.setAction((Runnable) this::dismiss);
        viewModel.codeField.setText(Integer.toString(verificationCode));
        viewModel.enteredCode.setHint(()->getFlowController().enterCode());
        // A null entry disables the button, and the Integer is unboxed for comparison only after
        // the null check.
        viewModel.enteredCode.addListener(deleteProfileCode -> viewModel.verifyEnabled.setEnabled(deleteProfileCode!= null && deleteProfileCode==verificationCode));
        viewModel.verifyEnabled.setEnabled(false);
        viewModel.verifyEnabled.setLabel(()->getFlowController().confirm());
        viewModel.verifyEnabled.setAction(this::onVerifyClicked);
    }

    public final void onVerifyClicked() {
        Integer numberOfWorkers = viewModel.enteredCode.getValue();
        if (numberOfWorkers != null && verificationCode == numberOfWorkers){
            openProfileDeletion();
        }else {
            showDialog("wrongVerificationCodeDialog", null, ()->getFlowController().wrongVerificationCode());
        }
    }

    public final int generateCode() {
        // Math.random() is below 1, so the product is below 8999 and truncates to 0 through 8998;
        // adding 1000 gives a code from 1000 to 9998.
        return (int) (Math.random()*8999.0d) + 1000;
    }

    public final void openProfileDeletion() {
        addRequests(showChild(Observables.of(()->
                new ProfileDeletionScreen(getViewContext()),profileDeletionScreen -> {
            logNavigation("showProfileDeletionPage",profileDeletionScreen, DialogCallbacks.Transition.RIGHT_TO_LEFT);
            getRouter().openProfileDeletion(profileDeletionScreen, DialogCallbacks.Transition.RIGHT_TO_LEFT);
        })).subscribe((Action) this::dismiss));
    }

}
