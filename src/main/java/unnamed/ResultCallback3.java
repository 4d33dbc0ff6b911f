/*
 * Binder interface with one callback that delivers a PanoramaDelegate on completion.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback3
    extends IInterface
{

    public abstract void onComplete(PanoramaDelegate delegate);
}
