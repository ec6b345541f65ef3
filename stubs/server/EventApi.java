// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// Endpoints of remote.md 2.1 to 2.4: platform search, institution, auth and devices, events,
// schedule, announcements, batches, registrations, passes, payments and the gateway, and the
// volunteer desk (snapshot, offline sync, spot registration, sync conflicts).
package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

import server.Call.ApiError;
import server.Tenant.Row;

final class EventApi {
    private EventApi() {}

    private static final Set<String> EVENT_STATUSES = Set.of("draft", "published", "registration_open", "registration_closed", "ongoing", "completed", "cancelled");
    private static final Set<String> PUBLIC_STATUSES = Set.of("published", "registration_open", "registration_closed", "ongoing", "completed");

    static void register(BackendServer s) {
        s.on("GET", "/api/v1/platform/institutions/search", c -> searchInstitutions(s, c));
        s.on("GET", "/api/v1/institution/public", EventApi::institution);
        s.on("POST", "/api/v1/auth/login", EventApi::login);
        s.on("POST", "/api/v1/auth/register", EventApi::registerAccount);
        s.on("POST", "/api/v1/auth/logout", c -> {
            c.tenant.sessions.remove(c.header("authorization").replaceFirst("(?i)^Bearer\\s+", ""));
            return Map.of();
        });
        s.on("POST", "/api/v1/devices/push-token", c -> {
            Row user = c.user();
            Row token = c.tenant.insert("push_tokens", Tenant.row("public_id", c.need("device_uid"), "device_uid", c.need("device_uid"),
                    "fcm_token", c.need("fcm_token"), "platform", c.str("platform") == null ? "android" : c.str("platform"),
                    "locale", c.str("locale"), "user_ulid", user.s("public_id"), "is_active", true));
            return Wire.out("PushTokenStatusDto", token);
        });
        s.on("DELETE", "/api/v1/devices/push-token", c -> {
            c.user();
            Row token = c.tenant.find("push_tokens", c.q("device_uid"));
            if (token != null) token.put("is_active", false);
            return Map.of("deleted", token != null);
        });

        s.on("GET", "/api/v1/events/public", c -> Wire.list("EventSummaryDto", publicEvents(c.tenant)));
        s.on("GET", "/api/v1/events", c -> {
            c.user();
            return Wire.list("EventSummaryDto", c.can("events.manage", "content.manage") ? c.tenant.rows("events") : publicEvents(c.tenant));
        });
        s.on("POST", "/api/v1/events", EventApi::createEvent);
        s.on("PATCH", "/api/v1/events/{event}", c -> {
            c.authorize("events.manage");
            Row event = c.tenant.get("events", c.param(0));
            String status = c.need("status");
            if (!EVENT_STATUSES.contains(status)) throw Call.invalid("status", "Unknown event status: " + status);
            c.copy(event, "status", "title_bn", "title_en", "venue_name");
            return Wire.out("EventSummaryDto", event);
        });

        s.on("GET", "/api/v1/events/{event}/schedule", c -> {
            c.tenant.get("events", c.param(0));
            Row viewer = c.viewer();
            boolean drafts = "1".equals(c.query.get("include_drafts")) && viewer != null && c.can("events.manage", "content.manage");
            List<Row> items = c.tenant.rows("schedule", r -> r.s("event_ulid").equals(c.param(0)) && (drafts || r.b("is_published")));
            items.sort(Comparator.comparingLong((Row r) -> r.l("sort_order")).thenComparing(r -> r.s("starts_at")));
            return Wire.list("EventScheduleItemDto", items);
        });
        s.on("POST", "/api/v1/events/{event}/schedule", c -> saveScheduleItem(c, Tenant.row("public_id", Tenant.newId(), "event_ulid", c.tenant.get("events", c.param(0)).s("public_id"))));
        s.on("PATCH", "/api/v1/events/{event}/schedule/{item}", c -> saveScheduleItem(c, c.tenant.get("schedule", c.param(1))));
        s.on("DELETE", "/api/v1/events/{event}/schedule/{item}", c -> {
            c.authorize("events.manage", "content.manage");
            c.tenant.get("schedule", c.param(1));
            c.tenant.table("schedule").remove(c.param(1));
            return Wire.out("DeleteResultDto", Tenant.row("deleted", true, "public_id", c.param(1)));
        });

        s.on("GET", "/api/v1/announcements", c -> {
            Row viewer = c.viewer();
            boolean drafts = "1".equals(c.query.get("include_drafts")) && viewer != null && c.can("content.manage", "events.manage");
            String event = c.q("event_ulid");
            String batch = c.q("batch_ulid");
            List<Row> rows = c.tenant.rows("announcements", a -> (drafts || a.b("is_published"))
                    && (event == null || event.equals(a.s("event_ulid"))) && (batch == null || batch.equals(a.s("batch_ulid"))));
            rows.sort(Comparator.comparing((Row a) -> !a.b("is_pinned")).thenComparing(a -> a.s("published_at") == null ? "" : a.s("published_at"), Comparator.reverseOrder()));
            List<Object> out = new ArrayList<>();
            for (Row a : rows) out.add(announcementView(c.tenant, a));
            return out;
        });
        s.on("POST", "/api/v1/announcements", c -> saveAnnouncement(c, Tenant.row("public_id", Tenant.newId(), "author_user_ulid", c.user().s("public_id"))));
        s.on("PATCH", "/api/v1/announcements/{id}", c -> saveAnnouncement(c, c.tenant.get("announcements", c.param(0))));
        s.on("DELETE", "/api/v1/announcements/{id}", c -> {
            c.authorize("content.manage", "events.manage");
            c.tenant.get("announcements", c.param(0));
            c.tenant.table("announcements").remove(c.param(0));
            return Wire.out("DeleteResultDto", Tenant.row("deleted", true, "public_id", c.param(0)));
        });
        s.on("GET", "/api/v1/batches", c -> {
            List<Row> batches = c.tenant.rows("batches");
            batches.sort(Comparator.comparingLong(b -> b.l("passing_year")));
            return Wire.list("BatchSummaryDto", batches);
        });

        s.on("POST", "/api/v1/events/{event}/registrations", EventApi::createRegistration);
        s.on("POST", "/api/v1/registrations/{id}/attendees", c -> {
            Row registration = ownRegistration(c, c.param(0));
            Row event = c.tenant.get("events", registration.s("event_ulid"));
            registration.rows("attendees").add(attendee(c.tenant, event, c.body, "attendee"));
            c.tenant.settle(registration);
            return Wire.out("RegistrationSummaryDto", c.tenant.registrationView(registration));
        });
        s.on("GET", "/api/v1/registrations", c -> {
            String me = c.user().s("public_id");
            List<Row> rows = c.tenant.rows("registrations", r -> me.equals(r.s("user_ulid")));
            rows.sort(Comparator.comparing((Row r) -> r.s("registered_at")).reversed());
            List<Row> views = new ArrayList<>();
            Map<String, Object> sizes = new TreeMap<>();
            for (Row r : rows) {
                views.add(c.tenant.registrationView(r));
                for (Row a : r.rows("attendees")) {
                    if (a.s("t_shirt_size") != null) sizes.merge(a.s("t_shirt_size"), 1L, (x, y) -> (Long) x + 1);
                }
            }
            Call.Page page = c.page(views, "RegistrationSummaryDto", 20);
            page.meta().put("t_shirt_summary", sizes);
            return page;
        });
        s.on("GET", "/api/v1/registrations/{id}/passes", c -> Wire.out("RegistrationPassesPayloadDto",
                Tenant.row("passes", c.tenant.passes(ownRegistration(c, c.param(0))))));
        s.on("GET", "/api/v1/passes/{id}/epass.pdf", c -> {
            Row pass = c.tenant.get("passes", c.param(0));
            ownRegistration(c, pass.s("registration_ulid"));
            Row event = c.tenant.get("events", pass.s("event_ulid"));
            return new Call.Raw("application/pdf", Docs.pdf(List.of("E-PASS  " + pass.s("pass_number"), event.s("title_en"),
                    "Venue: " + event.s("venue_name") + "   Starts: " + event.s("starts_at"), "Attendee: " + pass.s("attendee_name") + " (" + pass.s("attendee_type") + ")",
                    "Registration: " + pass.s("registration_number") + "   Status: " + pass.s("status"), "QR: " + pass.s("qr_payload"))));
        });

        s.on("GET", "/api/v1/payment-methods", c -> Wire.list("PaymentMethodSummaryDto",
                c.tenant.rows("payment_methods", m -> m.b("is_active")).stream().sorted(Comparator.comparingLong(m -> m.l("sort_order"))).toList()));
        s.on("GET", "/api/v1/payment-gateways", c -> Wire.list("PublicPaymentGatewayDto", c.tenant.rows("payment_gateways", g -> g.b("is_active"))));
        s.on("POST", "/api/v1/registrations/{id}/payments", EventApi::submitPayment);
        s.on("POST", "/api/v1/registrations/{id}/gateway-checkout", EventApi::gatewayCheckout);
        s.on("GET", "/gateway/checkout/{id}", EventApi::completeCheckout);
        s.on("GET", "/api/v1/payments", c -> {
            String me = c.user().s("public_id");
            boolean all = c.can("payments.verify", "payments.verify.own_batch", "finance.view");
            String status = c.q("verification_status");
            List<Row> views = new ArrayList<>();
            for (Row p : c.tenant.rows("payments")) {
                Row registration = c.tenant.find("registrations", p.s("registration_ulid"));
                boolean mine = registration != null && me.equals(registration.s("user_ulid"));
                if ((all || mine) && (status == null || status.equals(p.s("verification_status")))) views.add(c.tenant.paymentView(p));
            }
            views.sort(Comparator.comparing((Row p) -> p.s("submitted_at")).reversed());
            return c.page(views, "PaymentTransactionSummaryDto", 20);
        });
        s.on("POST", "/api/v1/payments/{id}/verify", EventApi::verifyPayment);
        s.on("GET", "/api/v1/payments/{id}/receipt.pdf", c -> {
            Row payment = c.tenant.get("payments", c.param(0));
            Row registration = ownRegistration(c, payment.s("registration_ulid"));
            if (!"approved".equals(payment.s("verification_status"))) throw Call.notFound("Receipt");
            Row view = c.tenant.paymentView(payment);
            return new Call.Raw("application/pdf", Docs.pdf(List.of("PAYMENT RECEIPT  " + payment.s("receipt_number"),
                    c.tenant.info.obj("institution").s("name_en"), "Event: " + view.s("event_title_en"),
                    "Registration: " + registration.s("registration_number") + "  " + registration.s("primary_full_name"),
                    "Amount: " + Wire.money(payment.money("amount")) + " " + c.tenant.info.s("currency") + "  via " + view.s("provider_code"),
                    "Reference: " + Objects.toString(payment.s("transaction_reference"), "-"), "Submitted: " + payment.s("submitted_at"))));
        });
        s.on("GET", "/api/v1/files/{id}", c -> {
            Row file = c.tenant.get("files", c.param(0));
            return new Call.Raw(file.s("content_type"), (byte[]) file.get("bytes"));
        });

        s.on("GET", "/api/v1/operations/events/{event}/snapshot", EventApi::snapshot);
        s.on("POST", "/api/v1/operations/sync", EventApi::sync);
        s.on("POST", "/api/v1/events/{event}/registrations/spot", c -> {
            desk(c);
            Row event = c.tenant.get("events", c.param(0));
            if (!event.b("allow_spot_registration")) throw new ApiError(422, "SPOT_REGISTRATION_DISABLED", "Spot registration is not open for this event.", null);
            List<Row> attendees = new ArrayList<>();
            for (Object input : c.list("attendees")) attendees.add(attendee(c.tenant, event, Tenant.rowOf(input), "attendees"));
            Row registration = newRegistration(c, event, null, "spot", attendees);
            if (c.bool("collect_cash_now", true)) {
                BigDecimal cash = c.amount("cash_amount");
                c.tenant.recordPayment(registration, cashMethod(c.tenant), cash == null ? registration.money("total_amount") : cash, "approved", c.user());
            }
            return Wire.out("SpotRegistrationResultDto", c.tenant.registrationView(registration));
        });
        s.on("GET", "/api/v1/operations/conflicts", c -> {
            c.authorize("operations.conflicts.resolve", "volunteers.manage", "events.manage");
            String event = c.q("event_ulid");
            String status = c.q("status");
            List<Row> rows = c.tenant.rows("conflicts", r -> (event == null || event.equals(r.s("event_ulid"))) && (status == null || status.equals(r.s("status"))));
            rows.sort(Comparator.comparing((Row r) -> r.s("detected_at")).reversed());
            return c.page(rows, "SyncConflictDto", 40);
        });
        s.on("POST", "/api/v1/operations/conflicts/{id}/resolve", c -> {
            Row user = c.authorize("operations.conflicts.resolve", "volunteers.manage", "events.manage");
            Row conflict = c.tenant.get("conflicts", c.param(0));
            conflict.with("status", c.need("status"), "resolution_notes", c.str("resolution_notes"), "resolved_by_name", user.s("full_name"), "resolved_at", Tenant.now());
            return Wire.out("SyncConflictDto", conflict);
        });
    }

