/*
 * Immutable pair of a client id and name, both annotated non-null, plus a flags value that the
 * constructor always sets to 129.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class ClientInfo {

	@NonNull
	public final String clientId;

	@NonNull
	public final String clientName;

	public final int flags;

	public ClientInfo(@NonNull String clientId, @NonNull String clientName, boolean paidFeatureAllowed, int queuePriority) {
		this.clientId = clientId;
		this.clientName = clientName;
		this.flags = 129;
	}

	@NonNull
	public final String getClientId() {
		return clientId;
	}

	public final int getFlags() {
		return flags;
	}

	@NonNull
	public final String getClientName() {
		return clientName;
	}
}
