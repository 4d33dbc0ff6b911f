/*
 * Drives the client side of a WebSocket connection on a Netty pipeline. The handshake request goes
 * out when the channel becomes active, and the first HTTP response that arrives while the
 * handshake is still open finishes it through the handshaker, after which onHandshakeComplete
 * runs. A handshake that fails while sending or finishing closes the channel, and so does an
 * incoming close frame. Responses after completion and all HTTP requests are only logged.
 */
package unnamed;

import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.WebSocketClientHandshaker;
import io.netty.handler.codec.http.websocketx.WebSocketHandshakeException;

/**
 * Client side {@link WebSocketFrameHandler}: performs the WebSocket handshake
 * and closes the channel when a close frame arrives.
 */
public class ClientWebSocketChannelHandler extends WebSocketFrameHandler {

    public static final Logger logger = LoggerFactory.getLogger(ClientWebSocketChannelHandler.class);

    /**
     * Shared by channelActive and handleHttpResponse; its completion flag decides whether a
     * response finishes the handshake or is rejected.
     */
    public final WebSocketClientHandshaker handshaker;

    public ClientWebSocketChannelHandler(WebSocketClientHandshaker handshaker) {
        this.handshaker = handshaker;
    }

    /**
     * Starts the handshake as soon as the channel becomes active.
     * @param ctx the {ChannelHandlerContext} which this {ChannelHandler}
     *            belongs to
     */
    @Override
    public void channelActive(final ChannelHandlerContext ctx) {
        // CLOSE_ON_FAILURE closes the channel if writing the handshake request fails, so no
        // connection is left waiting for a response that cannot come.
        this.handshaker.handshake(ctx.channel())
                .addListener(ChannelFutureListener.CLOSE_ON_FAILURE);
    }

    /**
     * HTTP requests are not supported by this handler; they are only logged.
     */
    @Override
    public void handleHttpRequest(final ChannelHandlerContext ctx, final FullHttpRequest req) {
        if (logger.isErrorEnabled()) {
            logger.error(
                    "ClientWebSocketChannelHandler does not support HttpRequest handling."
            );
        }
    }

    @Override
    public void handleHttpResponse(final ChannelHandlerContext ctx,
                                   final FullHttpResponse res) {
        if (!this.handshaker.isHandshakeComplete()) {
            try {
                this.handshaker.finishHandshake(ctx.channel(), res);
            } catch (WebSocketHandshakeException e) {
                logger.warn("Connection closed. Cause = " + e.getMessage());
                ctx.channel().close();
                // Returning here keeps onHandshakeComplete from running on a channel that was just
                // closed.
                return;
            }
            if (logger.isDebugEnabled()) {
                logger.debug("WebSocket Client handshaked!");
            }
            onHandshakeComplete(ctx);
        } else {
            if (logger.isErrorEnabled()) {
                logger.error("Cannot process HTTP response, WebSocket are handshaked already. Response: " + res);
            }
        }
    }

    @Override
    public void handleCloseFrame(final ChannelHandlerContext ctx,
                                 final CloseWebSocketFrame frame) {
        // The channel is closed directly; no close frame is sent in reply here.
        ctx.channel().close();
    }

}