    // ---- institution and accounts ----

    private static Object searchInstitutions(BackendServer s, Call c) {
        String q = c.q("q") == null ? "" : c.q("q").toLowerCase();
        int limit = c.query.containsKey("limit") ? Integer.parseInt(c.query.get("limit")) : 25;
        List<Object> found = new ArrayList<>();
        for (Tenant t : s.tenants) {
            Row inst = t.info.obj("institution");
            String text = String.join(" ", t.info.s("slug"), inst.s("name_en"), inst.s("name_bn"), Objects.toString(inst.s("district"), ""),
                    Objects.toString(inst.s("upazila"), ""), Objects.toString(inst.s("eiin_or_reg_no"), "")).toLowerCase();
            if (found.size() >= limit || !text.contains(q)) continue;
            String host = t.hosts.get(0);
            found.add(Wire.out("PublicInstitutionSearchItemDto", new Row(inst).with("slug", t.info.s("slug"),
                    "primary_host", host.contains(":") ? host : host + ":" + s.httpPort())));
        }
        return found;
    }

    private static Object institution(Call c) {
        Row info = c.tenant.info;
        return Wire.out("PublicInstitutionPayload", new Row(info).with("qr_signing_public_key", c.tenant.publicKey,
                "qr_signing_key_version", c.tenant.keyVersion, "institution", info.obj("institution"), "branding", info.obj("branding")));
    }

