/*
 * Owns the one server connection and routes traffic in both directions. Each outgoing request gets
 * an id from requestIds and waits in pendingRequests. An incoming MessageWithId first completes
 * the matching request; if that request was cancelled the message is dropped; otherwise it goes to
 * the sink with a handler that answers under the same id. Start and pong messages are handled on
 * the connection's thread so that timing stays accurate, and everything else runs through
 * callbackExecutor. On disconnect the connection and its processed id are dropped and every
 * pending request fails.
 */
package unnamed;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.ImmediateEventExecutor;
import io.netty.util.concurrent.Promise;
import io.reactivex.subjects.PublishSubject;

/**
 * The app's side of the server connection: connects to the URL from the app's settings, sends
 * messages and requests (a request goes out wrapped with an id and its answer comes back under the
 * same id), hands every other incoming message to the sink, acknowledges envelope batches, skips
 * envelopes it has already processed, answers the server's pings and measures round trip and clock
 * offset from its own. As a {@link ClockSource} it feeds the app's ServerClock with that offset.
 */
public class MessageClient extends AbstractMessageHandler implements ClockSource {

    /** Where incoming messages go (the app's model). */
    public interface MessageSink {
        Empty handleMessage(ProtoMessage message, FallbackHandler fallbackHandler);
    }

    public final WebSocketConnector connector;
    public final ExtensionRegistry registry;
    public final MessageSink sink;
    /**
     * Maps a request id to its waiting request. An entry is removed when the answer arrives, when
     * the send fails, or when pending requests are failed.
     */
    public final Map<Long, PendingRequest<?>> pendingRequests = new ConcurrentHashMap<>();
    /**
     * Stores, for each connection, the seqId of the last acknowledged envelope batch, which
     * getLastProcessedId reads back.
     */
    public final Map<Connection, Long> lastProcessedIds = new ConcurrentHashMap<>();
    /**
     * incrementAndGet makes the first id 1 and keeps ids unique across threads.
     */
    public final AtomicLong requestIds = new AtomicLong();
    /** The ids of requests cancelled before their answer came. */
    public final Set<Long> cancelledRequests = ConcurrentHashMap.newKeySet();
    public final PublishSubject<Boolean> clockUpdates = PublishSubject.create();

    /**
     * Volatile because it is set in the connector's callback and read by callers; readers copy it
     * into a local first so it cannot become null between the check and the call.
     */
    public volatile Connection connection;
    /** -1 until the first ping came back. */
    public volatile long roundTripTimeMillis = -1;
    /** Server time minus client time, from the last ping. */
    public volatile long serverClientOffsetMillis;

    /**
     * Where the server's messages, the answers and the connection's loss are handled: the app
     * sets its main thread, whose pages they reach; at once (the connection's thread) otherwise.
     */
    public Executor callbackExecutor = Runnable::run;

    public MessageClient(WebSocketConnector connector, ExtensionRegistry registry, MessageSink sink) {
        this.connector = connector;
        this.registry = registry;
        this.sink = sink;
    }

    /** Connects to the server URL (ws:// or wss://) the app's settings name. */
    public Future<Connection> connect(String serverUrl) {
        // Passes this client as the handler, so all of the connection's messages, pings and
        // failures come back through the overrides below.
        Future<Connection> future = connector.connect(URI.create(serverUrl), registry, this);
        // The result completes only once the connection is kept here, so a caller that waits for
        // it can send at once.
        Promise<Connection> ready = ImmediateEventExecutor.INSTANCE.newPromise();
        future.addListener(f -> {
            if (f.isSuccess()) {
                // Stored before the promise completes, so anyone listening on the returned future
                // can send at once.
                connection = (Connection) f.getNow();
                ready.setSuccess(connection);
            } else {
                ready.setFailure(f.cause());
            }
        });
        return ready;
    }

    public boolean isConnected() {
        Connection current = connection;
        return current != null && current.isOpen();
    }

    public boolean send(ProtoMessage message) {
        // trySend gets the connection as it is at this moment, which may be null after a
        // disconnect.
        return trySend(connection, message);
    }

    /** Sends the request under a new id; the result fails at once when it cannot be sent. */
    public <T extends ProtoMessage> PendingRequest<T> request(ProtoMessage request) {
        long id = requestIds.incrementAndGet();
        PendingRequest<T> pending = new PendingRequest<>(this, id, request);
        // Registered before sending, so even an answer that arrives immediately finds its request.
        pendingRequests.put(id, pending);
        if (!send(new MessageWithId(id, request))) {
            // Removed again before failing it, so a later failPending cannot fail the same request
            // a second time.
            pendingRequests.remove(id);
            pending.onError(new IOException("Not connected, request #" + id + " not sent: " + request));
        }
        return pending;
    }

