/*
 * Base for components that register with the runtime when they are constructed and must be
 * initialized once before use.
 */
package unnamed;

public abstract class InitializableComponent extends InitializableBase2 {
    public boolean initialized;

    public InitializableComponent(MeasurementRuntime runtime) {
        super(runtime);
        this.runtime.register(this);
    }

    public final boolean isInitialized() {
        return initialized;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // The result of onInitialize is ignored and the flag is set last, so if onInitialize or
        // the runtime notification throws, the component stays uninitialized and initialize can be
        // called again.
        onInitialize();
        this.runtime.onComponentInitialized();
        this.initialized = true;
    }

    public abstract boolean onInitialize();
}