    private static Object login(Call c) {
        String identifier = c.need("identifier");
        String password = c.need("password");
        String phone = Tenant.phone(identifier);
        Row user = c.tenant.rows("users").stream()
                .filter(u -> identifier.equalsIgnoreCase(Objects.toString(u.s("email"), "")) || phone != null && phone.equals(u.s("phone_normalized")))
                .findFirst().orElse(null);
        if (user == null || !password.equals(user.s("password"))) {
            throw new ApiError(422, "INVALID_CREDENTIALS", "The phone number, email or password is incorrect.", null);
        }
        Row membership = c.tenant.membership(user);
        if (membership == null || !"active".equals(membership.s("status"))) {
            throw new ApiError(403, "MEMBERSHIP_INACTIVE", "Your membership of this institution is not active.", null);
        }
        c.tenant.checkDevice(c.str("device_uid"));
        return authData(c.tenant, user, c.str("device_uid"));
    }

    /** RegisterRequestDto's wire names are not in the app's tree, so the likely spellings are all read. */
    private static Object registerAccount(Call c) {
        String name = c.str("full_name", "display_name", "name");
        if (name == null) throw Call.invalid("full_name", "The name field is required.");
        String password = c.str("password");
        if (password == null || password.length() < 8) throw Call.invalid("password", "The password must be at least 8 characters.");
        String rawPhone = c.str("phone", "phone_number", "contact_phone");
        String phone = Tenant.phone(rawPhone);
        if (rawPhone != null && phone == null) throw Call.invalid("phone", "Enter a valid Bangladeshi mobile number.");
        String email = c.str("email");
        if (phone == null && email == null) throw Call.invalid("phone", "A phone number or an email is required.");
        for (Row u : c.tenant.rows("users")) {
            if (phone != null && phone.equals(u.s("phone_normalized"))) throw Call.invalid("phone", "This phone number is already registered.");
            if (email != null && email.equalsIgnoreCase(Objects.toString(u.s("email"), ""))) throw Call.invalid("email", "This email is already registered.");
        }
        Row user = c.tenant.insert("users", Tenant.row("public_id", Tenant.newId(), "full_name", name, "phone_normalized", phone, "email", email,
                "preferred_locale", c.str("locale", "preferred_locale") == null ? "bn" : c.str("locale", "preferred_locale"), "password", password,
                "two_factor_enabled", false, "emergency_contact_phone", Tenant.phone(c.str("emergency_contact", "emergency_contact_phone"))));
        c.tenant.insert("memberships", Tenant.row("public_id", Tenant.newId(), "user_ulid", user.s("public_id"), "status", "active",
                "roles", new ArrayList<>(List.of(Tenant.row("assignment_id", c.tenant.number(), "slug", "alumni_member", "scope_type", "tenant")))));
        List<Object> consent = new ArrayList<>(c.list("directory_consent_keys"));
        consent.addAll(c.list("consent_keys"));
        c.tenant.insert("alumni", Tenant.row("public_id", Tenant.newId(), "alumni_code", c.tenant.next("ALM"), "full_name", name,
                "user_ulid", user.s("public_id"), "phone_normalized", phone, "email", email, "verification_status", "pending",
                "emergency_contact_phone", user.get("emergency_contact_phone"),
                "directory_visibility", consent.contains("directory") ? "institution_members" : "private",
                "blood_group_visibility", "private", "emergency_contact_visibility", "private"));
        return authData(c.tenant, user, c.str("device_uid", "device_fingerprint"));
    }

