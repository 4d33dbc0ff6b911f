/*
 * Marks the registration step of sign-in and holds the auth-flow presenter it belongs to; it has
 * no logic of its own.
 */
package unnamed;

/**
 * The registration part of the sign-in flow. The auth events pass it (signed in, or no
 * registration needed) or stop the flow at it (logout, outdated app).
 */
public class RegistrationStep extends Step {
    public final AuthFlowPresenter presenter;

    public RegistrationStep(AuthFlowPresenter presenter) {
        this.presenter = presenter;
    }
}
