/*
 * Adapts a Client to ClientCallbacks.Listener: it counts as connected while the client is open,
 * and it supplies no extras.
 */
package unnamed;

import android.os.Bundle;

public final class ClientConnectionCallbacks
    implements ClientCallbacks.Listener {

  public final Client client;

  public ClientConnectionCallbacks(Client client) {
    this.client = client;
  }

  @Override
  public final boolean isConnected() {
    return client.isOpen();
  }

  @Override
  public final Bundle getExtras() {
    return null;
  }

}
