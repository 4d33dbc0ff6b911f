/*
 * Runs a Netty WebSocket server on a free loopback port with one loop thread and connects a real
 * MessageClient to it before each test. The server decodes every binary frame into serverReceived.
 * It answers the client's StartMessage ping with a PongMessage whose server time is
 * SERVER_AHEAD_MILLIS later, and answers a LogoutRequest wrapped in MessageWithId with a
 * DeleteProfileRequest under the same id. The client hands what it delivers to a sink that queues
 * into sinkReceived. Tests read both queues through next, which spins the main looper where the
 * client handles incoming messages.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import io.netty.bootstrap.ServerBootstrap;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.HttpServerCodec;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketServerProtocolHandler;

import passengerserver.ServerStandIn;

/**
 * The envelope layer (MessageClient over AbstractMessageHandler) against a WebSocket server run
 * in-process on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EnvelopeLayerTest {

    /** The test server's clock runs this far ahead of the client's. */
    static final long SERVER_AHEAD_MILLIS = 5000;

    EventLoopGroup serverGroup;
    Channel serverChannel;
    final BlockingQueue<ProtoMessage> serverReceived = new LinkedBlockingQueue<>();
    /**
     * Set on the server's loop thread and read on the test thread in serverSend, hence volatile.
     */
    volatile Channel serverSide;
    /**
     * Counted down at handshake completion. Setup waits on it, so serverSide is set before any
     * test sends.
     */
    final CountDownLatch clientAccepted = new CountDownLatch(1);

    final BlockingQueue<ProtoMessage> sinkReceived = new LinkedBlockingQueue<>();
    MessageClient client;

    @Before
    public void startServer() throws Exception {
        serverGroup = new NioEventLoopGroup(1);
        // Used only by the server's decoding; the client has its own registry.
        final ExtensionRegistry registry = new ExtensionRegistry();
        serverChannel = new ServerBootstrap()
                .group(serverGroup)
                .channel(NioServerSocketChannel.class)
                .childHandler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel ch) {
                        // The pipeline order matters: the HTTP codec, then aggregation into full
                        // requests of up to 65536 bytes, then the WebSocket handler, which
                        // performs the handshake on /ws and passes frames on. Only binary frames
                        // reach the last handler.
                        ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(65536),
                                new WebSocketServerProtocolHandler("/ws"),
                                new SimpleChannelInboundHandler<BinaryWebSocketFrame>() {
                                    @Override
                                    public void userEventTriggered(ChannelHandlerContext ctx, Object evt) {
                                        // From the completed handshake on, this channel can carry
                                        // frames, so it becomes the one serverSend writes to.
                                        if (evt instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                                            serverSide = ctx.channel();
                                            clientAccepted.countDown();
                                        }
                                    }

                                    @Override
                                    public void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
                                        // The frame's bytes are copied out before decoding, so the
                                        // decoded message does not depend on the frame's buffer.
                                        ProtoMessage message = Connection.decode(ByteBufUtil.getBytes(frame.content()), registry);
                                        serverReceived.add(message);
                                        if (message instanceof StartMessage) {
                                            // The client's ping: answered with its time and ours.
                                            long clientTime = ((StartMessage) message).id;
                                            serverSend(new PongMessage(clientTime, clientTime + SERVER_AHEAD_MILLIS));
                                        } else if (message instanceof MessageWithId
                                                && ((MessageWithId) message).message instanceof LogoutRequest) {
                                            // A request: answered under its id.
                                            serverSend(new MessageWithId(((MessageWithId) message).id, new DeleteProfileRequest()));
                                        }
                                    }
                                });
                    }
                })
                .bind(new InetSocketAddress("127.0.0.1", 0)).sync().channel();

        // The handler queues each delivered message into sinkReceived and ignores the fallback
        // argument.
        client = new MessageClient(new WebSocketConnector(), new ExtensionRegistry(),
                (message, fallback) -> Empty.fromRunnable(() -> sinkReceived.add(message)));
        // Binding to port 0 let the system choose a free port; the real one is read back here.
        int port = ((InetSocketAddress) serverChannel.localAddress()).getPort();
        assertNotNull(client.connect("ws://127.0.0.1:" + port + "/ws").get(5, TimeUnit.SECONDS));
        // Waits for the server side too, since connect completing on the client does not by itself
        // show that serverSide is set.
        assertTrue(clientAccepted.await(5, TimeUnit.SECONDS));
    }

    @After
    public void stopServer() throws Exception {
        // The client is closed and its connector shut down before the server goes, so the client
        // is not left handling a server that vanished. The server group is shut down with no quiet
        // period and a 1 s timeout.
        client.close();
        client.connector.shutdown().await(5, TimeUnit.SECONDS);
        serverChannel.close().sync();
        serverGroup.shutdownGracefully(0, 1, TimeUnit.SECONDS).await(5, TimeUnit.SECONDS);
    }

    void serverSend(ProtoMessage message) throws Exception {
        serverSide.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Connection.encode(message))));
    }

    ProtoMessage nextOnServer() throws InterruptedException {
        return next(serverReceived);
    }

    /** The queue's next message; meanwhile the main looper runs, where the client handles what comes in. */
    static ProtoMessage next(BlockingQueue<ProtoMessage> queue) throws InterruptedException {
        ProtoMessage[] next = new ProtoMessage[1];
        // poll consumes the message, so the one-element array keeps the one taken when the
        // condition first holds.
        ServerStandIn.waitFor("a message", 5000, () -> (next[0] = queue.poll()) != null);
        return next[0];
    }

    @Test
    public void requestIsAnsweredUnderItsId() throws Exception {
        PendingRequest<DeleteProfileRequest> request = client.request(new LogoutRequest());
        ProtoMessage sent = nextOnServer();
        // The request goes out wrapped in MessageWithId under the same id the pending request
        // holds.
        assertEquals(request.id, (long) ((MessageWithId) sent).id);
        // test() subscribes anew on each check; one value means the answer has arrived.
        ServerStandIn.waitFor("the answer", 5000, () -> request.getResult().test().values().size() == 1);
        // The result is the DeleteProfileRequest the server sent under the request's id.
        assertEquals(167, request.getResult().blockingGet().getMessageId());
        // An answered request no longer stays pending.
        assertTrue(client.pendingRequests.isEmpty());
    }

    @Test
    public void batchIsAcknowledgedAndRepeatedEnvelopesAreSkipped() throws Exception {
        serverSend(new EnvelopeBatch(10, false, Arrays.<ProtoMessage>asList(new LogoutRequest(), new DeleteProfileRequest())));
        // The batch starts at envelope 10 and holds two messages, numbered 10 and 11, and the
        // acknowledgement names the last one, 11. Both messages then reach the sink in order.
        assertEquals(11L, ((AckMessage) nextOnServer()).id);
        assertEquals(143, next(sinkReceived).getMessageId());
        assertEquals(167, next(sinkReceived).getMessageId());

        // Envelope 11 again with a new 12: the whole batch is acknowledged, only 12 is handled.
        serverSend(new EnvelopeBatch(11, false, Arrays.<ProtoMessage>asList(new DeleteProfileRequest(), new LogoutRequest())));
        // The batch covers envelopes 11 and 12. Envelope 11 was already processed and is skipped,
        // while 12, the LogoutRequest, is delivered, and the acknowledgement names 12.
        assertEquals(12L, ((AckMessage) nextOnServer()).id);
        assertEquals(143, next(sinkReceived).getMessageId());
        // The pause and the idle give the client time to deliver anything more, so the empty queue
        // shows that envelope 11 was not delivered a second time.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sinkReceived.poll());
    }

    @Test
    public void aBatchWhollyProcessedBeforeIsNotHandledAgain() throws Exception {
        serverSend(new EnvelopeBatch(10, false, Arrays.<ProtoMessage>asList(new LogoutRequest(), new DeleteProfileRequest())));
        assertEquals(11L, ((AckMessage) nextOnServer()).id);
        next(sinkReceived);
        next(sinkReceived);

        // Envelope 9 again, older than the last processed 11: acknowledged, not handled.
        serverSend(new EnvelopeBatch(9, false, Arrays.<ProtoMessage>asList(new LogoutRequest())));
        // The one-envelope batch covers only envelope 9, and the acknowledgement echoes 9 even
        // though it is below the last processed envelope, 11.
        assertEquals(9L, ((AckMessage) nextOnServer()).id);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(sinkReceived.poll());
    }

    @Test
    public void pingsAreAnsweredAndTheClockOffsetIsMeasured() throws Exception {
        // The server's ping is answered with a pong carrying its id.
        serverSend(new StartMessage(777L));
        PongMessage pong = (PongMessage) nextOnServer();
        assertEquals(777L, (long) pong.clientTime);
        assertNotNull(pong.serverTime);

        // The client's own ping comes back with the server's time; the offset reaches the clock.
        ServerClock clock = new ServerClock(client, System::currentTimeMillis);
        assertTrue(client.ping());
        assertTrue(nextOnServer() instanceof StartMessage);
        long deadline = System.currentTimeMillis() + 5000;
        while (clock.offsetMillis == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // The server's pong puts its time exactly 5000 ms after the client time it echoes, and the
        // measured offset must equal that exactly.
        assertEquals(SERVER_AHEAD_MILLIS, client.serverClientOffsetMillis);
        long serverNow = clock.currentServerTimeMillis() - System.currentTimeMillis();
        // The 1 s tolerance allows for the time that passes between the two clock reads.
        assertTrue("server time " + serverNow, Math.abs(serverNow - SERVER_AHEAD_MILLIS) < 1000);
    }
}