    private static Object authData(Tenant t, Row user, String deviceUid) {
        String token = Tenant.token();
        t.sessions.put(token, new Tenant.Session(token, user.s("public_id"), deviceUid));
        Row membership = t.membershipView(t.membership(user));
        return Wire.out("AuthDataDto", Tenant.row("token", token, "user", user, "current_membership", membership, "memberships", List.of(membership)));
    }

    // ---- events, schedule, announcements ----

    private static List<Row> publicEvents(Tenant t) {
        List<Row> events = t.rows("events", e -> PUBLIC_STATUSES.contains(e.s("status")));
        events.sort(Comparator.comparing(e -> e.s("starts_at")));
        return events;
    }

    private static Object createEvent(Call c) {
        c.authorize("events.manage");
        String slug = c.need("slug").toLowerCase();
        if (!slug.matches("[a-z0-9][a-z0-9-]{2,80}")) throw Call.invalid("slug", "The slug may hold only letters, digits and dashes.");
        if (c.tenant.rows("events", e -> slug.equals(e.s("slug"))).size() > 0) throw Call.invalid("slug", "This slug is already taken.");
        String status = c.str("status") == null ? "draft" : c.str("status");
        if (!EVENT_STATUSES.contains(status)) throw Call.invalid("status", "Unknown event status: " + status);
        Row event = Tenant.row("public_id", Tenant.newId(), "slug", slug, "title_bn", c.need("title_bn"), "title_en", c.need("title_en"),
                "starts_at", Tenant.stamp(c.need("starts_at")), "status", status, "currency", c.tenant.info.s("currency"), "event_type", "reunion",
                "allow_proxy_registration", true, "allow_spot_registration", true, "distribution_items", new ArrayList<>(),
                "items", new ArrayList<>(List.of(Tenant.row("public_id", Tenant.newId(), "code", "ALUMNI", "title", "Alumni",
                        "attendee_type", "primary_alumni", "fee_amount", "0.00", "is_active", true))));
        c.copy(event, "event_type", "venue_name", "venue_address", "ends_at", "registration_deadline", "capacity", "allow_proxy_registration", "allow_spot_registration");
        return Wire.out("EventSummaryDto", c.tenant.insert("events", event));
    }

    private static Object saveScheduleItem(Call c, Row item) {
        c.authorize("events.manage", "content.manage");
        c.need("title_bn");
        c.need("title_en");
        c.need("starts_at");
        c.copy(item, "title_bn", "title_en", "description_bn", "description_en", "venue_hall", "speaker_or_lead", "starts_at", "ends_at", "sort_order", "is_published");
        for (String key : List.of("starts_at", "ends_at")) if (item.s(key) != null) item.put(key, Tenant.stamp(item.s(key)));
        item.put("is_published", c.bool("is_published", true));
        return Wire.out("EventScheduleItemDto", c.tenant.insert("schedule", item));
    }

