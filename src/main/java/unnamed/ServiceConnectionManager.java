/*
 * Process-wide entry point for binding and unbinding Android services, keyed by ConnectionKey.
 * getInstance creates one ServiceConnectionManagerImpl under LOCK on first use. The public bind
 * and unbind methods wrap their arguments in a key and delegate to the abstract bindKey and
 * unbindKey.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public abstract class ServiceConnectionManager {

    public static final Object LOCK = new Object();
    public static ServiceConnectionManager instance;

    /**
     * The null check and the creation both run while holding LOCK, so concurrent first calls still
     * create one instance. The stored context is the application context, not the caller's.
     */
    public static ServiceConnectionManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new ServiceConnectionManagerImpl(context.getApplicationContext());
            }
            return instance;
        }
    }

    public void unbindService(ComponentName componentName, ServiceConnection serviceConnection, String logPrefix) {
        // Keys built from a component always carry flags 129, so a bind and an unbind with the
        // same component produce equal keys.
        unbindKey(new ConnectionKey(componentName, 129), serviceConnection, logPrefix);
    }

    public boolean bindService(ComponentName componentName, ServiceConnection serviceConnection, String logPrefix) {
        return bindKey(new ConnectionKey(componentName, 129), serviceConnection, logPrefix);
    }

    public final void unbindService(String action, String packageName, int flags, ServiceConnection serviceConnection, String logPrefix) {
        unbindKey(new ConnectionKey(action, packageName, flags), serviceConnection, logPrefix);
    }

    /**
     * Identifies a binding either by action plus package or by an explicit component, and leaves
     * the unused side null. Equality and hashCode cover all four fields, so a key built one way
     * never equals a key built the other way.
     */
    public static final class ConnectionKey {
        /**
         * Requires a non-empty action and package through Preconditions2 and stores the given
         * flags.
         */
        public ConnectionKey(String action, String packageName, int i) {
            Preconditions2.checkNotEmpty(action);
            this.action = action;
            Preconditions2.checkNotEmpty(packageName);
            this.packageName = packageName;
            componentName = null;
            flags = i;
        }

        public final ComponentName getComponentName() {
            return componentName;
        }

        public final String getPackageName() {
            return packageName;
        }

        public final int getFlags() {
            return flags;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof ConnectionKey)) {
                return false;
            }
            ConnectionKey connectionKeyVar = (ConnectionKey) object;
            return Preconditions2.equal(action, connectionKeyVar.action) && Preconditions2.equal(packageName, connectionKeyVar.packageName) && Preconditions2.equal(componentName, connectionKeyVar.componentName) && flags == connectionKeyVar.flags;
        }

        @Override
        public final int hashCode() {
            return Preconditions2.hash(action, packageName, componentName, flags);
        }

        @Override
        public final String toString() {
            String str = action;
            // Action keys print the action, and component keys print the flattened component name.
            return str == null ? componentName.flattenToString() : str;
        }

        /**
         * An action key yields an intent limited to its package, and a component key yields an
         * intent with that component set.
         */
        public final Intent toIntent(Context context) {
            String str = action;
            if (str != null) {
                return new Intent(str).setPackage(packageName);
            }
            return new Intent().setComponent(componentName);
        }

        /**
         * The int argument is not stored; flags is set to 129 whatever value is passed.
         */
        public ConnectionKey(ComponentName componentName, int i) {
            this.action = null;
            this.packageName = null;
            Preconditions2.checkNotNull(componentName);
            this.componentName = componentName;
            flags = 129;
        }

        public final String action;
        public final String packageName;
        public final ComponentName componentName;
        public final int flags;
    }

    public abstract void unbindKey(ConnectionKey connectionKeyVar, ServiceConnection serviceConnection, String str);

    public abstract boolean bindKey(ConnectionKey connectionKeyVar, ServiceConnection serviceConnection, String str);
}
