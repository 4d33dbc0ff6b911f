/*
 * Tracks one-time initialization for a component that registers itself with the shared container
 * when it is built. initialize finishes at once unless the component is deferred. A deferred
 * component stays uninitialized until forceInitialize runs the onPreInitialize hook and completes.
 * Either path throws if the flag is already set, and checkInitialized guards later use.
 */
package unnamed;

public abstract class InitializableBase extends ServiceWrapper
{

    public boolean initialized;

    public InitializableBase(AppComponent2 appComponent)
    {
        super(appComponent);
        container.register(this);
    }

    public final boolean isInitialized()
    {
        return initialized;
    }

    public final void checkInitialized()
    {
        if (!isInitialized())
        {
            throw new IllegalStateException("Not initialized");
        }
    }

    public void onPreInitialize()
    {

    }

    public final void initialize()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A deferred component completes its initialization later.
        if (!isDeferred())
        {
            // onReady runs before the flag is set, so if it throws, the component stays
            // uninitialized and can be initialized again.
            container.onReady();
            initialized = true;
        }
    }

    public abstract boolean isDeferred();

    public final void forceInitialize()
    {
        if (initialized)
        {
            throw new IllegalStateException("Can't initialize twice");
        }
        onPreInitialize();
        container.onReady();
        initialized = true;
    }

}