    private static Object saveAnnouncement(Call c, Row announcement) {
        c.authorize("content.manage", "events.manage");
        for (String key : List.of("title_bn", "title_en", "body_bn", "body_en")) c.need(key);
        if (c.str("event_ulid") != null) c.tenant.get("events", c.str("event_ulid"));
        if (c.str("batch_ulid") != null) c.tenant.get("batches", c.str("batch_ulid"));
        // The app's JSON leaves out a field equal to its default (UpsertAnnouncementRequestDto): no event or
        // batch, priority normal, not pinned, published.
        announcement.remove("event_ulid");
        announcement.remove("batch_ulid");
        c.copy(announcement, "event_ulid", "batch_ulid", "title_bn", "title_en", "body_bn", "body_en");
        announcement.put("priority", c.str("priority") == null ? "normal" : c.str("priority"));
        announcement.put("is_pinned", c.bool("is_pinned", false));
        announcement.put("is_published", c.bool("is_published", true));
        if (announcement.b("is_published") && announcement.s("published_at") == null) announcement.put("published_at", Tenant.now());
        return announcementView(c.tenant, c.tenant.insert("announcements", announcement));
    }

    private static Object announcementView(Tenant t, Row announcement) {
        Row author = t.find("users", announcement.s("author_user_ulid"));
        return Wire.out("AnnouncementDto", new Row(announcement).with("author_name", author == null ? null : author.s("full_name")));
    }

    // ---- registrations and payments ----

    /** An attendee from AttendeeInputDto / SpotAttendeeInputDto, priced by the event's item. */
    private static Row attendee(Tenant t, Row event, Map<String, Object> input, String field) {
        Row in = Tenant.rowOf(input);
        String name = in.s("full_name");
        if (name == null || name.isBlank()) throw Call.invalid(field, "Each attendee needs a full name.");
        Row item = event.rows("items").stream().filter(i -> i.s("public_id").equals(in.s("registration_item_ulid")) && i.b("is_active"))
                .findFirst().orElseThrow(() -> Call.invalid(field, "Choose a registration item of this event."));
        return Tenant.row("attendee_uid", Tenant.newId(), "full_name", name.trim(), "attendee_type", in.s("attendee_type") == null ? item.s("attendee_type") : in.s("attendee_type"),
                "registration_item_ulid", item.s("public_id"), "t_shirt_size", in.s("t_shirt_size"), "age_group", in.s("age_group"),
                "food_preference", in.s("food_preference"), "fee_amount", item.money("fee_amount"), "attendance_status", "registered");
    }

    /** A registration from the request's primary_full_name, contact_phone and batch_ulid. */
    private static Row newRegistration(Call c, Row event, Row owner, String channel, List<Row> attendees) {
        if (attendees.isEmpty()) throw Call.invalid("attendees", "Add at least one attendee.");
        String name = c.need("primary_full_name");
        String phone = Tenant.phone(c.need("contact_phone"));
        if (phone == null) throw Call.invalid("contact_phone", "Enter a valid Bangladeshi mobile number.");
        if (c.str("batch_ulid") != null) c.tenant.get("batches", c.str("batch_ulid"));
        long taken = c.tenant.rows("registrations", r -> r.s("event_ulid").equals(event.s("public_id")) && !"cancelled".equals(r.s("status")))
                .stream().mapToLong(r -> r.rows("attendees").size()).sum();
        if (event.get("capacity") != null && taken + attendees.size() > event.l("capacity")) {
            throw new ApiError(422, "CAPACITY_REACHED", "The event has no seats left.", null);
        }
        Row registration = Tenant.row("public_id", Tenant.newId(), "registration_number", c.tenant.next("REG"), "event_ulid", event.s("public_id"),
                "user_ulid", owner == null ? null : owner.s("public_id"), "registration_channel", channel, "is_proxy", c.bool("is_proxy", false),
                "primary_alumni_ulid", c.str("primary_alumni_ulid"), "primary_full_name", name, "contact_phone_normalized", phone,
                "contact_email", c.str("contact_email"), "notes", c.str("notes"), "batch_ulid", c.str("batch_ulid"), "paid_amount", BigDecimal.ZERO,
                "currency", event.s("currency"), "registered_at", Tenant.now(), "attendees", attendees);
        c.tenant.insert("registrations", registration);
        c.tenant.settle(registration);
        return registration;
    }

    private static Object createRegistration(Call c) {
        Row user = c.user();
        Row event = c.tenant.get("events", c.param(0));
        if (!Set.of("published", "registration_open").contains(event.s("status"))) {
            throw new ApiError(422, "REGISTRATION_CLOSED", "Registration is not open for this event.", null);
        }
        if (event.s("registration_deadline") != null && Tenant.past(event.s("registration_deadline"))) {
            throw new ApiError(422, "REGISTRATION_CLOSED", "The registration deadline has passed.", null);
        }
        if (c.bool("is_proxy", false) && !event.b("allow_proxy_registration")) throw Call.invalid("is_proxy", "Proxy registration is not allowed for this event.");
        List<Row> attendees = new ArrayList<>();
        for (Object input : c.list("attendees")) attendees.add(attendee(c.tenant, event, Tenant.rowOf(input), "attendees"));
        return Wire.out("RegistrationSummaryDto", c.tenant.registrationView(newRegistration(c, event, user, "online", attendees)));
    }

    /** The registration, when it is the user's own or the user may handle payments or events. */
    private static Row ownRegistration(Call c, String id) {
        Row user = c.user();
        Row registration = c.tenant.get("registrations", id);
        if (!user.s("public_id").equals(registration.s("user_ulid")) && !c.can("payments.verify", "events.manage", "volunteers.manage")
                && !c.tenant.volunteerMode(user)) {
            throw Call.notFound("Registration");
        }
        return registration;
    }

