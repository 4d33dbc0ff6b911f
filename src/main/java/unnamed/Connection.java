/*
 * Wraps a Netty channel that carries WebSocket frames. send encodes a message to bytes and writes
 * it as one binary frame, and the nested InboundHandler turns incoming frames back into listener
 * calls. The handler also completes the connect promise on the handshake-complete event, and fails
 * it if the channel closes or errors first. The listener field is shared between callers that set
 * it and the event loop that reads it.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;
import io.netty.util.concurrent.Promise;

/**
 * One WebSocket connection to the server. Messages go out as binary frames (the message's own
 * encoding, type id first); binary frames that arrive are decoded with the registry and handed
 * to the listener, text frames as text.
 */
public class Connection {

    public final Channel channel;
    public final ExtensionRegistry registry;
    /**
     * Volatile because it is set from app threads and read on the channel's event loop; while it
     * is null, incoming frames are dropped.
     */
    public volatile ConnectionMessageListener listener;

    public Connection(Channel channel, ExtensionRegistry registry) {
        this.channel = channel;
        this.registry = registry;
    }

    /**
     * Encodes and writes the message. Returns false when the channel is closed or the message
     * cannot be encoded (e.g. a required field is missing).
     */
    public boolean send(ProtoMessage message) {
        // A closed channel returns false before any encoding work is done.
        if (!channel.isActive()) {
            return false;
        }
        final byte[] bytes;
        try {
            bytes = encode(message);
        } catch (IOException | RuntimeException e) {
            return false;
        }
        // writeAndFlush is asynchronous, so true means the frame was handed to the channel, not
        // that it reached the server; a later write failure is not reported here.
        channel.writeAndFlush(new BinaryWebSocketFrame(Unpooled.wrappedBuffer(bytes)));
        return true;
    }

    public void setListener(ConnectionMessageListener listener) {
        this.listener = listener;
    }

    /** Sends a close frame and closes the channel. */
    public void close() {
        if (channel.isActive()) {
            // CLOSE shuts the channel once the close-frame write completes, whether or not it
            // succeeded, so the frame goes out before the socket closes.
            channel.writeAndFlush(new CloseWebSocketFrame()).addListener(ChannelFutureListener.CLOSE);
        } else {
            // An inactive channel can't take a frame, so it is only closed.
            channel.close();
        }
    }

    public boolean isOpen() {
        return channel.isActive();
    }

    public static byte[] encode(ProtoMessage message) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        MessageWriter writer = MessageWriter.create(out);
        message.writeTo(writer, false, null);
        writer.finish();
        return out.toByteArray();
    }

    public static ProtoMessage decode(byte[] bytes, ExtensionRegistry registry) throws IOException {
        // Malformed bytes surface as IOException; the registry is passed to the reader for the
        // decode.
        return MessageReader.create(bytes).readMessage(registry);
    }

    @Override
    public String toString() {
        return "Connection{" + channel.remoteAddress() + (channel.isActive() ? "" : ", closed") + "}";
    }

    /**
     * The last handler of the pipeline: completes the connect promise once the handshake is done,
     * then passes frames and the channel's end on to the listener.
     */
    public static class InboundHandler extends SimpleChannelInboundHandler<WebSocketFrame> {
        public final Connection connection;
        /**
         * Completed at most once: trySuccess and tryFailure do nothing after the first outcome, so
         * a close after the handshake cannot fail it.
         */
        public final Promise<Connection> connected;

        public InboundHandler(Connection connection, Promise<Connection> connected) {
            this.connection = connection;
            this.connected = connected;
        }

        @Override
        public void userEventTriggered(ChannelHandlerContext ctx, Object evt) throws Exception {
            // Compared by identity with the frame handler's marker event; every other event is
            // passed on down the pipeline.
            if (evt == WebSocketFrameHandler.HANDSHAKE_COMPLETE) {
                connected.trySuccess(connection);
            } else {
                super.userEventTriggered(ctx, evt);
            }
        }

        @Override
        public void channelRead0(ChannelHandlerContext ctx, WebSocketFrame frame) {
            // Read once, so the check and the calls use the same listener even if setListener runs
            // in between.
            ConnectionMessageListener listener = connection.listener;
            if (listener == null || !listener.isActive()) {
                return;
            }
            // Ping, pong, close and continuation frames match neither branch and are ignored here.
            if (frame instanceof TextWebSocketFrame) {
                listener.handleText(connection, ((TextWebSocketFrame) frame).text());
            } else if (frame instanceof BinaryWebSocketFrame) {
                ProtoMessage message;
                try {
                    // getBytes copies the content, which matters because
                    // SimpleChannelInboundHandler releases the frame after channelRead0 returns.
                    message = decode(ByteBufUtil.getBytes(frame.content()), connection.registry);
                } catch (IOException | RuntimeException e) {
                    // An undecodable frame reaches the listener as a null message, which it treats
                    // as a failure of the connection.
                    message = null;
                }
                listener.handleMessage(connection, message);
            }
        }

        @Override
        public void channelInactive(ChannelHandlerContext ctx) throws Exception {
            // Fails a connect that is still pending when the channel closes before the handshake;
            // after success this has no effect.
            connected.tryFailure(new IOException("Connection closed before the handshake completed"));
            ConnectionMessageListener listener = connection.listener;
            if (listener != null) {
                // Called whether or not the handshake ever completed, and without checking
                // isActive.
                listener.onDisconnect();
            }
            super.channelInactive(ctx);
        }

        @Override
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
            // The error is not passed further; closing the channel leads to channelInactive, which
            // notifies the listener.
            connected.tryFailure(cause);
            ctx.close();
        }
    }
}
