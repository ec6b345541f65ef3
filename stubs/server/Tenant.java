// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// One institution's data, in memory: tables of rows keyed by public_id (seeded from seed.json),
// sessions, its Ed25519 QR signing key, and the shared rules and views (memberships, registration
// totals and passes, payments, authors) that several handlers use.
package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

final class Tenant {
    /** A stored record: wire-named keys plus internal ones that no DTO lists. */
    static final class Row extends LinkedHashMap<String, Object> {
        Row() {}

        Row(Map<String, ?> source) {
            super(source);
        }

        String s(String key) {
            Object value = get(key);
            return value == null || value == Json.NULL ? null : value.toString();
        }

        long l(String key) {
            Object value = get(key);
            if (value instanceof Number n) return n.longValue();
            return value == null || value == Json.NULL ? 0 : Long.parseLong(value.toString());
        }

        boolean b(String key) {
            return Boolean.TRUE.equals(get(key));
        }

        BigDecimal money(String key) {
            Object value = get(key);
            return value == null || value == Json.NULL ? BigDecimal.ZERO : new BigDecimal(value.toString());
        }

        /** A nested list of records (converted to Rows in place). */
        @SuppressWarnings("unchecked")
        List<Row> rows(String key) {
            Object value = get(key);
            if (!(value instanceof List)) put(key, value = new ArrayList<>());
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                if (!(list.get(i) instanceof Row)) list.set(i, new Row((Map<String, ?>) list.get(i)));
            }
            return (List<Row>) value;
        }

        /** A nested record (converted to a Row in place). */
        @SuppressWarnings("unchecked")
        Row obj(String key) {
            Object value = get(key);
            if (!(value instanceof Row)) put(key, value = value instanceof Map ? new Row((Map<String, ?>) value) : new Row());
            return (Row) value;
        }

        @SuppressWarnings("unchecked")
        List<String> strings(String key) {
            Object value = get(key);
            if (!(value instanceof List)) put(key, value = new ArrayList<String>());
            return (List<String>) value;
        }