    private static Object submitPayment(Call c) {
        Row registration = ownRegistration(c, c.param(0));
        if ("paid".equals(registration.s("status"))) throw new ApiError(422, "ALREADY_PAID", "This registration is already paid.", null);
        Row method = c.tenant.find("payment_methods", c.need("payment_method_ulid"));
        if (method == null || !method.b("is_active")) throw Call.invalid("payment_method_ulid", "Choose an active payment method.");
        BigDecimal amount = c.amount("amount");
        if (amount == null || amount.signum() <= 0) throw Call.invalid("amount", "The amount must be more than zero.");
        Row payment = c.tenant.recordPayment(registration, method, amount, "pending", null);
        payment.with("transaction_reference", c.str("transaction_reference"), "payer_phone_normalized", Tenant.phone(c.str("payer_phone")), "notes", c.str("notes"));
        for (Call.Upload proof : c.files.getOrDefault("proof_image", List.of())) {
            payment.with("has_proof", true, "proof_url", c.tenant.store(proof.filename(), proof.contentType(), proof.bytes()).get("download_url"));
        }
        return Wire.out("PaymentTransactionSummaryDto", c.tenant.paymentView(payment));
    }

    private static Object gatewayCheckout(Call c) {
        Row registration = ownRegistration(c, c.param(0));
        String code = c.need("gateway_code");
        Row gateway = c.tenant.rows("payment_gateways", g -> code.equals(g.s("gateway_code")) && g.b("is_active")).stream().findFirst()
                .orElseThrow(() -> Call.invalid("gateway_code", "This payment gateway is not available."));
        BigDecimal due = registration.money("total_amount").subtract(registration.money("paid_amount"));
        if (due.signum() <= 0) throw new ApiError(422, "ALREADY_PAID", "Nothing is due on this registration.", null);
        BigDecimal amount = c.amount("amount") == null || !gateway.b("supports_partial_payment") ? due : c.amount("amount").min(due);
        String id = Tenant.newId();
        Row session = c.tenant.insert("checkouts", Tenant.row("public_id", id, "registration_ulid", registration.get("public_id"),
                "registration_number", registration.get("registration_number"), "gateway_code", code, "mode", gateway.get("mode"),
                "merchant_tran_id", "MT" + c.tenant.number() + id.substring(20), "amount", amount, "currency", registration.get("currency"),
                "status", "initiated", "redirect_url", "http://" + c.header("host") + "/gateway/checkout/" + id, "user_ulid", c.user().s("public_id")));
        return Wire.out("GatewayCheckoutSessionDto", session);
    }

    /** The hosted checkout page the app opens in a browser: it completes (or, with ?result=cancel, cancels) the payment. */
    private static Object completeCheckout(Call c) {
        Row session = c.tenant.get("checkouts", c.param(0));
        String message;
        if (!"initiated".equals(session.s("status"))) {
            message = "This checkout is already " + session.s("status") + ".";
        } else if ("cancel".equals(c.query.get("result"))) {
            session.put("status", "cancelled");
            message = "Payment cancelled. You can return to the app.";
        } else {
            Row gateway = c.tenant.rows("payment_gateways", g -> g.s("gateway_code").equals(session.s("gateway_code"))).get(0);
            Row method = Tenant.row("public_id", gateway.get("public_id"), "provider_code", gateway.get("gateway_code"));
            Row registration = c.tenant.get("registrations", session.s("registration_ulid"));
            c.tenant.recordPayment(registration, method, session.money("amount"), "approved", null).put("transaction_reference", session.s("merchant_tran_id"));
            session.put("status", "completed");
            message = "Payment of " + Wire.money(session.money("amount")) + " completed. You can return to the app.";
        }
        return new Call.Raw("text/html; charset=utf-8", ("<!doctype html><title>Checkout</title><p>" + message + "</p>").getBytes(StandardCharsets.UTF_8));
    }

    private static Object verifyPayment(Call c) {
        Row user = c.authorize("payments.verify", "payments.verify.own_batch");
        Row payment = c.tenant.get("payments", c.param(0));
        String decision = c.need("decision");
        if (!Set.of("approved", "rejected").contains(decision)) throw Call.invalid("decision", "The decision must be approved or rejected.");
        if (!"pending".equals(payment.s("verification_status"))) throw Call.conflict("ALREADY_VERIFIED", "This payment has already been " + payment.s("verification_status") + ".");
        Row registration = c.tenant.get("registrations", payment.s("registration_ulid"));
        if (decision.equals("approved")) {
            c.tenant.approve(payment, registration, user, c.str("notes"));
        } else {
            payment.put("verification_status", "rejected");
            payment.put("verification", Tenant.row("public_id", Tenant.newId(), "decision", "rejected", "verifier_role_scope", "tenant",
                    "verifier_name", user.s("full_name"), "notes", c.str("notes"), "verified_at", Tenant.now()));
        }
        return Wire.out("VerifyPaymentResponseDto", Tenant.row("payment", c.tenant.paymentView(payment), "registration_status", registration.get("status"),
                "paid_amount", registration.get("paid_amount"), "total_amount", registration.get("total_amount"), "issued_passes", c.tenant.passes(registration)));
    }

    private static Row cashMethod(Tenant t) {
        return t.rows("payment_methods", m -> "cash".equals(m.s("provider_code"))).stream().findFirst()
                .orElse(Tenant.row("public_id", "cash", "provider_code", "cash"));
    }

