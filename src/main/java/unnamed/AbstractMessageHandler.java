/*
 * Dispatches each message or text arriving from a connection to a handler method picked by message
 * id, and turns every outcome into an Empty result. Results are subscribed on
 * CallbackThreads.DEFAULT, and errors go to handleException, which calls the subclass's
 * handleFailure and then detaches and closes the connection. Envelope batches are acknowledged up
 * front. They are then filtered against getLastProcessedId, numbered from the batch's first id and
 * passed one by one to handleEnvelope. Start and pong messages drive latency measurement, replying
 * with a pong or reporting round trip and server offset through onPingReceived.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Handler responsible for processing messages from a connection.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public abstract class AbstractMessageHandler implements ConnectionMessageListener {

  public Logger logger = LoggerFactory.getLogger(this);

  @Override
  public void handleMessage(final Connection connection, final ProtoMessage message) {

    // Taken once on receipt, before dispatch, so handleStartMessage echoes it in its pong and
    // handlePong measures the round trip up to receipt, not up to the end of handling.
    final long stamp = System.currentTimeMillis();
    Empty status;
    try {
      // A null or uninitialized message becomes a failed status rather than a thrown exception, so
      // it still reaches handleException through the subscription below.
      if (message == null || !message.isInitialized()) {
        status = Empty.failure(new Exception("Not initialized message is received from connection " + connection + ": " + message));
      } else {
        // message ids: 2 envelope batch, 3 ack, 4 message with id, 6 start, 7 pong
        switch (message.getMessageId()) {
          case 3:
            status = handleAckId(connection, ((AckMessage) message).id);
            break;
          case 4: {
            final MessageWithId messageWithId = (MessageWithId) message;
            status = handleMessageWithId(connection, messageWithId.id, messageWithId.message);
            break;
          }
          case 2:
            status = handleEnvelopeBatch(connection, (EnvelopeBatch) message);
            break;
          case 6:
            status = handleStartMessage(connection, (StartMessage) message, stamp);
            break;
          case 7:
            status = handlePong(connection, (PongMessage) message, stamp);
            break;
          default:
            // Every id not listed above goes to the subclass's handleMessageBody with a
            // DefaultFallbackHandler bound to this handler and connection.
            status = handleMessageBody(connection, message, new DefaultFallbackHandler(this, connection));
        }
      }
    } catch (Throwable exception) {
      // Catching Throwable keeps status assigned on every path, so a crash inside a handler is
      // reported the same way as a failed result.
      status = Empty.failure(new Exception("A fatal exception occurred in handleMessage method during handling a message from " + connection + ": " + message, exception));
    }

    // Errors from the chosen result are passed to handleException together with the message that
    // caused them.
    status.orElse(emptyResult())
        .subscribe(CallbackThreads.DEFAULT, throwable -> handleException(connection, message, throwable));
  }

  public abstract Empty handleAckId(Connection connection, long id);

  public abstract Empty handleMessageWithId(Connection connection, long messageId, ProtoMessage message);

  public Empty emptyResult() {
    return Empty.empty();
  }

  // Returns false without sending when connection is null; otherwise returns what connection.send
  // reports.
  public boolean trySend(Connection connection, ProtoMessage message) {
    //noinspection SimplifiableIfStatement
    if (connection != null) {
      return connection.send(message);
    }

    return false;
  }

  @Override
  public void handleText(final Connection connection, final String text) {

    Empty status;
    try {
      status = handleText(connection, text, new DefaultFallbackHandler(this, connection));
    } catch (Throwable exception) {
      status = Empty.failure(new Exception("A fatal exception occurred in handleMessage method during handling a text from " + connection + ": " + text, exception));
    }

    // Same reporting path as handleMessage, with the raw text as the source.
    status.orElse(emptyResult())
        .subscribe(CallbackThreads.DEFAULT, throwable -> handleException(connection, text, throwable));
  }

  public abstract Empty handleText(Connection connection, String text, FallbackHandler fallbackHandler);

  public abstract Empty handleFailure(Connection connection, Throwable throwable);

  // Default hook; handleEnvelopeBatch calls it with the batch's last id only when that id is newer
  // than the last processed one, or when nothing is processed yet.
  public Empty handleAck(Connection connection, Long seqId) {
    return Empty.empty();
  }

  // No-op hook; handlePong calls it only when the round trip is not negative.
  public void onPingReceived(Connection connection, long roundTripTimeMillis, long serverClientOffset) {
  }

  public abstract Empty handleMessageBody(Connection connection, ProtoMessage msg, FallbackHandler fallbackHandler);

  // Acknowledges the batch, drops envelopes already processed according to getLastProcessedId,
  // numbers the rest and hands each to handleEnvelope with the batch's ackRequired flag.
  public Empty handleEnvelopeBatch(final Connection connection, final EnvelopeBatch envelopeBatch) {
    return Empty.defer(() -> {
      final List<ProtoMessage> messages = envelopeBatch.messages;
      if (messages == null) {
        return Empty.empty();
      }

      final long firstMessageId = envelopeBatch.firstId;
      // Ids in a batch are consecutive from firstId: firstId 10 with 3 messages gives
      // lastMessageId 12.
      final long lastMessageId = firstMessageId + messages.size() - 1;

      // The ack for the whole batch goes out before any filtering, so a batch made only of already
      // processed messages is still acknowledged.
      trySend(connection, new AckMessage(lastMessageId));

      final Long lastProcessedMessageId = getLastProcessedId(connection);

      Empty ackCallback = null;
      // With last processed 12 and a batch ending at 12, handleAck is skipped; a null last
      // processed id always triggers it.
      if (lastProcessedMessageId == null || lastProcessedMessageId < lastMessageId) {
        ackCallback = handleAck(connection, lastMessageId);
      }

      // A gap is only logged: last processed 7 and first id 10 means 8 and 9 were never seen, yet
      // the batch is still processed.
      if (lastProcessedMessageId != null && firstMessageId > lastProcessedMessageId + 1) {
        logger.trace("Expected next envelope with id=" + (lastProcessedMessageId + 1) + " but received with id=" + firstMessageId);
      }

      int skip = 0;
      final List<ProtoMessage> filteredEnvelopes;
      if (lastProcessedMessageId != null && firstMessageId <= lastProcessedMessageId) {
        // For example, last processed 11 and first 10 gives skip 2, so IDs 10 and 11 are dropped.
        // If skip is larger than the batch, the whole list is dropped.
        skip = (int) (lastProcessedMessageId - firstMessageId + 1);
        logger.debug("Messages ##" + firstMessageId + "-" + (skip + firstMessageId - 1) + " are skipped because they have been already processed, last processed message id=" + lastProcessedMessageId);
        filteredEnvelopes = skip <= messages.size() ? messages.subList(skip, messages.size()) : new ArrayList<ProtoMessage>();
      } else {
        filteredEnvelopes = messages;
      }

      final List<Pair<Long, ProtoMessage>> boundedEnvelopes = new ArrayList<>(filteredEnvelopes.size());
      for (int i = 0; i < filteredEnvelopes.size(); i++) {
        final ProtoMessage msg = filteredEnvelopes.get(i);
        if (msg != null) {
          // The id comes from the position in the unfiltered batch, so null entries are dropped
          // without shifting later ids: first 10, skip 2, index 0 gives id 12.
          boundedEnvelopes.add(Pair.of(skip + firstMessageId + i, msg));
        }
      }

      // The returned list is ignored here, so an override changes which envelopes are handled only
      // by changing the given list in place.
      prepareEnvelopes(boundedEnvelopes);

      // Each numbered envelope is passed to handleEnvelope, and their results are combined into
      // one Empty.
      Empty envelopesResult = Lifecycle.fromList(boundedEnvelopes)
          .flatMapCompletable(envelope -> handleEnvelope(connection, envelope.getKey(), envelope.getValue(), envelopeBatch.ackRequired));

      if (ackCallback != null) {
        envelopesResult = envelopesResult.orElse(ackCallback);
      }

      return envelopesResult;
    });
  }

  // Logs the error and asks the subclass's handleFailure to deal with it; errors raised while
  // doing so are only logged.
  public void handleException(final Connection connection, final Object source, final Throwable throwable) {
    logger.error("An exception has happened during connection handling: " + source, throwable);
    final Empty failureResult = handleFailure(connection, throwable);
    // after a failure has been handled the connection is detached and closed
    final Empty result = connection != null
        ? failureResult.andThen(error -> {
          connection.setListener(null);
          connection.close();
        })
        : failureResult;
    result.subscribe(CallbackThreads.DEFAULT, error -> logger.error("Exception on handling exception.", error));
  }

  public List<Pair<Long, ProtoMessage>> prepareEnvelopes(List<Pair<Long, ProtoMessage>> envelopes) {
    return envelopes;
  }

  public abstract Long getLastProcessedId(Connection connection);

  // Replies to a start message with a pong that carries the start message's id and the receipt
  // stamp.
  public final Empty handleStartMessage(Connection connection, StartMessage startMessage, long pongStamp) {
    return Empty.fromRunnable(() -> {
      PongMessage pongMessage = new PongMessage(startMessage.id, pongStamp);
      connection.send(pongMessage);
    });
  }

  public final Empty handlePong(Connection connection, final PongMessage pongMessage, long stamp) {
    return Empty.fromRunnable(() -> {
      // Example: ping sent at clientTime 1000, pong received at stamp 1150, server time 5000 gives
      // round trip 150 and offset 4000.
      long roundTripTimeMillis = stamp - pongMessage.clientTime;
      long serverClientOffset = pongMessage.serverTime - pongMessage.clientTime;

      // A negative round trip means the receipt stamp is earlier than the recorded send time; such
      // a pong is only logged and onPingReceived is not called.
      if (roundTripTimeMillis < 0) {
        logger.warn("Received ping is ignored cause it is less 0: ping sent at=" + pongMessage.clientTime + ", pong received at=" + stamp + ", server time=" + pongMessage.serverTime);
      } else {
        onPingReceived(connection, roundTripTimeMillis, serverClientOffset);
      }
    });
  }

  public final Empty handleEnvelope(final Connection connection, final long id, final ProtoMessage message, final boolean ackRequired) {
    return Empty.defer(() -> {
      // An envelope that wraps a message with id goes to handleMessageWithId with the inner id and
      // message, not the envelope's own id.
      if (message.getMessageId() == 4) {
        final MessageWithId messageWithId = (MessageWithId) message;
        return handleMessageWithId(connection, messageWithId.id, messageWithId.message);
      }
      // When the batch requires acks, the fallback is a TimedFallbackHandler that carries this
      // envelope's id; otherwise it is the default fallback.
      return handleMessageBody(connection, message, ackRequired ? new TimedFallbackHandler(this, connection, id) : new DefaultFallbackHandler(this, connection));
    });
  }

  @Override
  public void onDisconnect() {
  }

  @Override
  public boolean isActive() {
    // Always reports active; onDisconnect above does nothing.
    return true;
  }
}
