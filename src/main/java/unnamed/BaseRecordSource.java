/*
 * The base of the model that talks to the server. Messages come in through handleMessage, and
 * requests go out through answerOf, which every request helper builds on. answerOf registers each
 * request in pendingRequests with its send time and removes it when it finishes or is disposed.
 * onTick fails entries older than REQUEST_TIMEOUT_MS, while closeSession, abortSession and
 * onDestroyed fail all of them with a closed or aborted error. The lifecycle hooks are empty for
 * subclasses to fill in.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeoutException;

import android.os.Handler;
import io.reactivex.Maybe;

/**
 * The base of the app's model: the sink of the server's messages (each goes to
 * {@link #handleMessage}) and the way to the server (send, and requests whose answer comes back
 * as a {@link Task}). It keeps the requests it is waiting for, so a tick can fail those that
 * waited too long and closing the session can drop them. Subclasses hook into the session's
 * lifecycle (session set or changed, state cleared, settings changed, destroyed).
 */
public abstract class BaseRecordSource implements MessageClient.MessageSink, SystemChangeObserver.Listener {

    /**
     * The error of a request the server answered without a record (an empty answer). Compared by
     * identity.
     */
    public static final Throwable NOT_FOUND = new ExpectedErrors.ExpectedError("not found");

    /** How long a request may wait for its answer before a tick fails it. */
    public static final long REQUEST_TIMEOUT_MS = 10000;

    public final Logger logger = LoggerFactory.getLogger(this);

    /**
     * The requests waiting for an answer, with the time each was sent.
     */
    public final Map<PendingRequest<?>, Long> pendingRequests = new ConcurrentHashMap<>();

    /** By message id: when a request of that id was last sent. */
    public final Map<Integer, Long> requestTimes = new ConcurrentHashMap<>();

    /**
     * send and answerOf read this field once into a local, so it cannot turn null between their
     * check and their use.
     */
    public MessageClient client;
    public ProtoMessage sessionComponent;
    public Handler callbackHandler;
    public boolean destroyed;

    /** The connection the source sends through; null while there is none. */
    public void setClient(MessageClient client) {
        this.client = client;
    }

    public MessageClient getClient() {
        return client;
    }

    /** Sends the message; false when there is no connection to send it on. */
    public boolean send(ProtoMessage message) {
        MessageClient current = client;
        // Gives false both when there is no client and when the client's own send reports failure.
        return current != null && current.send(message);
    }

    /**
     * Sends the request and gives its answer. Fails when there is no connection, when the
     * connection breaks before the answer, and when no answer came within the timeout.
     */
    @SuppressWarnings("unchecked")
    public <T extends ProtoMessage> Task<T> sendForTask(ProtoMessage request) {
        // The cast checks nothing at runtime because of erasure; the answer's real type is only
        // checked where the caller uses it as T.
        return new Task<>(answerOf(request).map(answer -> (T) answer));
    }

    /**
     * Sends the request whose answer may be that there is no record: an empty answer
     * ({@link VoidProto}) fails with {@link #NOT_FOUND}, which the caller turns into "no result".
     */
    public RequestCall sendForMaybe(ProtoMessage request) {
        // Example: a VoidProto answer becomes Maybe.error(NOT_FOUND), and any other answer passes
        // through. Callers compare the error to NOT_FOUND by identity.
        return new RequestCall(answerOf(request).flatMap(answer -> answer instanceof VoidProto
                ? Maybe.error(NOT_FOUND) : Maybe.just((Object) answer)));
    }

    /** Sends the request and gives the answer of the type the request declares. */
    public <R extends ProtoMessage, Q extends ProtoMessage & ServerRequest<R>> Task<R> sendRequest(Q request) {
        // The ServerRequest<R> bound ties the answer type to the request type at compile time; the
        // work is done by sendForTask.
        return sendForTask(request);
    }

    /** Sends a message the server does not answer. */
    public CommandResult sendCommand(ProtoMessage command) {
        // The result records whether the send succeeded. No answer is awaited, and nothing enters
        // pendingRequests.
        return new CommandResult(command, send(command));
    }

    /** Notes when a request of the given message id was last sent. */
    public void markRequestTime(int messageId) {
        // Keyed by message id only, so a newer send of the same id overwrites the earlier time.
        requestTimes.put(messageId, System.currentTimeMillis());
    }

    /** When a request of the given message id was last marked as sent; null if never. */
    public Long getRequestTime(int messageId) {
        return requestTimes.get(messageId);
    }

    /** Sends the session's parameters; completes when the server has taken them. */
    public Empty sendParams(SessionParams params) {
        // Waits for the answer but discards it; ignoreElement completes on an answer and also on
        // an empty result.
        return new Empty(answerOf(params).ignoreElement());
    }

    /** Sends a profile document; completes when the server has taken it. */
    public Empty sendDocument(ProfileDocument document) {
        return new Empty(answerOf(document).ignoreElement());
    }

