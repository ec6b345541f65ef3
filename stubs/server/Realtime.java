// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// The Pusher-style realtime socket (protocol 7), with RFC 6455 framing written by hand on a
// ServerSocket: ws://127.0.0.1:PORT/app/{key}. It sends pusher:connection_established, checks
// private and presence subscriptions against the HMAC-SHA256 auth that the HTTP API signs,
// answers pusher:ping, relays client- events, and publishes server events to subscribers.
package server;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Realtime {
    private static final String WEBSOCKET_GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";
    private static final int MAX_FRAME = 1 << 20;

    private final BackendServer server;
    private final ServerSocket listener;
    private final Set<Connection> connections = ConcurrentHashMap.newKeySet();

    private Realtime(BackendServer server, ServerSocket listener) {
        this.server = server;
        this.listener = listener;
    }

    static Realtime start(BackendServer server, InetSocketAddress address) throws IOException {
        ServerSocket listener = new ServerSocket();
        listener.setReuseAddress(true);
        listener.bind(address);
        Realtime realtime = new Realtime(server, listener);
        Thread acceptor = new Thread(realtime::accept, "backend-stand-in-socket");
        acceptor.setDaemon(true);
        acceptor.start();
        return realtime;
    }

    int port() {
        return listener.getLocalPort();
    }

    void stop() {
        try {
            listener.close();
        } catch (IOException ignored) {
            // already closed
        }
        connections.forEach(Connection::close);
    }

    /** Lower-case hex HMAC-SHA256, as Pusher signs "socket_id:channel[:channel_data]". */
    static String hmac(String secret, String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b & 0xff));
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sends {"event","channel","data":"<json string>"} to every connection of the tenant subscribed to the channel. */
    void publish(Tenant tenant, String channel, String event, String data) {
        String frame = message(event, channel, data);
        for (Connection connection : connections) {
            if (connection.tenant == tenant && connection.channels.contains(channel)) connection.send(frame);
        }
    }

    private static String message(String event, String channel, Object data) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("event", event);
        message.put("channel", channel);
        message.put("data", data);
        return Json.write(message);
    }

    private void accept() {
        while (!listener.isClosed()) {
            try {
                Socket socket = listener.accept();
                Connection connection = new Connection(socket);
                connections.add(connection);
                Thread thread = new Thread(connection, "backend-stand-in-socket-client");
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private final class Connection implements Runnable {
        private final Socket socket;
        private final Set<String> channels = ConcurrentHashMap.newKeySet();
        private final String socketId = ThreadLocalRandom.current().nextInt(100000, 999999) + "." + ThreadLocalRandom.current().nextInt(100000, 999999);
        private Tenant tenant;
        private OutputStream out;

        Connection(Socket socket) {
            this.socket = socket;
        }

        @Override
        public void run() {
            try (socket) {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                out = socket.getOutputStream();
                if (!handshake(in)) return;
                if (tenant == null) {
                    send(Json.write(Map.of("event", "pusher:error", "data", Map.of("code", 4001L, "message", "Unknown app key"))));
                    sendFrame(0x8, new byte[] {0x0f, (byte) 0xa1}); // close 4001
                    return;
                }
                send(Json.write(Map.of("event", "pusher:connection_established",
                        "data", Json.write(Map.of("socket_id", socketId, "activity_timeout", 120L)))));
                readFrames(in);
            } catch (IOException e) {
                // the client went away
            } finally {
                connections.remove(this);
            }
        }

        /** Reads the HTTP upgrade request and answers 101 with Sec-WebSocket-Accept. */
        private boolean handshake(DataInputStream in) throws IOException {
            StringBuilder request = new StringBuilder();
            while (!request.toString().endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0 || request.length() > 16384) return false;
                request.append((char) b);
            }
            String[] lines = request.toString().split("\r\n");
            String key = null;
            for (String line : lines) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) key = line.substring(18).trim();
            }
            String path = lines[0].split(" ").length > 1 ? lines[0].split(" ")[1] : "";
            if (key == null || !path.startsWith("/app/")) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return false;
            }
            String appKey = URLDecoder.decode(path.substring(5).replaceFirst("\\?.*$", ""), StandardCharsets.UTF_8);
            for (Tenant t : server.tenants) {
                if (appKey.equals(t.info.obj("realtime").s("key"))) tenant = t;
            }
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1").digest((key + WEBSOCKET_GUID).getBytes(StandardCharsets.ISO_8859_1)));
            } catch (Exception e) {
                throw new IOException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            return true;
        }

        private void readFrames(DataInputStream in) throws IOException {
            ByteArrayOutputStream message = new ByteArrayOutputStream();
            while (true) {
                int first = in.readUnsignedByte();
                int second = in.readUnsignedByte();
                int opcode = first & 0x0f;
                long length = second & 0x7f;
                if (length == 126) length = in.readUnsignedShort();
                else if (length == 127) length = in.readLong();
                if (length > MAX_FRAME || length < 0) {
                    sendFrame(0x8, new byte[] {0x03, (byte) 0xf1}); // close 1009: too big
                    return;
                }
                byte[] mask = new byte[4];
                if ((second & 0x80) != 0) in.readFully(mask);
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                switch (opcode) {
                    case 0x0, 0x1 -> {
                        message.write(payload);
                        if ((first & 0x80) != 0) {
                            handle(message.toString(StandardCharsets.UTF_8));
                            message.reset();
                        }
                    }
                    case 0x8 -> {
                        sendFrame(0x8, payload.length >= 2 ? new byte[] {payload[0], payload[1]} : new byte[0]);
                        return;
                    }
                    case 0x9 -> sendFrame(0xA, payload);
                    default -> { } // pong and others
                }
            }
        }

        @SuppressWarnings("unchecked")
        private void handle(String text) {
            Map<String, Object> message;
            try {
                message = (Map<String, Object>) Json.parse(text);
            } catch (RuntimeException e) {
                send(Json.write(Map.of("event", "pusher:error", "data", Map.of("code", 4200L, "message", "Invalid JSON"))));
                return;
            }
            String event = String.valueOf(message.get("event"));
            Object rawData = message.get("data");
            if (rawData instanceof String s && s.startsWith("{")) rawData = Json.parse(s);
            Map<String, Object> data = rawData instanceof Map ? (Map<String, Object>) rawData : Map.of();
            switch (event) {
                case "pusher:ping" -> send(Json.write(Map.of("event", "pusher:pong", "data", Map.of())));
                case "pusher:subscribe" -> subscribe(String.valueOf(data.get("channel")), (String) data.get("auth"), (String) data.get("channel_data"));
                case "pusher:unsubscribe" -> channels.remove(String.valueOf(data.get("channel")));
                default -> {
                    String channel = String.valueOf(message.get("channel"));
                    if (event.startsWith("client-") && channels.contains(channel) && (channel.startsWith("private-") || channel.startsWith("presence-"))) {
                        String frame = message(event, channel, message.get("data") instanceof String s ? s : Json.write(message.get("data")));
                        for (Connection other : connections) {
                            if (other != this && other.tenant == tenant && other.channels.contains(channel)) other.send(frame);
                        }
                    }
                }
            }
        }

        @SuppressWarnings("unchecked")
        private void subscribe(String channel, String auth, String channelData) {
            boolean presence = channel.startsWith("presence-");
            if (presence || channel.startsWith("private-")) {
                Tenant.Row keys = tenant.info.obj("realtime");
                String expected = keys.s("key") + ":" + hmac(keys.s("secret"), socketId + ":" + channel + (presence ? ":" + channelData : ""));
                if (auth == null || (presence && channelData == null)
                        || !MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), auth.getBytes(StandardCharsets.UTF_8))) {
                    send(message("pusher:subscription_error", channel, Json.write(Map.of("type", "AuthError", "error", "Invalid signature for " + channel, "status", 401L))));
                    return;
                }
            }
            channels.add(channel);
            Object data = "{}";
            if (presence) {
                Map<String, Object> member = (Map<String, Object>) Json.parse(channelData);
                String userId = String.valueOf(member.get("user_id"));
                Object info = member.get("user_info") == null ? Map.of() : member.get("user_info");
                data = Json.write(Map.of("presence", Map.of("ids", List.of(userId), "hash", Map.of(userId, info), "count", 1L)));
            }
            send(message("pusher_internal:subscription_succeeded", channel, data));
        }

        void send(String text) {
            try {
                sendFrame(0x1, text.getBytes(StandardCharsets.UTF_8));
            } catch (IOException e) {
                close();
            }
        }

        private synchronized void sendFrame(int opcode, byte[] payload) throws IOException {
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            frame.write(0x80 | opcode);
            if (payload.length < 126) {
                frame.write(payload.length);
            } else if (payload.length < 65536) {
                frame.write(126);
                frame.write(payload.length >>> 8);
                frame.write(payload.length & 0xff);
            } else {
                frame.write(127);
                for (int shift = 56; shift >= 0; shift -= 8) frame.write((int) ((long) payload.length >>> shift) & 0xff);
            }
            frame.write(payload);
            out.write(frame.toByteArray());
            out.flush();
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }
}
