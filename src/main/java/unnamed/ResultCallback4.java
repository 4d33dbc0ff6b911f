/*
 * Binder interface with one method, which receives callbacks and a string.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback4 extends IInterface {
	void onResult(SafeBrowsingCallbacks callback, String string);
}
