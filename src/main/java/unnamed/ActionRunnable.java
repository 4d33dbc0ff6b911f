/*
 * Runnable that, when run, fetches the callback and argument from its ActionOwner and calls the
 * callback with that argument.
 */
package unnamed;

public final class ActionRunnable implements Runnable {

    public ActionRunnable(ActionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ActionOwner.getCallback(owner).invoke(ActionOwner.getArgument(owner));
    }

    public final ActionOwner owner;
}