    /** Sends a ping stamped with the client's time; the server answers with a pong. */
    public boolean ping() {
        // The stamp is the client's wall-clock time when the ping is sent.
        return send(new StartMessage(System.currentTimeMillis()));
    }

    public void close() {
        Connection current = connection;
        if (current != null) {
            current.close();
        }
    }

    @Override
    public Empty handleAckId(Connection connection, long id) {
        return Empty.fromRunnable(() -> {
            PendingRequest<?> pending = pendingRequests.get(id);
            if (pending != null) {
                // Only marks that the server received the request; the request stays pending until
                // its answer arrives.
                pending.acknowledged = true;
            }
        });
    }

    /**
     * The answer to a pending request completes it; a message under an id that no request of
     * ours has is a message of the server's that wants its answer under that id.
     */
    @Override
    public Empty handleMessageWithId(Connection connection, long messageId, ProtoMessage message) {
        return Empty.defer(() -> {
            // remove makes completion one-shot: a second message under the same id no longer
            // matches a request and moves on to the cancelled check or the sink.
            PendingRequest<?> pending = pendingRequests.remove(messageId);
            if (pending != null) {
                pending.onResponse(message);
                return Empty.complete();
            }
            // remove also clears the id, so only the first late answer is dropped silently.
            if (cancelledRequests.remove(messageId)) {
                // The answer to a request given up on is dropped.
                return Empty.complete();
            }
            return sink.handleMessage(message, new TimedFallbackHandler(this, connection, messageId));
        });
    }

    @Override
    public Empty handleText(Connection connection, String text, FallbackHandler fallbackHandler) {
        return Empty.fromRunnable(() -> logger.debug("Text received from " + connection + ": " + text));
    }

    /** Every request still waiting fails with the connection's error. */
    @Override
    public Empty handleFailure(Connection connection, Throwable throwable) {
        return Empty.fromRunnable(() -> failPending(throwable));
    }

    @Override
    public Empty handleMessageBody(Connection connection, ProtoMessage msg, FallbackHandler fallbackHandler) {
        return sink.handleMessage(msg, fallbackHandler);
    }

    /** Runs after the batch's envelopes were handled, so the id marks them processed. */
    @Override
    public Empty handleAck(Connection connection, Long seqId) {
        // Recorded only after the batch ran, so an envelope that failed before this point is not
        // counted as processed.
        return Empty.fromRunnable(() -> lastProcessedIds.put(connection, seqId));
    }

    @Override
    public Long getLastProcessedId(Connection connection) {
        return lastProcessedIds.get(connection);
    }

    @Override
    public void onPingReceived(Connection connection, long roundTripTimeMillis, long serverClientOffset) {
        this.roundTripTimeMillis = roundTripTimeMillis;
        // The offset is server time minus client time, and toServerTime adds it; with an offset of
        // 1500, local time 10000 maps to 11500.
        this.serverClientOffsetMillis = serverClientOffset;
        clockUpdates.onNext(true);
    }

    /** Emits true each time a ping came back with the server's time. */
    @Override
    public Lifecycle<Boolean> getUpdates() {
        // The subject publishes without replay, so a subscriber sees only the pings that arrive
        // after it subscribes.
        return new Lifecycle<>(clockUpdates);
    }

    @Override
    public long toServerTime(long localTimeMillis) {
        return localTimeMillis + serverClientOffsetMillis;
    }

    /** Start and pong measure the round trip from their arrival: they are handled at once. */
    @Override
    public void handleMessage(Connection connection, ProtoMessage message) {
        if (message instanceof StartMessage || message instanceof PongMessage) {
            super.handleMessage(connection, message);
        } else {
            // Other messages go through callbackExecutor, which runs them inline unless the app
            // has set another executor.
            callbackExecutor.execute(() -> super.handleMessage(connection, message));
        }
    }

    @Override
    public void handleText(Connection connection, String text) {
        callbackExecutor.execute(() -> super.handleText(connection, text));
    }

    @Override
    public void onDisconnect() {
        Connection current = connection;
        if (current != null) {
            // Forgets the processed id of the closed connection, so a new connection starts
            // without one.
            lastProcessedIds.remove(current);
        }
        // Cleared before pending requests fail, so a retry made from an error callback does not
        // see the old connection.
        connection = null;
        callbackExecutor.execute(() -> failPending(new IOException("Disconnected from the server")));
    }

    public void failPending(Throwable error) {
        // Iterates over a copy of the keys and removes each entry before failing it, so each
        // request fails at most once even when answers arrive at the same time.
        for (Long id : new ArrayList<>(pendingRequests.keySet())) {
            PendingRequest<?> pending = pendingRequests.remove(id);
            if (pending != null) {
                pending.onError(error);
            }
        }
    }
}
