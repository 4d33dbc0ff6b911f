/*
 * Five setters that each pass one boolean to the same-named FlagService method on the stored
 * delegate and turn a RemoteException into RemoteCallException, so callers need no throws clause
 * for remote failures.
 */
package unnamed;

import android.os.RemoteException;

/** Forwards boolean settings to a {@link FlagService}; remote failures are rethrown unchecked. */
public final class RemoteFlagSetter {

  /**
   * Every call goes to this delegate; the constructor accepts it without a null check.
   */
  public final FlagService delegate;

  public RemoteFlagSetter(FlagService delegate) {
    this.delegate = delegate;
  }

  public final void setAnalyticsEnabled(boolean enable) {
    try {
      delegate.setAnalyticsEnabled(enable);
    } catch (RemoteException re) {
      // The caught RemoteException is passed into the new exception.
      throw new RemoteCallException(re);
    }
  }

  public final void setDefaultEnabled(boolean enable) {
    try {
      delegate.setDefaultEnabled(enable);
    } catch (RemoteException re) {
      throw new RemoteCallException(re);
    }
  }

  public final void setCollectionEnabled(boolean enable) {
    try {
      delegate.setCollectionEnabled(enable);
    } catch (RemoteException re) {
      throw new RemoteCallException(re);
    }
  }

  public final void setAdsEnabled(boolean enable) {
    try {
      delegate.setAdsEnabled(enable);
    } catch (RemoteException re) {
      throw new RemoteCallException(re);
    }
  }

  public final void setSessionEnabled(boolean enable) {
    try {
      delegate.setSessionEnabled(enable);
    } catch (RemoteException re) {
      throw new RemoteCallException(re);
    }
  }
}
