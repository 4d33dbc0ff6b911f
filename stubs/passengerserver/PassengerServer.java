/*
 * Runs a Netty WebSocket server on the host and port taken from the settings file's server_address
 * (port 80 when the address gives none), accepting clients only at PATH. Each connection decodes
 * HTTP, aggregates up to 1 MiB, completes the handshake, then passes binary frames to Inbound,
 * which decodes them with the shared registry. A StartMessage gets a PongMessage with its id and
 * the current time, a MessageWithId gets the desk's answer under the same id unless that answer is
 * null, and any other message goes to desk.take. A finished handshake adds the channel to clients
 * and tells the desk, and an inactive channel is removed. Call start before send or stop; stop
 * shuts down the desk, the clients, the listener and then the event loop.
 */
package passengerserver;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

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
import unnamed.Connection;
import unnamed.ExtensionRegistry;
import unnamed.MessageWithId;
import unnamed.PongMessage;
import unnamed.ProtoMessage;
import unnamed.StartMessage;

/**
 * Stands in for the app's own server (not in the tree): a WebSocket server on the host and port
 * that the app's settings name (src/main/res/raw/app_settings.properties), at the passenger
 * client's path. It speaks the app's binary protocol with the app's own message classes: a ping
 * (StartMessage) is answered with a pong, a request comes wrapped with an id (MessageWithId) and
 * its answer goes back under that id, and what the server pushes goes plain. The answers come
 * from {@link PassengerDesk}.
 */
public class PassengerServer {

    /** The client path the passenger app appends to the settings' address. */
    public static final String PATH = "/android/passenger";
    public static final String SETTINGS_FILE = "src/main/res/raw/app_settings.properties";

    public final String host;
    public final int port;
    public final ExtensionRegistry registry = new ExtensionRegistry();
    public final PassengerDesk desk = new PassengerDesk(this);
    /** The connections whose WebSocket handshake is done. */
    public final Set<Channel> clients = ConcurrentHashMap.newKeySet();

    public EventLoopGroup group;
    public Channel serverChannel;

    public PassengerServer(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** A stand-in on the host and port of the settings' server_address. */
    public static PassengerServer fromSettings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(SETTINGS_FILE)) {
            settings.load(in);
        }
        URI address = URI.create(settings.getProperty("server_address").trim());
        return new PassengerServer(address.getHost(), address.getPort() > 0 ? address.getPort() : 80);
    }

    /** Starts listening; fails (BindException) when the port is taken. */
    public PassengerServer start() throws InterruptedException {
        group = new NioEventLoopGroup(1);
        try {
            serverChannel = new ServerBootstrap()
                    .group(group)
                    .channel(NioServerSocketChannel.class)
                    .childHandler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        public void initChannel(SocketChannel ch) {
                            ch.pipeline().addLast(new HttpServerCodec(), new HttpObjectAggregator(1 << 20),
                                    new WebSocketServerProtocolHandler(PATH), new Inbound());
                        }
                    })
                    .bind(new InetSocketAddress(host, port)).sync().channel();
        } catch (Throwable e) {
            group.shutdownGracefully(0, 1, TimeUnit.SECONDS);
            throw e;
        }
        return this;
    }

    /** Closes the connections and stops listening. */
    public void stop() {
        desk.stop();
        for (Channel client : clients) {
            client.close();
        }
        if (serverChannel != null) {
            serverChannel.close().syncUninterruptibly();
        }
        if (group != null) {
            group.shutdownGracefully(0, 1, TimeUnit.SECONDS).syncUninterruptibly();
        }
    }

    /** Sends a message on the connection (plain: pushed, or wrapped: an answer). */
    public void send(Channel channel, ProtoMessage message) {
        try {
            channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(Connection.encode(message))));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot encode " + message, e);
        }
    }

    public class Inbound extends SimpleChannelInboundHandler<BinaryWebSocketFrame> {
        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) {
            if (evt instanceof WebSocketServerProtocolHandler.HandshakeComplete) {
                clients.add(ctx.channel());
                desk.connected(ctx.channel());
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) {
            clients.remove(ctx.channel());
            desk.onDisconnect(ctx.channel());
        }

        @Override
        public void channelRead0(ChannelHandlerContext ctx, BinaryWebSocketFrame frame) throws Exception {
            ProtoMessage message = Connection.decode(ByteBufUtil.getBytes(frame.content()), registry);
            if (message instanceof StartMessage) {
                send(ctx.channel(), new PongMessage(((StartMessage) message).id, System.currentTimeMillis()));
            } else if (message instanceof MessageWithId) {
                MessageWithId request = (MessageWithId) message;
                ProtoMessage answer = desk.answer(ctx.channel(), request.message);
                if (answer != null) {
                    send(ctx.channel(), new MessageWithId(request.id, answer));
                }
            } else if (message != null) {
                desk.take(ctx.channel(), message);
            }
        }

        /** A message it could not read or answer is reported; the connection stays. */
        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            System.err.println("Passenger server: " + cause);
        }
    }

    /**
     * Loads the stand-in's and the app's classes up front (those that load without Android): the
     * start command rebuilds target/classes while the stand-in runs.
     */
    public static void preload() throws Exception {
        ClassLoader loader = PassengerServer.class.getClassLoader();
        File root = new File(PassengerServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String pkg : new String[] {"passengerserver", "unnamed"}) {
            File[] files = new File(root, pkg).listFiles();
            for (File file : files != null ? files : new File[0]) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    try {
                        Class.forName(pkg + "." + name.substring(0, name.length() - 6), false, loader);
                    } catch (LinkageError | ClassNotFoundException e) {
                        // Needs Android: not used by the stand-in.
                    }
                }
            }
        }
    }

    /** Starts the stand-in on the settings' address and runs until the process is stopped. */
    public static void main(String[] args) throws Exception {
        preload();
        PassengerServer server = fromSettings().start();
        System.out.println("Passenger server stand-in listening on ws://" + server.host + ":" + server.port + PATH);
        server.serverChannel.closeFuture().sync();
    }
}
