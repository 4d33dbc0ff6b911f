/*
 * Dispatches each inbound message by type. HTTP handshake messages and close frames go to the
 * abstract hooks a subclass supplies, pings are answered here with pongs, pongs are dropped, and
 * text, binary and unknown messages go on to the next handler. SimpleChannelInboundHandler
 * releases each message after channelRead0 returns, so anything forwarded or echoed is retained
 * first.
 */
package unnamed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PingWebSocketFrame;
import io.netty.handler.codec.http.websocketx.PongWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketFrame;

/**
 * Sorts what arrives on a WebSocket channel: aggregated HTTP requests and responses (the handshake),
 * close and ping frames, and data frames. Data frames and the end of the handshake are handed on
 * down the pipeline, to the handler that owns the connection.
 */
public abstract class WebSocketFrameHandler extends SimpleChannelInboundHandler<Object> {

    /** User event fired down the pipeline once the handshake has completed. */
    public static final Object HANDSHAKE_COMPLETE = "WebSocketHandshakeComplete";

    @Override
    public void channelRead0(ChannelHandlerContext ctx, Object msg) {
        if (msg instanceof FullHttpResponse) {
            handleHttpResponse(ctx, (FullHttpResponse) msg);
        } else if (msg instanceof FullHttpRequest) {
            handleHttpRequest(ctx, (FullHttpRequest) msg);
        } else if (msg instanceof CloseWebSocketFrame) {
            handleCloseFrame(ctx, (CloseWebSocketFrame) msg);
        } else if (msg instanceof PingWebSocketFrame) {
            // The ping's payload is retained because the pong reuses the same buffer, which the
            // superclass would otherwise release after this method.
            ctx.writeAndFlush(new PongWebSocketFrame(((PingWebSocketFrame) msg).content().retain()));
        } else if (msg instanceof PongWebSocketFrame) {
            // Answers to pings: nothing to do.
        } else if (msg instanceof TextWebSocketFrame || msg instanceof BinaryWebSocketFrame) {
            handleDataFrame(ctx, (WebSocketFrame) msg);
        } else {
            // Continuation frames and anything else are not part of this protocol.
            ctx.fireChannelRead(io.netty.util.ReferenceCountUtil.retain(msg));
        }
    }

    public abstract void handleHttpRequest(ChannelHandlerContext ctx, FullHttpRequest req);

    public abstract void handleHttpResponse(ChannelHandlerContext ctx, FullHttpResponse res);

    public abstract void handleCloseFrame(ChannelHandlerContext ctx, CloseWebSocketFrame frame);

    /** Hands a text or binary frame on to the next handler (the frame is released there). */
    public void handleDataFrame(ChannelHandlerContext ctx, WebSocketFrame frame) {
        // retain() adds one reference to offset the release that follows channelRead0, so the next
        // handler gets a live frame.
        ctx.fireChannelRead(frame.retain());
    }

    /** Tells the handlers further down that frames may be sent from now on. */
    public void onHandshakeComplete(ChannelHandlerContext ctx) {
        // Fired as a user event rather than as a read, so handlers further down see it in
        // userEventTriggered.
        ctx.fireUserEventTriggered(HANDSHAKE_COMPLETE);
    }

    @Override
    public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
        // Passed on, so the connection's handler reports it; the channel is closed.
        ctx.fireExceptionCaught(cause);
        // Closing after forwarding means the handlers further down see the exception before the
        // channel goes inactive.
        ctx.close();
    }
}
