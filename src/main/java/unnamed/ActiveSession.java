/*
 * Holds one session's account, completion callback and chosen transition; the finished flag makes
 * finish run onFinish at most once.
 */
package unnamed;

/**
 * The session a fresh sign-in opens for an account. It stays open until the sign-in view is hidden;
 * the system type chosen then is the transition the flow leaves with.
 */
public class ActiveSession {
    public final String account;
    public final Runnable onFinish;
    public DialogCallbacks.Transition systemType;
    public boolean finished;

    public ActiveSession(String account, Runnable onFinish) {
        this.account = account;
        this.onFinish = onFinish;
    }

    public void setSystemType(DialogCallbacks.Transition systemType) {
        this.systemType = systemType;
    }

    public void finish() {
        if (!finished) {
            // The flag is set before onFinish runs, so a finish called again from inside the
            // callback returns at once.
            finished = true;
            onFinish.run();
        }
    }
}
