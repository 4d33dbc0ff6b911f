/*
 * Builds one Netty channel per connect call and returns a promise for the finished WebSocket. The
 * scheme and the TLS setup are checked before any socket opens. The bootstrap's initializer then
 * assembles each channel's pipeline and hands the promise to Connection.InboundHandler, while the
 * connect listener fails the promise if the TCP connection itself fails. All connections share
 * this connector's event loop group until shutdown.
 */
package unnamed;

import java.net.URI;

import javax.net.ssl.SSLException;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.http.DefaultHttpHeaders;
import io.netty.handler.codec.http.HttpClientCodec;
import io.netty.handler.codec.http.HttpObjectAggregator;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshakerFactory;
import io.netty.handler.codec.http.websocketx.WebSocketVersion;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.Promise;

/**
 * Opens WebSocket connections to the server at the URL the app's settings give (ws:// or wss://).
 * Pipeline: TLS for wss, HTTP client codec, aggregator (for the handshake response), the
 * handshaking {@link ClientWebSocketChannelHandler}, then the {@link Connection}'s own handler.
 */
public class WebSocketConnector {

    /**
     * 16 * 1024 * 1024 = 16,777,216 bytes, the largest frame payload the handshaker is told to
     * accept.
     */
    public static final int MAX_FRAME_SIZE = 16 * 1024 * 1024;
    /**
     * Ten seconds for the socket connect; a slower connect fails the promise through the connect
     * listener.
     */
    public static final int CONNECT_TIMEOUT_MILLIS = 10000;

    public final EventLoopGroup group;

    public WebSocketConnector() {
        this(new NioEventLoopGroup(1));
    }

    public WebSocketConnector(EventLoopGroup group) {
        this.group = group;
    }

    /**
     * Connects and performs the handshake; the future completes with the connection once frames
     * may be sent, or fails when the server cannot be reached or refuses the handshake.
     */
    public Future<Connection> connect(final URI uri, final ExtensionRegistry registry, final ConnectionMessageListener listener) {
        // Made on one of the group's loops; the early returns below hand back this same promise,
        // already failed.
        final Promise<Connection> connected = group.next().newPromise();
        final String scheme = uri.getScheme() == null ? "ws" : uri.getScheme().toLowerCase();
        if (!"ws".equals(scheme) && !"wss".equals(scheme)) {
            return connected.setFailure(new IllegalArgumentException("Not a WebSocket URL: " + uri));
        }
        final boolean secure = "wss".equals(scheme);
        final int port = uri.getPort() != -1 ? uri.getPort() : secure ? 443 : 80;
        final SslContext sslContext;
        try {
            // Built once per call, before any channel exists, so an SSL setup error fails the
            // promise without opening a socket.
            sslContext = secure ? SslContextBuilder.forClient().build() : null;
        } catch (SSLException e) {
            return connected.setFailure(e);
        }

        Bootstrap bootstrap = new Bootstrap()
                .group(group)
                .channel(NioSocketChannel.class)
                .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, CONNECT_TIMEOUT_MILLIS)
                .handler(new ChannelInitializer<SocketChannel>() {
                    @Override
                    public void initChannel(SocketChannel ch) {
                        ChannelPipeline pipeline = ch.pipeline();
                        if (sslContext != null) {
                            // Added first, so every later handler works on decrypted data.
                            pipeline.addLast(sslContext.newHandler(ch.alloc(), uri.getHost(), port));
                        }
                        pipeline.addLast(new HttpClientCodec());
                        pipeline.addLast(new HttpObjectAggregator(8192));
                        pipeline.addLast(new ClientWebSocketChannelHandler(
                                WebSocketClientHandshakerFactory.newHandshaker(
                                        uri, WebSocketVersion.V13, null, true, new DefaultHttpHeaders(), MAX_FRAME_SIZE)));
                        // Each channel gets its own Connection, which is given its listener before
                        // its handler joins the pipeline.
                        Connection connection = new Connection(ch, registry);
                        connection.setListener(listener);
                        pipeline.addLast(new Connection.InboundHandler(connection, connected));
                    }
                });

        // Only failure is handled here; tryFailure leaves a promise that was already settled
        // unchanged.
        bootstrap.connect(uri.getHost(), port).addListener((ChannelFuture future) -> {
            if (!future.isSuccess()) {
                connected.tryFailure(future.cause());
            }
        });
        return connected;
    }

    /** Stops the I/O thread; open connections are closed. */
    public Future<?> shutdown() {
        // A zero quiet period and a one-second timeout, so shutdown does not linger.
        return group.shutdownGracefully(0, 1, java.util.concurrent.TimeUnit.SECONDS);
    }
}
