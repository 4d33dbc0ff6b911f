/*
 * Callable that readies the owner's service and then queries its storage with the stored app id,
 * scope and authorization, returning that result.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TokenFetchTask implements Callable {
    public final EventController owner;
    public final String appId;
    public final String appScope;
    public final String authorization;

    public TokenFetchTask(EventController owner, String appId, String appScope, String authorization) {
        this.owner = owner;
        this.appId = appId;
        this.appScope = appScope;
        this.authorization = authorization;
    }

    @Override
    public final Object call() {
        // Runs before the query; the service is fetched from the owner afresh for each step.
        EventController.getService(this.owner).ensureReady();
        return EventController.getService(this.owner).getStorage().query(this.appId, this.appScope, this.authorization);
    }
}