    // ---- volunteer desk ----

    private static Row desk(Call c) {
        Row user = c.user();
        if (!c.tenant.volunteerMode(user) && !c.can("events.manage", "volunteers.manage")) {
            throw new ApiError(403, "FORBIDDEN", "Volunteer access is required.", null);
        }
        return user;
    }

    private static Object snapshot(Call c) {
        desk(c);
        c.tenant.checkDevice(c.q("device_uid"));
        Row event = c.tenant.get("events", c.param(0));
        List<Row> attendees = new ArrayList<>();
        for (Row registration : c.tenant.rows("registrations", r -> r.s("event_ulid").equals(event.s("public_id")) && !"cancelled".equals(r.s("status")))) {
            Row batch = c.tenant.find("batches", registration.s("batch_ulid"));
            List<Row> passes = c.tenant.passes(registration);
            for (Row a : registration.rows("attendees")) {
                Row row = new Row(a).with("registration_ulid", registration.get("public_id"), "registration_number", registration.get("registration_number"),
                        "primary_full_name", registration.get("primary_full_name"), "contact_phone_normalized", registration.get("contact_phone_normalized"),
                        "registration_status", registration.get("status"), "distributed_item_codes", a.strings("distributed_item_codes"));
                if (batch != null) row.with("batch_ulid", batch.get("public_id"), "batch_code", batch.get("batch_code"), "batch_name_en", batch.get("name_en"), "passing_year", batch.get("passing_year"));
                passes.stream().filter(p -> p.s("attendee_uid").equals(a.s("attendee_uid"))).findFirst().ifPresent(p -> row.put("qr_payload", p.s("qr_payload")));
                attendees.add(row);
            }
        }
        return Wire.out("VolunteerEventSnapshotDto", Tenant.row("snapshot_generated_at", Tenant.now(), "expires_at", Tenant.later(Long.getLong("server.snapshot.seconds", 86400)),
                "tenant_ulid", c.tenant.id, "tenant_name_en", c.tenant.info.obj("institution").s("name_en"), "event", event,
                "qr_signing_public_key", c.tenant.publicKey, "qr_signing_key_version", c.tenant.keyVersion,
                "revoked_token_hashes", c.tenant.revokedHashes(event.s("public_id")), "distribution_items", event.rows("distribution_items"),
                "registration_items", event.rows("items"), "batches", c.tenant.rows("batches"), "attendees", attendees));
    }

    /** Applies queued desk operations: each is applied, a duplicate, a conflict with another device, or rejected. */
    private static Object sync(Call c) {
        Row user = desk(c);
        String device = c.str("device_id");
        c.tenant.checkDevice(device);
        List<Object> results = new ArrayList<>();
        long[] counts = new long[4]; // applied, duplicate, conflict, rejected
        for (Object input : c.list("operations")) {
            Row op = Tenant.rowOf(input);
            String opDevice = op.s("device_id") == null ? device : op.s("device_id");
            c.tenant.checkDevice(opDevice);
            Row outcome;
            Row earlier = c.tenant.find("operations", op.s("operation_uuid"));
            if (op.s("operation_uuid") == null) {
                outcome = Tenant.row("operation_uuid", "", "sync_status", "rejected", "reason", "The operation has no operation_uuid.");
            } else if (earlier != null) {
                outcome = new Row(earlier).with("sync_status", "duplicate_ignored", "reason", "This operation was already synced.");
            } else {
                outcome = apply(c, user, op, opDevice);
                // a rejected operation may be corrected and sent again, so only the others are remembered
                if (!"rejected".equals(outcome.s("sync_status"))) c.tenant.insert("operations", new Row(outcome).with("public_id", op.s("operation_uuid")));
            }
            counts[List.of("applied", "duplicate_ignored", "conflict_flagged", "rejected").indexOf(outcome.s("sync_status"))]++;
            results.add(outcome);
        }
        return Wire.out("SyncOperationsResultDto", Tenant.row("processed_count", (long) results.size(), "applied_count", counts[0],
                "duplicate_count", counts[1], "conflict_count", counts[2], "rejected_count", counts[3], "results", results));
    }

