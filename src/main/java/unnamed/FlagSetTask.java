/*
 * A Runnable that captures an owner and a flag value and, when run, passes both to the static
 * AppComponent.applyFlag.
 */
package unnamed;

public final class FlagSetTask implements Runnable {

    public final AppComponent owner;

    public final boolean forced;

    public FlagSetTask(final AppComponent owner, final boolean forced) {
        this.owner = owner;
        this.forced = forced;
    }

    @Override
    public final void run() {
        AppComponent.applyFlag(owner, forced);
    }
}