        /** Puts key/value pairs, leaving out null values. */
        Row with(Object... pairs) {
            for (int i = 0; i < pairs.length; i += 2) {
                if (pairs[i + 1] != null) put((String) pairs[i], pairs[i + 1]);
            }
            return this;
        }
    }

    record Session(String token, String userId, String deviceUid) {}

    static Row row(Object... pairs) {
        return new Row().with(pairs);
    }

    /** A JSON object from a request as a Row (an empty one for anything else). */
    @SuppressWarnings("unchecked")
    static Row rowOf(Object value) {
        return value instanceof Map ? new Row((Map<String, ?>) value) : new Row();
    }

    static final ZoneOffset DHAKA = ZoneOffset.ofHours(6);
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static final String CROCKFORD = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final Pattern RELATIVE = Pattern.compile("now([+-]\\d+)d(?:T(\\d\\d):(\\d\\d))?");

    final BackendServer server;
    final Row info;
    final String id;
    final List<String> hosts;
    final Map<String, Map<String, Row>> tables = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Object> idempotent = new HashMap<>();
    final Set<String> revokedDevices = new HashSet<>();
    final String publicKey;
    final int keyVersion = 1;
    private final KeyPair keys;
    private int sequence = 100;

    @SuppressWarnings("unchecked")
    Tenant(BackendServer server, Map<String, Object> seed) throws Exception {
        this.server = server;
        this.info = new Row((Map<String, ?>) relative(seed));
        this.id = info.s("tenant_ulid");
        this.hosts = info.strings("hosts");
        revokedDevices.addAll(info.strings("revoked_device_uids"));
        Map<String, Object> seeded = (Map<String, Object>) info.remove("tables");
        for (Map.Entry<String, Object> table : seeded.entrySet()) {
            for (Object row : (List<Object>) table.getValue()) insert(table.getKey(), new Row((Map<String, ?>) row));
        }
        keys = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        byte[] encoded = keys.getPublic().getEncoded(); // X.509 form: the raw 32-byte key comes last
        publicKey = Base64.getEncoder().encodeToString(Arrays.copyOfRange(encoded, encoded.length - 32, encoded.length));
        for (Row registration : rows("registrations")) settle(registration);
    }

    /** Seed strings now+Nd (a date) and now+NdTHH:MM (a timestamp) become dates relative to today. */
    @SuppressWarnings("unchecked")
    private static Object relative(Object value) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            ((Map<String, Object>) map).forEach((k, v) -> out.put(k, relative(v)));
            return out;
        }
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            list.forEach(v -> out.add(relative(v)));
            return out;
        }
        if (value instanceof String s) {
            Matcher m = RELATIVE.matcher(s);
            if (!m.matches()) return s;
            LocalDate day = LocalDate.now(DHAKA).plusDays(Long.parseLong(m.group(1)));
            if (m.group(2) == null) return day.toString();
            return STAMP.format(OffsetDateTime.of(day, LocalTime.of(Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))), DHAKA));
        }
        return value;
    }

    // ---- ids, time, numbering ----

    static String newId() {
        char[] out = new char[26];
        long time = System.currentTimeMillis();
        for (int i = 9; i >= 0; i--, time >>>= 5) out[i] = CROCKFORD.charAt((int) (time & 31));
        for (int i = 10; i < 26; i++) out[i] = CROCKFORD.charAt(RANDOM.nextInt(32));
        return new String(out);
    }

    static String now() {
        return STAMP.format(OffsetDateTime.now(DHAKA));
    }

    static String later(long seconds) {
        return STAMP.format(OffsetDateTime.now(DHAKA).plusSeconds(seconds));
    }

    /** A date-time the app sends as typed (2027-01-14 09:00, or with a T) as the server keeps it: a Dhaka timestamp. */
    static String stamp(String local) {
        try {
            return STAMP.format(java.time.LocalDateTime.parse(local.replace(' ', 'T')).atOffset(DHAKA));
        } catch (DateTimeParseException e) {
            return local;
        }
    }

    /** Whether an ISO-8601 timestamp (with an offset, or a bare date meaning its end) has passed. */
    static boolean past(String stamp) {
        try {
            return OffsetDateTime.parse(stamp).isBefore(OffsetDateTime.now(DHAKA));
        } catch (DateTimeParseException e) {
            try {
                return LocalDate.parse(stamp).isBefore(LocalDate.now(DHAKA));
            } catch (DateTimeParseException unreadable) {
                return false;
            }
        }
    }

    static String token() {
        byte[] bytes = new byte[24];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A running number, unique within the tenant. */
    long number() {
        return ++sequence;
    }

    /** A readable running number such as REG-0101. */
    String next(String prefix) {
        return prefix + "-" + String.format("%04d", number());
    }

    // ---- tables ----

    Map<String, Row> table(String name) {
        return tables.computeIfAbsent(name, k -> new LinkedHashMap<>());
    }

    List<Row> rows(String name) {
        return new ArrayList<>(table(name).values());
    }

    List<Row> rows(String name, Predicate<Row> filter) {
        return table(name).values().stream().filter(filter).collect(Collectors.toCollection(ArrayList::new));
    }

    Row find(String name, String id) {
        return id == null ? null : table(name).get(id);
    }

    /** The row, or a 404 naming what was looked for. */
    Row get(String name, String id) {
        Row row = find(name, id);
        if (row == null) throw new Call.ApiError(404, "NOT_FOUND", "Not found: " + name.replace('_', ' ') + " " + id + ".", null);
        return row;
    }

    Row insert(String name, Row row) {
        if (row.s("public_id") == null && row.s("slug") == null) row.put("public_id", newId());
        table(name).put(row.s("public_id") != null ? row.s("public_id") : row.s("slug"), row);
        return row;
    }

    /** Keeps an upload or generated file, served by GET /api/v1/files/{id} (its download_url). */
    Row store(String filename, String contentType, byte[] bytes) {
        String fileId = newId();
        return insert("files", row("public_id", fileId, "filename", filename, "content_type", contentType, "bytes", bytes,
                "download_url", "/api/v1/files/" + fileId));
    }

    // ---- devices and accounts ----

    void checkDevice(String deviceUid) {
        if (deviceUid != null && revokedDevices.contains(deviceUid)) {
            throw new Call.ApiError(403, "DEVICE_REVOKED", "This device has been revoked by the institution.", null);
        }
    }

    Row membership(Row user) {
        return rows("memberships", m -> user.s("public_id").equals(m.s("user_ulid"))).stream().findFirst().orElse(null);
    }

    List<Row> roles(Row user) {
        Row membership = membership(user);
        List<Row> roles = new ArrayList<>();
        if (membership != null) {
            for (Row assigned : membership.rows("roles")) {
                Row role = find("roles", assigned.s("slug"));
                if (role != null) roles.add(role);
            }
        }
        return roles;
    }

    List<String> permissions(Row user) {
        Set<String> held = new LinkedHashSet<>();
        for (Row role : roles(user)) held.addAll(role.strings("permissions"));
        return new ArrayList<>(held);
    }

    boolean volunteerMode(Row user) {
        return roles(user).stream().anyMatch(r -> r.b("unlocks_volunteer_mode"));
    }

    /** A user with any management permission: a committee member. */
    boolean committee(Row user) {
        return !permissions(user).isEmpty();
    }

    Row membershipView(Row membership) {
        Row user = find("users", membership.s("user_ulid"));
        Row view = new Row(membership).with("tenant_ulid", id, "user", user);
        List<Row> roles = new ArrayList<>();
        for (Row assigned : membership.rows("roles")) {
            Row role = find("roles", assigned.s("slug"));
            roles.add(new Row(assigned).with("name_bn", role == null ? assigned.s("slug") : role.s("name_bn"),
                    "name_en", role == null ? assigned.s("slug") : role.s("name_en"),
                    "unlocks_volunteer_mode", role != null && role.b("unlocks_volunteer_mode")));
        }
        view.put("roles", roles);
        view.put("permissions", user == null ? List.of() : permissions(user));
        view.put("unlocks_volunteer_mode", user != null && volunteerMode(user));
        return view;
    }

    Row alumniOf(String userId) {
        return rows("alumni", a -> Objects.equals(userId, a.s("user_ulid"))).stream().findFirst().orElse(null);
    }

    Row alumniView(Row alumni) {
        return new Row(alumni).with("batch", find("batches", alumni.s("batch_ulid")), "has_linked_user", alumni.s("user_ulid") != null);
    }

    /** CommunityAuthorDto / ModerationActorDto / ConnectionCounterpartDto fields for a user. */
    Row person(String userId) {
        Row user = find("users", userId);
        Row alumni = alumniOf(userId);
        Row batch = alumni == null ? null : find("batches", alumni.s("batch_ulid"));
        Row view = row("user_ulid", userId, "full_name", user == null ? "Former member" : user.s("full_name"));
        if (alumni != null) {
            view.with("alumni_ulid", alumni.s("public_id"), "profession", alumni.get("profession"), "organization", alumni.get("organization"),
                    "current_city", alumni.get("current_city"), "current_country", alumni.get("current_country"),
                    "verification_status", alumni.get("verification_status"));
        }
        if (batch != null) {
            view.with("batch_name_bn", batch.get("name_bn"), "batch_name_en", batch.get("name_en"), "passing_year", batch.get("passing_year"));
        }
        return view;
    }

    /** Bangla digits as ASCII ones, as the app's BangladeshPhoneNumbers.toAsciiDigits maps them. */
    static String ascii(String input) {
        StringBuilder out = new StringBuilder(input);
        for (int i = 0; i < out.length(); i++) {
            if (out.charAt(i) >= '\u09e6' && out.charAt(i) <= '\u09ef') out.setCharAt(i, (char) (out.charAt(i) - '\u09e6' + '0'));
        }
        return out.toString();
    }

    static String phone(String input) {
        if (input == null) return null;
        String digits = ascii(input).replaceAll("[^0-9]", "");
        if (digits.startsWith("880")) digits = digits.substring(2);
        if (digits.startsWith("1") && digits.length() == 10) digits = "0" + digits;
        return digits.matches("01[3-9]\\d{8}") ? "+88" + digits : null;
    }

    // ---- registrations, passes, payments ----

    /** Adds the event's titles to a view. */
    Row withEvent(Row view, String eventId) {
        Row event = find("events", eventId);
        if (event != null) view.with("event_title_bn", event.get("title_bn"), "event_title_en", event.get("title_en"));
        return view;
    }

    /**
     * Recomputes a registration's total and status from its attendees and paid amount, and issues
     * passes once anything is paid (or nothing is owed). Returns the passes issued now.
     */
    List<Row> settle(Row registration) {
        BigDecimal total = BigDecimal.ZERO;
        for (Row attendee : registration.rows("attendees")) total = total.add(attendee.money("fee_amount"));
        BigDecimal paid = registration.money("paid_amount");
        registration.put("total_amount", total);
        registration.put("paid_amount", paid);
        if ("cancelled".equals(registration.s("status"))) return List.of();
        registration.put("status", paid.compareTo(total) >= 0 ? "paid" : paid.signum() > 0 ? "partially_paid" : "pending_payment");
        List<Row> issued = new ArrayList<>();
        if (registration.s("status").equals("pending_payment")) return issued;
        Set<String> covered = new HashSet<>();
        for (Row pass : passes(registration)) covered.add(pass.s("attendee_uid"));
        for (Row attendee : registration.rows("attendees")) {
            if (!covered.contains(attendee.s("attendee_uid"))) issued.add(issuePass(registration, attendee));
        }
        return issued;
    }

    List<Row> passes(Row registration) {
        return rows("passes", p -> registration.s("public_id").equals(p.s("registration_ulid")) && "active".equals(p.s("status")));
    }

    private Row issuePass(Row registration, Row attendee) {
        String passId = newId();
        String message = "v1." + id + "." + registration.s("event_ulid") + "." + passId + "." + keyVersion;
        return insert("passes", row("public_id", passId, "pass_number", next("PASS"), "event_ulid", registration.get("event_ulid"),
                "registration_ulid", registration.get("public_id"), "registration_number", registration.get("registration_number"),
                "attendee_uid", attendee.get("attendee_uid"), "attendee_name", attendee.get("full_name"),
                "attendee_type", attendee.get("attendee_type"), "t_shirt_size", attendee.get("t_shirt_size"),
                "qr_payload", message + "." + sign(message), "key_version", keyVersion, "status", "active", "issued_at", now(),
                "epass_pdf_url", "/api/v1/passes/" + passId + "/epass.pdf"));
    }

    /** Ed25519 over the message, base64url without padding, as QrPassVerifier checks it. */
    String sign(String message) {
        try {
            Signature signer = Signature.getInstance("Ed25519");
            signer.initSign(keys.getPrivate());
            signer.update(message.getBytes(StandardCharsets.UTF_8));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(signer.sign());
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Revoked pass payloads as lower-case sha256 hex. */
    List<String> revokedHashes(String eventId) {
        List<String> hashes = new ArrayList<>();
        for (Row pass : rows("passes", p -> eventId.equals(p.s("event_ulid")) && "revoked".equals(p.s("status")))) {
            hashes.add(sha256(pass.s("qr_payload")));
        }
        return hashes;
    }

    Row registrationView(Row registration) {
        return withEvent(new Row(registration), registration.s("event_ulid"))
                .with("batch", find("batches", registration.s("batch_ulid")), "issued_passes", passes(registration));
    }

    Row paymentView(Row payment) {
        Row registration = find("registrations", payment.s("registration_ulid"));
        Row method = find("payment_methods", payment.s("payment_method_ulid"));
        BigDecimal refunded = BigDecimal.ZERO;
        for (Row refund : payment.rows("refunds")) refunded = refunded.add(refund.money("refund_amount"));
        Row view = new Row(payment).with("refunded_amount", refunded, "net_amount", payment.money("amount").subtract(refunded),
                "provider_code", method == null ? payment.get("provider_code") : method.get("provider_code"));
        if (registration != null) {
            withEvent(view, registration.s("event_ulid")).with("registration_number", registration.get("registration_number"),
                    "primary_full_name", registration.get("primary_full_name"), "event_ulid", registration.get("event_ulid"));
        }
        if ("approved".equals(payment.s("verification_status"))) view.put("receipt_pdf_url", "/api/v1/payments/" + payment.s("public_id") + "/receipt.pdf");
        return view;
    }

    /** Records a payment; an approved one is added to the registration's paid amount at once. */
    Row recordPayment(Row registration, Row method, BigDecimal amount, String status, Row by) {
        Row payment = insert("payments", row("public_id", newId(), "receipt_number", next("RCPT"),
                "registration_ulid", registration.get("public_id"), "payment_method_ulid", method.get("public_id"),
                "provider_code", method.get("provider_code"), "amount", amount, "currency", info.s("currency"),
                "verification_status", status, "submitted_at", now(), "has_proof", false));
        if (status.equals("approved")) approve(payment, registration, by, "Collected at the counter");
        return payment;
    }

    List<Row> approve(Row payment, Row registration, Row by, String notes) {
        payment.put("verification_status", "approved");
        payment.put("verification", row("public_id", newId(), "decision", "approved", "verifier_role_scope", "tenant",
                "verifier_name", by == null ? null : by.s("full_name"), "notes", notes, "verified_at", now()));
        registration.put("paid_amount", registration.money("paid_amount").add(payment.money("amount")));
        return settle(registration);
    }

    void audit(String action, String type, String id, Row actor, String ip) {
        insert("audit_logs", row("public_id", newId(), "action", action, "auditable_type", type, "auditable_id", id,
                "actor", actor, "ip_address", ip, "created_at", now()));
    }
}