    private static Row apply(Call c, Row user, Row op, String device) {
        String uuid = op.s("operation_uuid");
        Row outcome = Tenant.row("operation_uuid", uuid, "attendee_uid", op.get("attendee_uid"));
        Row event = c.tenant.find("events", op.s("event_ulid"));
        if (event == null) return outcome.with("sync_status", "rejected", "reason", "Unknown event.");
        String type = Objects.toString(op.s("operation_type"), "");
        if (type.equals("spot_registration")) return spotOperation(c, user, op, event, outcome);
        Row registration = null;
        Row attendee = null;
        for (Row r : c.tenant.rows("registrations", r -> r.s("event_ulid").equals(event.s("public_id")))) {
            for (Row a : r.rows("attendees")) {
                if (a.s("attendee_uid").equals(op.s("attendee_uid"))) {
                    registration = r;
                    attendee = a;
                }
            }
        }
        if (attendee == null) return outcome.with("sync_status", "rejected", "reason", "Attendee not found for this event.");
        outcome.put("registration_ulid", registration.get("public_id"));
        if ("cancelled".equals(registration.s("status"))) return outcome.with("sync_status", "rejected", "reason", "The registration is cancelled.");
        if (type.equals("check_in") || type.equals("manual_check_in")) {
            if ("checked_in".equals(attendee.s("attendance_status"))) {
                if (device.equals(attendee.s("checked_in_device"))) return outcome.with("sync_status", "duplicate_ignored", "reason", "Already checked in from this device.");
                Row conflict = conflict(c.tenant, event, attendee, "duplicate_check_in", attendee.s("checked_in_operation"), uuid, null);
                return outcome.with("sync_status", "conflict_flagged", "conflict_ulid", conflict.get("public_id"),
                        "reason", "Already checked in at " + attendee.s("checked_in_counter") + " from another device.");
            }
            attendee.with("attendance_status", "checked_in", "checked_in_at", op.s("local_timestamp") == null ? Tenant.now() : op.s("local_timestamp"),
                    "checked_in_counter", op.get("counter_code"), "checked_in_device", device, "checked_in_operation", uuid);
            return outcome.with("sync_status", "applied");
        }
        if (type.equals("distribute_item")) {
            String code = op.s("distribution_item_code");
            Row item = event.rows("distribution_items").stream().filter(i -> i.s("code").equals(code) && i.b("is_active")).findFirst().orElse(null);
            if (item == null) return outcome.with("sync_status", "rejected", "reason", "Unknown distribution item " + code + ".");
            List<String> given = attendee.strings("distributed_item_codes");
            long count = given.stream().filter(code::equals).count();
            if (item.get("max_per_attendee") != null && count >= item.l("max_per_attendee")) {
                Row conflict = conflict(c.tenant, event, attendee, "distribution_limit", null, uuid, code);
                return outcome.with("sync_status", "conflict_flagged", "conflict_ulid", conflict.get("public_id"),
                        "reason", item.s("title_en") + " was already given (limit " + item.l("max_per_attendee") + ").");
            }
            given.add(code);
            return outcome.with("sync_status", "applied");
        }
        return outcome.with("sync_status", "rejected", "reason", "Unknown operation type " + type + ".");
    }

    /** A walk-in queued offline; the attendee keeps the uid the device gave it. */
    private static Row spotOperation(Call c, Row user, Row op, Row event, Row outcome) {
        if (!event.b("allow_spot_registration")) return outcome.with("sync_status", "rejected", "reason", "Spot registration is not open for this event.");
        Row payload = op.obj("payload");
        String uid = op.s("attendee_uid") == null ? Tenant.newId() : op.s("attendee_uid");
        outcome.put("attendee_uid", uid);
        String phone = Tenant.phone(payload.s("contact_phone"));
        if (phone == null) return outcome.with("sync_status", "rejected", "reason", "The contact phone is not a valid mobile number.");
        Row item = event.rows("items").stream().filter(i -> i.b("is_active") && (payload.s("registration_item_ulid") != null ? i.s("public_id").equals(payload.s("registration_item_ulid"))
                : Objects.equals(i.s("attendee_type"), payload.s("attendee_type") == null ? "primary_alumni" : payload.s("attendee_type")))).findFirst().orElse(event.rows("items").get(0));
        String name = payload.s("primary_full_name") == null ? "Walk-In Guest" : payload.s("primary_full_name");
        String now = op.s("local_timestamp") == null ? Tenant.now() : op.s("local_timestamp");
        Row attendee = Tenant.row("attendee_uid", uid, "full_name", name, "attendee_type", item.get("attendee_type"), "registration_item_ulid", item.get("public_id"),
                "t_shirt_size", payload.get("t_shirt_size"), "food_preference", payload.get("food_preference"), "fee_amount", item.money("fee_amount"), "attendance_status", "registered");
        if (payload.b("auto_check_in")) {
            attendee.with("attendance_status", "checked_in", "checked_in_at", now, "checked_in_counter", op.get("counter_code"),
                    "checked_in_device", op.s("device_id"), "checked_in_operation", op.s("operation_uuid"));
        }
        Row registration = c.tenant.insert("registrations", Tenant.row("public_id", Tenant.newId(), "registration_number", c.tenant.next("REG"),
                "event_ulid", event.get("public_id"), "registration_channel", "spot", "is_proxy", false, "primary_full_name", name,
                "contact_phone_normalized", phone, "batch_ulid", c.tenant.find("batches", payload.s("batch_ulid")) == null ? null : payload.s("batch_ulid"),
                "paid_amount", BigDecimal.ZERO, "currency", event.get("currency"), "registered_at", now, "attendees", new ArrayList<>(List.of(attendee))));
        c.tenant.settle(registration);
        if (!Boolean.FALSE.equals(payload.get("collect_cash_now"))) c.tenant.recordPayment(registration, cashMethod(c.tenant),
                payload.s("cash_amount") == null ? registration.money("total_amount") : payload.money("cash_amount"), "approved", user);
        return outcome.with("sync_status", "applied", "registration_ulid", registration.get("public_id"));
    }

    private static Row conflict(Tenant t, Row event, Row attendee, String type, String existing, String conflicting, String code) {
        return t.insert("conflicts", Tenant.row("public_id", Tenant.newId(), "event_ulid", event.get("public_id"), "attendee_uid", attendee.get("attendee_uid"),
                "attendee_name", attendee.get("full_name"), "conflict_type", type, "existing_operation_uuid", existing,
                "conflicting_operation_uuid", conflicting, "distribution_item_code", code, "status", "open", "detected_at", Tenant.now()));
    }
}
