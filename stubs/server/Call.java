// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// One HTTP request as the handlers see it: its tenant, path parameters, query, JSON or multipart
// body, the signed-in user, and helpers for validation, permissions and paging.
package server;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Call {
    /** An error answered as {"error":{"code","message","details"?}} with the given status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;
        final Object details;

        ApiError(int status, String code, String message, Object details) {
            super(message);
            this.status = status;
            this.code = code;
            this.details = details;
        }
    }

    /** A paginated answer: {"data":[...],"meta":{...}}. */
    record Page(List<Object> data, Map<String, Object> meta) {}

    /** Raw bytes (a PDF, an image) with their content type. */
    record Raw(String contentType, byte[] bytes) {}

    /** An uploaded multipart file. */
    record Upload(String filename, String contentType, byte[] bytes) {}

    final Tenant tenant;
    final String method;
    final String path;
    final List<String> params = new ArrayList<>();
    final Map<String, String> query = new LinkedHashMap<>();
    final Map<String, String> headers;
    final Map<String, Object> body = new LinkedHashMap<>();
    final Map<String, List<Upload>> files = new LinkedHashMap<>();
    final String remoteAddress;
    private Tenant.Session session;

    @SuppressWarnings("unchecked")
    Call(Tenant tenant, String method, String path, String rawQuery, Map<String, String> headers, byte[] rawBody, String remoteAddress) {
        this.tenant = tenant;
        this.method = method;
        this.path = path;
        this.headers = headers;
        this.remoteAddress = remoteAddress;
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                query.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
            }
        }
        String type = header("content-type");
        if (rawBody.length == 0) return;
        if (type.startsWith("multipart/form-data")) {
            parseMultipart(type, rawBody);
        } else {
            Object parsed;
            try {
                parsed = Json.parse(new String(rawBody, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "INVALID_JSON", e.getMessage(), null);
            }
            if (parsed instanceof Map) body.putAll((Map<String, Object>) parsed);
        }
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    String header(String name) {
        String value = headers.get(name.toLowerCase());
        return value == null ? "" : value;
    }

    String param(int index) {
        return params.get(index);
    }

    // ---- body and query values ----

    /** A trimmed body value, or null when absent or blank. */
    String str(String key) {
        Object value = body.get(key);
        if (value == null || value == Json.NULL) return null;
        String s = value.toString().trim();
        return s.isEmpty() ? null : s;
    }

    /** The first present of several accepted body keys. */
    String str(String... keys) {
        for (String key : keys) {
            String value = str(key);
            if (value != null) return value;
        }
        return null;
    }

    /** A required body value: absent or blank gives a 422 validation error. */
    String need(String key) {
        String value = str(key);
        if (value == null) throw invalid(key, "The " + key.replace('_', ' ') + " field is required.");
        return value;
    }

    Boolean bool(String key) {
        Object value = body.get(key);
        if (value == null || value == Json.NULL) return null;
        return value instanceof Boolean b ? b : Boolean.parseBoolean(value.toString()) || "1".equals(value.toString());
    }

    boolean bool(String key, boolean fallback) {
        Boolean value = bool(key);
        return value == null ? fallback : value;
    }

    Long integer(String key) {
        String value = str(key);
        if (value == null) return null;
        try {
            return new BigDecimal(value).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            throw invalid(key, "The " + key.replace('_', ' ') + " must be a whole number.");
        }
    }

    BigDecimal amount(String key) {
        String value = str(key);
        if (value == null) return null;
        try {
            BigDecimal amount = new BigDecimal(value);
            if (amount.signum() < 0) throw invalid(key, "The " + key.replace('_', ' ') + " must not be negative.");
            return amount;
        } catch (NumberFormatException e) {
            throw invalid(key, "The " + key.replace('_', ' ') + " must be a number.");
        }
    }

    @SuppressWarnings("unchecked")
    List<Object> list(String key) {
        Object value = body.get(key);
        return value instanceof List ? (List<Object>) value : new ArrayList<>();
    }

    /** Copies the body values sent for these keys into the row; a blank string clears the key. */
    void copy(Tenant.Row row, String... keys) {
        for (String key : keys) {
            if (!body.containsKey(key)) continue;
            Object value = body.get(key);
            if (value == Json.NULL || value instanceof String s && s.isBlank()) row.remove(key);
            else row.put(key, value instanceof String s ? s.trim() : value);
        }
    }

    /** A query value, or null when absent, blank or "all". */
    String q(String key) {
        String value = query.get(key);
        return value == null || value.isBlank() || value.equals("all") ? null : value.trim();
    }

    // ---- sessions and permissions ----

    /** The signed-in user; 401 without a valid token, 403 DEVICE_REVOKED for a revoked device. */
    Tenant.Row user() {
        if (session == null) {
            String auth = header("authorization");
            if (!auth.regionMatches(true, 0, "Bearer ", 0, 7)) {
                throw new ApiError(401, "UNAUTHENTICATED", "Authentication is required.", null);
            }
            session = tenant.sessions.get(auth.substring(7).trim());
            if (session == null) throw new ApiError(401, "UNAUTHENTICATED", "The access token is invalid or has expired.", null);
        }
        tenant.checkDevice(session.deviceUid());
        return tenant.get("users", session.userId());
    }

    /** The user when a valid token is sent, else null (guest calls). */
    Tenant.Row viewer() {
        String auth = header("authorization");
        if (auth.isEmpty() || !tenant.sessions.containsKey(auth.replaceFirst("(?i)^Bearer\\s+", ""))) return null;
        return user();
    }

    Tenant.Session session() {
        user();
        return session;
    }

    /** True when the user holds one of the permissions (institution.manage holds them all). */
    boolean can(String... permissions) {
        List<String> held = tenant.permissions(user());
        return held.contains("institution.manage") || Arrays.stream(permissions).anyMatch(held::contains);
    }

    /** The signed-in user, who must hold one of the permissions, else 403 FORBIDDEN. */
    Tenant.Row authorize(String... permissions) {
        Tenant.Row user = user();
        if (!can(permissions)) throw new ApiError(403, "FORBIDDEN", "You do not have permission to do this.", null);
        return user;
    }

    // ---- errors and paging ----

    static ApiError invalid(String field, String message) {
        return new ApiError(422, "VALIDATION_ERROR", message, Map.of(field, List.of(message)));
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "NOT_FOUND", what + " not found.", null);
    }

    static ApiError conflict(String code, String message) {
        return new ApiError(409, code, message, null);
    }

    /** Slices rows by the page and per_page query values and projects them as dto. */
    Page page(List<? extends Map<String, ?>> rows, String dto, int defaultPerPage) {
        int perPage = Math.max(1, Math.min(200, parseInt(query.get("per_page"), defaultPerPage)));
        int total = rows.size();
        int lastPage = Math.max(1, (total + perPage - 1) / perPage);
        int current = Math.max(1, parseInt(query.get("page"), 1));
        int from = Math.min(total, (current - 1) * perPage);
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("current_page", (long) current);
        meta.put("per_page", (long) perPage);
        meta.put("total", (long) total);
        meta.put("last_page", (long) lastPage);
        return new Page(Wire.list(dto, rows.subList(from, Math.min(total, from + perPage))), meta);
    }

    private static int parseInt(String value, int fallback) {
        try {
            return value == null ? fallback : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    // ---- multipart ----

    private void parseMultipart(String contentType, byte[] raw) {
        String boundary = null;
        for (String part : contentType.split(";")) {
            part = part.trim();
            if (part.startsWith("boundary=")) boundary = part.substring(9).replace("\"", "");
        }
        if (boundary == null) throw new ApiError(400, "INVALID_MULTIPART", "The multipart boundary is missing.", null);
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(raw, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < raw.length && raw[start] == '-' && raw[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int headerEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(raw, delimiter, start);
            if (headerEnd < 0 || next < 0) break;
            String partHeaders = new String(raw, start, headerEnd - start, StandardCharsets.UTF_8);
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            content.write(raw, headerEnd + 4, Math.max(0, next - 2 - (headerEnd + 4)));
            String name = attribute(partHeaders, "name");
            String filename = attribute(partHeaders, "filename");
            if (name != null && filename != null) {
                String type = "application/octet-stream";
                for (String line : partHeaders.split("\r\n")) {
                    if (line.toLowerCase().startsWith("content-type:")) type = line.substring(13).trim();
                }
                files.computeIfAbsent(name, k -> new ArrayList<>()).add(new Upload(filename, type, content.toByteArray()));
            } else if (name != null) {
                body.put(name, content.toString(StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attribute(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }
}