    /** The server's answer to the request, sent when subscribed. */
    public Maybe<ProtoMessage> answerOf(ProtoMessage request) {
        // Deferred, so the client is read and the request sent at subscription time, once per
        // subscriber; subscribing twice sends twice.
        return Maybe.defer(() -> {
            MessageClient current = client;
            if (current == null) {
                // With no connection it fails at once and registers nothing.
                return Maybe.error(new IOException("Not connected, request not sent: " + request));
            }
            PendingRequest<ProtoMessage> pending = current.request(request);
            // The send time is recorded so onTick can time the request out.
            pendingRequests.put(pending, System.currentTimeMillis());
            // doFinally removes the entry on answer, error or disposal; doOnDispose also cancels
            // the request when the subscriber gives up.
            return pending.getResult().toMaybe()
                    .doFinally(() -> pendingRequests.remove(pending))
                    .doOnDispose(pending::cancel);
        });
    }

    /**
     * Called periodically: fails the requests that waited longer than the timeout. True while
     * requests are still waiting, this source's or the requestCount others the caller counts.
     */
    public boolean onTick(long now, long requestCount) {
        // Loops over a copy so entries can be removed during the loop. Example: a request sent at
        // 1000 and checked at 11000 has waited 10000 ms, which reaches the timeout, so it fails.
        for (Map.Entry<PendingRequest<?>, Long> entry : new ArrayList<>(pendingRequests.entrySet())) {
            if (now - entry.getValue() >= REQUEST_TIMEOUT_MS) {
                PendingRequest<?> pending = entry.getKey();
                pendingRequests.remove(pending);
                // Also dropped from the client's table by id, so the client no longer holds the
                // request it is failing.
                pending.client.pendingRequests.remove(pending.id);
                pending.onError(new TimeoutException("No answer within " + REQUEST_TIMEOUT_MS
                        + " ms to request #" + pending.id + ": " + pending.request));
            }
        }
        // Example: no other requests and an empty map gives false; any waiting request on either
        // side gives true.
        return requestCount > 0 || !pendingRequests.isEmpty();
    }

    /** Fails every request still waiting with the given error. */
    public void dropRequests(Throwable error) {
        // Loops over a copy so that both this removal and any removal the failing request triggers
        // leave the loop intact.
        for (PendingRequest<?> pending : new ArrayList<>(pendingRequests.keySet())) {
            pendingRequests.remove(pending);
            pending.client.pendingRequests.remove(pending.id);
            pending.onError(error);
        }
    }

    /** Handles a message from the server. */
    @Override
    public abstract Empty handleMessage(ProtoMessage message, FallbackHandler callback);

    /** What to do when the connection fails. */
    public Empty onError(Throwable error) {
        // The warning is logged by the returned Empty's runnable, not at the moment onError is
        // called.
        return Empty.fromRunnable(() -> logger.warn("Connection error", error));
    }

    /** Ends the session here: the requests still waiting are dropped and the state is reset. */
    public void closeSession() {
        // Fails the waiting requests with CLOSED, then resets; abortSession differs only in the
        // error it uses.
        dropRequests(ExpectedErrors.CLOSED);
        reset();
    }

    /** The session was ended elsewhere (by the server): as closeSession, the requests failing as aborted. */
    public void abortSession() {
        dropRequests(ExpectedErrors.ABORTED);
        reset();
    }

    /** Clears the session's state. */
    public void reset() {
        clearState();
    }

    /** Drops what belongs to the session; subclasses drop theirs and call this. */
    public void clearState() {
        sessionComponent = null;
    }

    /**
     * The work that tears the source down: run (subscribed) when it is disposed.
     */
    public Empty getDisposableSource() {
        // fromRunnable holds off onDestroyed until the returned work runs.
        return Empty.fromRunnable(this::onDestroyed);
    }

    /** The source is torn down: the requests still waiting are dropped. */
    public void onDestroyed() {
        // Unlike closeSession, the session state is not reset; only the waiting requests are
        // failed.
        destroyed = true;
        dropRequests(ExpectedErrors.CLOSED);
    }

    /** The component the server sent for this session (its settings), or null. */
    public ProtoMessage getSessionComponent() {
        return sessionComponent;
    }

    public void setSessionComponent(ProtoMessage component) {
        this.sessionComponent = component;
    }

    /** The session's place and location were set. */
    public void onSessionSet(PlaceDetails place, Location2 location) {
    }

    /** The session (its controller) changed. */
    public void onSessionChanged(SessionController controller) {
    }

    /** The handler the source's callbacks are to run on changed. */
    public void onFilterUpdate(Handler handler) {
        this.callbackHandler = handler;
    }

    /**
     * A system change (locale, time zone...): the source applies it (onSystemChange), then the
     * subclasses react to it (onSettingChanged).
     */
    @Override
    public void onChanged(SystemChangeObserver.ChangeType type) {
        onSystemChange(type);
        onSettingChanged(type);
    }

    /** Applies a system change to the source's own state. */
    public void onSystemChange(SystemChangeObserver.ChangeType type) {
    }

    /** Reacts to a system change once it is applied. */
    public void onSettingChanged(SystemChangeObserver.ChangeType change) {
    }
}
