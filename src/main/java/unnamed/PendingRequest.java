/*
 * Pairs one outgoing request and its id with the Single its caller waits on. onResponse and
 * onError complete that Single. cancel removes the id from the client's pending requests and
 * records it among the client's cancelled ones.
 */
package unnamed;

import io.reactivex.Single;
import io.reactivex.subjects.SingleSubject;

/**
 * A request sent to the server under an id, waiting for the answer the server sends back under
 * the same id. The answer (or the failure of the connection) completes {@link #getResult()}.
 */
public class PendingRequest<T extends ProtoMessage> {
    public final MessageClient client;
    public final long id;
    public final ProtoMessage request;
    /**
     * A SingleSubject takes a single outcome, and signals sent after it has completed do not reach
     * subscribers.
     */
    public final SingleSubject<T> result = SingleSubject.create();
    /** Set when the server acknowledged the request before answering it. */
    public volatile boolean acknowledged;

    public PendingRequest(MessageClient client, long id, ProtoMessage request) {
        this.client = client;
        this.id = id;
        this.request = request;
    }

    public Single<T> getResult() {
        return result;
    }

    @SuppressWarnings("unchecked")
    public void onResponse(ProtoMessage response) {
        try {
            result.onSuccess((T) response);
        } catch (ClassCastException e) {
            result.onError(e);
        }
    }

    public void onError(Throwable error) {
        // The check leaves a result that has already completed unchanged, rather than signalling a
        // second outcome.
        if (!result.hasValue() && !result.hasThrowable()) {
            result.onError(error);
        }
    }

    /** Forgets the request its subscriber gave up on: a later answer is dropped. */
    public void cancel() {
        // The id is recorded as cancelled only if it was still pending, so a request that was
        // already answered or cancelled is not added.
        if (client.pendingRequests.remove(id) != null) {
            client.cancelledRequests.add(id);
        }
    }
}
