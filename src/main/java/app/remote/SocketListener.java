/*
 * Dispatches OkHttp WebSocket callbacks to one of two owner types chosen by kind. Text frames go
 * to RealtimeFramesKt.onSocketFrame for the matching owner, while close and failure are handled
 * alike: the owner's socket state is torn down and the owner is asked to reconnect.
 */
package app.remote;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class SocketListener extends WebSocketListener {
    // kind 0 serves a RealtimeClient, any other kind a RealtimeChannelManager
    public final int kind;
    public final Object owner;

    public SocketListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        if (kind == 0) {
            RealtimeFramesKt.onSocketFrame((RealtimeClient) owner, webSocket, text);
        } else {
            RealtimeFramesKt.onSocketFrame((RealtimeChannelManager) owner, webSocket, text);
        }
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        switch (kind) {
            case 0:
                // Only the owner's current socket counts: a close from a replaced socket, or any
                // close after the owner is closed, is ignored, so it cannot clear a newer
                // connection or restart a shut-down client.
                if (!((RealtimeClient) owner).closed && webSocket == ((RealtimeClient) owner).socket) {
                    ((RealtimeClient) owner).socket = null;
                    ((RealtimeClient) owner).pendingMessages.clear();
                    ((RealtimeClient) owner).connectionState.onConnectionChanged(Boolean.FALSE);
                    RealtimeClient.scheduleReconnect((RealtimeClient) owner);
                }
                return;
            default:
                // For the channel manager, only its socket field and connected flag are reset
                // before reconnecting.
                if (!((RealtimeChannelManager) owner).closed && webSocket == ((RealtimeChannelManager) owner).webSocket) {
                    ((RealtimeChannelManager) owner).webSocket = null;
                    ((RealtimeChannelManager) owner).connected = false;
                    RealtimeChannelManager.scheduleReconnect((RealtimeChannelManager) owner);
                }
                return;
        }
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        switch (kind) {
            case 0:
                // Failure takes the same path as a clean close, so an error response or a network
                // drop also leads to a backoff reconnect.
                if (!((RealtimeClient) owner).closed && webSocket == ((RealtimeClient) owner).socket) {
                    ((RealtimeClient) owner).socket = null;
                    ((RealtimeClient) owner).pendingMessages.clear();
                    ((RealtimeClient) owner).connectionState.onConnectionChanged(Boolean.FALSE);
                    RealtimeClient.scheduleReconnect((RealtimeClient) owner);
                }
                return;
            default:
                if (!((RealtimeChannelManager) owner).closed && webSocket == ((RealtimeChannelManager) owner).webSocket) {
                    ((RealtimeChannelManager) owner).webSocket = null;
                    ((RealtimeChannelManager) owner).connected = false;
                    RealtimeChannelManager.scheduleReconnect((RealtimeChannelManager) owner);
                }
                return;
        }
    }
}
