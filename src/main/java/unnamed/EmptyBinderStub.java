/*
 * Binder that also declares IInterface but adds no members of its own.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public class EmptyBinderStub extends Binder implements IInterface {
}
