/*
 * Holds a binder interface of type T, exposing it along with a release call.
 */
package unnamed;

import android.os.IInterface;

public interface ServiceHolder<T extends IInterface>
{

    T getService();

    void release();
}
