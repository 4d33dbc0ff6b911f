/*
 * Turns a raw IBinder into an AuthManagerService: null stays null, a local implementation
 * registered under the interface descriptor is returned directly, and anything else is wrapped in
 * an AuthManagerProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AuthManagerStub extends InterfaceBinder implements AuthManagerService {
    public static AuthManagerService asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        } else {
            IInterface iInterface = iBinder.queryLocalInterface("com.google.android.auth.IAuthManagerService");
            return (iInterface instanceof AuthManagerService) ? (AuthManagerService) iInterface : new AuthManagerProxy(iBinder);
        }
    }
}
