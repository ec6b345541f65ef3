// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// A small working replacement of the app's HTTP API (and, in Realtime, its Pusher-style socket),
// on 127.0.0.1 only, with each tenant's data in memory, told apart by the Host header.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer {
    interface Handler {
        Object handle(Call call) throws Exception;
    }

    private record Route(String method, String template, String[] parts, Handler handler) {}

    private record Response(int status, String contentType, byte[] body) {}

    private final List<Route> routes = new ArrayList<>();
    final List<Tenant> tenants = new ArrayList<>();
    private HttpServer http;
    private ExecutorService pool;
    Realtime realtime;

    private BackendServer() {}

    /** Starts the HTTP API and the socket on 127.0.0.1; a port of 0 picks a free one. */
    @SuppressWarnings("unchecked")
    public static BackendServer start(int httpPort, int socketPort) throws IOException {
        BackendServer server = new BackendServer();
        try {
            Map<String, Object> seed = (Map<String, Object>) Json.parse(readSeed());
            for (Object tenant : (List<Object>) seed.get("tenants")) server.tenants.add(new Tenant(server, (Map<String, Object>) tenant));
        } catch (IOException e) {
            throw e;
        } catch (Exception e) {
            throw new IOException("Cannot load the seed data: " + e.getMessage(), e);
        }
        EventApi.register(server);
        CommunityApi.register(server);
        AdminApi.register(server);
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        server.realtime = Realtime.start(server, new InetSocketAddress(loopback, socketPort));
        server.pool = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "backend-stand-in-http");
            thread.setDaemon(true);
            return thread;
        });
        server.http = HttpServer.create(new InetSocketAddress(loopback, httpPort), 0);
        server.http.createContext("/", server::handle);
        server.http.setExecutor(server.pool);
        server.http.start();
        return server;
    }

    /** seed.json: the server.seed system property, the class path, or stubs/server/ under the working directory. */
    private static String readSeed() throws IOException {
        String property = System.getProperty("server.seed");
        if (property != null) return Files.readString(Path.of(property));
        try (InputStream in = BackendServer.class.getResourceAsStream("seed.json")) {
            if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        return Files.readString(Path.of("stubs", "server", "seed.json"));
    }

    public int httpPort() {
        return http.getAddress().getPort();
    }

    public int socketPort() {
        return realtime.port();
    }

    public void stop() {
        http.stop(0);
        realtime.stop();
        pool.shutdownNow();
    }

    /** Marks a device uid as revoked on every tenant: its calls then get 403 DEVICE_REVOKED. */
    public void revokeDevice(String deviceUid) {
        for (Tenant tenant : tenants) {
            synchronized (tenant) {
                tenant.revokedDevices.add(deviceUid);
            }
        }
    }

    /** Turns the public finance summary on or off (off answers 403 PUBLIC_FINANCE_DISABLED). */
    public void setPublicFinanceEnabled(boolean enabled) {
        for (Tenant tenant : tenants) {
            synchronized (tenant) {
                tenant.info.put("public_finance_enabled", enabled);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080, args.length > 1 ? Integer.parseInt(args[1]) : 6001);
        System.out.println("Backend stand-in: http://127.0.0.1:" + server.httpPort() + "  socket ws://127.0.0.1:" + server.socketPort());
        for (Tenant tenant : server.tenants) {
            System.out.println("Tenant " + tenant.info.obj("institution").s("name_en") + " on hosts " + tenant.hosts
                    + " (sign in with tenant host localhost:" + server.httpPort() + ")");
            for (Tenant.Row user : tenant.rows("users")) {
                List<String> roles = new ArrayList<>();
                tenant.roles(user).forEach(r -> roles.add(r.s("slug")));
                System.out.println("  " + user.s("phone_normalized") + " / " + user.s("email") + "  password " + user.s("password") + "  " + roles);
            }
        }
    }

    // ---- routing ----

    void on(String method, String template, Handler handler) {
        routes.add(new Route(method, template, template.substring(1).split("/"), handler));
    }

    Tenant tenantFor(String hostHeader) {
        String host = hostHeader == null ? "" : hostHeader.trim().toLowerCase();
        String bare = host.startsWith("[") ? host.substring(0, host.indexOf(']') + 1) : host.replaceFirst(":\\d+$", "");
        for (Tenant tenant : tenants) {
            if (tenant.hosts.contains(host) || tenant.hosts.contains(bare)) return tenant;
        }
        return tenants.get(0);
    }

    private void handle(HttpExchange exchange) {
        try (exchange) {
            Tenant tenant = tenantFor(exchange.getRequestHeaders().getFirst("Host"));
            Map<String, String> headers = new LinkedHashMap<>();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), v.isEmpty() ? "" : v.get(0)));
            byte[] body = exchange.getRequestBody().readAllBytes();
            Response response;
            synchronized (tenant) {
                response = dispatch(tenant, exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
                        exchange.getRequestURI().getRawQuery(), headers, body, exchange.getRemoteAddress().getAddress().getHostAddress());
            }
            exchange.getResponseHeaders().set("Content-Type", response.contentType());
            exchange.sendResponseHeaders(response.status(), response.body().length == 0 ? -1 : response.body().length);
            if (response.body().length > 0) exchange.getResponseBody().write(response.body());
        } catch (IOException e) {
            // the client went away
        }
    }

    @SuppressWarnings("unchecked")
    private Response dispatch(Tenant tenant, String method, String rawPath, String rawQuery, Map<String, String> headers, byte[] body, String ip) {
        try {
            Call call = new Call(tenant, method, rawPath, rawQuery, headers, body, ip);
            List<String> segments = new ArrayList<>();
            for (String s : rawPath.substring(1).split("/")) segments.add(URLDecoder.decode(s, StandardCharsets.UTF_8));
            Route route = null;
            for (Route r : routes) {
                if (r.method.equals(method) && matches(r.parts, segments, call.params)) {
                    route = r;
                    break;
                }
                call.params.clear();
            }
            if (route == null) throw new Call.ApiError(404, "NOT_FOUND", "No such endpoint: " + method + " " + rawPath, null);
            String key = call.header("idempotency-key").trim();
            String cacheKey = method + " " + rawPath + " " + call.header("authorization") + " " + key;
            Object result;
            if (!key.isEmpty() && tenant.idempotent.containsKey(cacheKey)) {
                result = tenant.idempotent.get(cacheKey);
                if (result instanceof Map<?, ?> map && map.containsKey("replayed")) {
                    result = new LinkedHashMap<>((Map<String, Object>) map);
                    ((Map<String, Object>) result).put("replayed", true);
                }
            } else {
                result = route.handler.handle(call);
                if (!key.isEmpty()) tenant.idempotent.put(cacheKey, result);
                audit(tenant, call, route, result);
            }
            if (result instanceof Call.Raw raw) return new Response(200, raw.contentType(), raw.bytes());
            Map<String, Object> envelope = new LinkedHashMap<>();
            if (result instanceof Call.Page page) {
                envelope.put("data", page.data());
                envelope.put("meta", page.meta());
            } else {
                envelope.put("data", result == null ? Json.NULL : result);
            }
            return json(200, envelope);
        } catch (Call.ApiError e) {
            Map<String, Object> error = new LinkedHashMap<>();
            error.put("code", e.code);
            error.put("message", e.getMessage());
            error.put("details", e.details);
            return json(e.status, Map.of("error", error));
        } catch (Exception e) {
            e.printStackTrace();
            return json(500, Map.of("error", Map.of("code", "SERVER_ERROR", "message", "The server could not handle the request.")));
        }
    }

    private static boolean matches(String[] parts, List<String> segments, List<String> params) {
        if (parts.length != segments.size()) return false;
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].startsWith("{")) params.add(segments.get(i));
            else if (!parts[i].equals(segments.get(i))) return false;
        }
        return true;
    }

    private static Response json(int status, Object value) {
        return new Response(status, "application/json; charset=utf-8", Json.write(value).getBytes(StandardCharsets.UTF_8));
    }

    /** Every change made by a signed-in user goes to the audit log (chat and device chatter aside). */
    private static void audit(Tenant tenant, Call call, Route route, Object result) {
        if (call.method.equals("GET") || route.template.matches("/api/v1/(auth|devices|conversations)/.*")) return;
        Tenant.Row actor = call.viewer();
        if (actor == null) return;
        List<String> words = new ArrayList<>();
        for (int i = 2; i < route.parts.length; i++) {
            if (!route.parts[i].startsWith("{")) words.add(route.parts[i]);
        }
        String action = String.join(".", words) + (call.method.equals("POST") ? "" : "." + call.method.toLowerCase());
        String id = !call.params.isEmpty() ? call.params.get(0)
                : result instanceof Map<?, ?> map && map.get("public_id") != null ? map.get("public_id").toString() : null;
        tenant.audit(action, route.parts[2], id, actor, call.remoteAddress);
    }
}
