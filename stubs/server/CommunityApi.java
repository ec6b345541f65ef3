// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// Endpoints of remote.md 2.5 to 2.7: alumni profiles and directory, memberships and roles,
// connections, community posts, comments, reactions and moderation, polls, and chat with its
// realtime bootstrap (config and channel auth for the socket in Realtime).
package server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Predicate;

import server.Call.ApiError;
import server.Tenant.Row;

final class CommunityApi {
    private CommunityApi() {}

    private static final Set<String> VISIBILITIES = Set.of("private", "institution_members", "connections_only", "public");
    private static final Set<String> REACTIONS = Set.of("like", "celebrate", "heart", "support");
    static final String CHAT_PREFIX = "private-chat.";

    static void register(BackendServer s) {
        s.on("GET", "/api/v1/alumni/me", c -> {
            Row alumni = c.tenant.alumniOf(c.user().s("public_id"));
            return alumni == null ? null : Wire.out("AlumniProfileSummaryDto", c.tenant.alumniView(alumni));
        });
        s.on("PATCH", "/api/v1/alumni/me", CommunityApi::saveProfile);
        s.on("POST", "/api/v1/alumni/me/photo", c -> {
            Call.Upload photo = c.files.getOrDefault("photo", List.of()).stream().findFirst().orElseThrow(() -> Call.invalid("photo", "Choose a photo to upload."));
            if (!photo.contentType().startsWith("image/")) throw Call.invalid("photo", "The photo must be an image.");
            Row alumni = ownProfile(c);
            alumni.with("has_photo", true, "photo_url", c.tenant.store(photo.filename(), photo.contentType(), photo.bytes()).get("download_url"));
            return Wire.out("AlumniProfileSummaryDto", c.tenant.alumniView(alumni));
        });
        s.on("GET", "/api/v1/alumni", c -> {
            c.authorize("alumni.verify", "alumni.manage", "memberships.manage");
            String status = c.q("verification_status");
            String q = c.q("q") == null ? null : c.q("q").toLowerCase();
            List<Row> views = new ArrayList<>();
            for (Row a : c.tenant.rows("alumni")) {
                String text = String.join(" ", a.s("full_name"), a.s("alumni_code"), Objects.toString(a.s("phone_normalized"), ""), Objects.toString(a.s("email"), "")).toLowerCase();
                if ((status == null || status.equals(a.s("verification_status"))) && (q == null || text.contains(q))) views.add(c.tenant.alumniView(a));
            }
            return c.page(views, "AlumniProfileSummaryDto", 40);
        });
        s.on("PATCH", "/api/v1/alumni/{id}/verify", c -> {
            c.authorize("alumni.verify", "alumni.manage");
            Row alumni = c.tenant.get("alumni", c.param(0));
            String status = c.need("verification_status");
            if (!Set.of("verified", "rejected", "pending").contains(status)) throw Call.invalid("verification_status", "Unknown verification status: " + status);
            alumni.with("verification_status", status, "verification_notes", c.str("notes"));
            return Wire.out("AlumniProfileSummaryDto", c.tenant.alumniView(alumni));
        });
        s.on("GET", "/api/v1/alumni/directory", CommunityApi::directory);

        s.on("GET", "/api/v1/memberships", c -> {
            c.authorize("memberships.view", "memberships.manage", "roles.assign");
            String status = c.q("status");
            List<Row> views = new ArrayList<>();
            for (Row m : c.tenant.rows("memberships", m -> status == null || status.equals(m.s("status")))) views.add(c.tenant.membershipView(m));
            return c.page(views, "MembershipSummaryDto", 50);
        });
        s.on("POST", "/api/v1/memberships/{id}/roles", c -> {
            c.authorize("roles.assign", "memberships.manage");
            Row membership = c.tenant.get("memberships", c.param(0));
            String slug = c.need("role_slug");
            if (c.tenant.find("roles", slug) == null) throw Call.invalid("role_slug", "Unknown role: " + slug);
            String scope = c.str("scope_type") == null ? "tenant" : c.str("scope_type");
            boolean held = membership.rows("roles").stream().anyMatch(r -> slug.equals(r.s("slug")) && scope.equals(r.s("scope_type"))
                    && Objects.equals(r.s("scope_ulid"), c.str("scope_ulid")));
            if (!held) {
                membership.rows("roles").add(Tenant.row("assignment_id", c.tenant.number(), "slug", slug, "scope_type", scope,
                        "scope_ulid", c.str("scope_ulid"), "scope_id", c.integer("scope_id")));
            }
            return Wire.out("MembershipSummaryDto", c.tenant.membershipView(membership));
        });
        s.on("DELETE", "/api/v1/memberships/{id}/roles/{assignment}", c -> {
            c.authorize("roles.assign", "memberships.manage");
            Row membership = c.tenant.get("memberships", c.param(0));
            Row assigned = membership.rows("roles").stream().filter(r -> String.valueOf(r.l("assignment_id")).equals(c.param(1))).findFirst()
                    .orElseThrow(() -> Call.notFound("Role assignment"));
            long owners = c.tenant.rows("memberships").stream().flatMap(m -> m.rows("roles").stream()).filter(r -> "institution_owner".equals(r.s("slug"))).count();
            if ("institution_owner".equals(assigned.s("slug")) && owners <= 1) {
                throw new ApiError(422, "LAST_OWNER", "The institution must keep at least one owner.", null);
            }
            membership.rows("roles").remove(assigned);
            return Wire.out("MembershipSummaryDto", c.tenant.membershipView(membership));
        });
        s.on("GET", "/api/v1/roles", c -> {
            c.authorize("memberships.view", "memberships.manage", "roles.assign");
            return Wire.list("RoleSummaryDto", c.tenant.rows("roles"));
        });

        s.on("GET", "/api/v1/connections", c -> {
            String me = c.user().s("public_id");
            String status = c.q("status");
            List<Row> views = new ArrayList<>();
            // The app's Incoming and Outgoing filters ask for pending_incoming and pending_outgoing.
            for (Row k : c.tenant.rows("connections", k -> (me.equals(k.s("from_user_ulid")) || me.equals(k.s("to_user_ulid")))
                    && (status == null || status.equals(k.s("status"))
                    || status.equals(me.equals(k.s("to_user_ulid")) ? "pending_incoming" : "pending_outgoing") && "pending".equals(k.s("status"))))) {
                views.add(connectionView(c.tenant, k, me));
            }
            views.sort(Comparator.comparing((Row k) -> k.s("created_at")).reversed());
            return c.page(views, "AlumniConnectionDto", 30);
        });
        s.on("POST", "/api/v1/connections/request", CommunityApi::requestConnection);
        s.on("POST", "/api/v1/connections/{id}/respond", c -> {
            String me = c.user().s("public_id");
            Row connection = connection(c, c.param(0));
            String action = c.need("action");
            if (!Set.of("accept", "decline").contains(action)) throw Call.invalid("action", "The action must be accept or decline.");
            if (!me.equals(connection.s("to_user_ulid"))) throw new ApiError(403, "FORBIDDEN", "Only the recipient can answer this request.", null);
            if (!"pending".equals(connection.s("status"))) throw Call.conflict("ALREADY_RESPONDED", "This request was already answered.");
            connection.with("status", action.equals("accept") ? "accepted" : "declined", "responded_at", Tenant.now(), "accepted_at", action.equals("accept") ? Tenant.now() : null);
            return Wire.out("AlumniConnectionDto", connectionView(c.tenant, connection, me));
        });
        s.on("DELETE", "/api/v1/connections/{id}", c -> {
            Row connection = connection(c, c.param(0));
            c.tenant.table("connections").remove(connection.s("public_id"));
            return Wire.out("CommunityDeleteResultDto", Tenant.row("deleted", true, "public_id", connection.s("public_id"), "status", "removed"));
        });

        s.on("GET", "/api/v1/community/posts", c -> {
            Row user = c.user();
            String type = c.q("post_type");
            List<Row> posts = c.tenant.rows("posts", p -> "published".equals(p.s("status")) && (type == null || type.equals(p.s("post_type"))));
            posts.sort(Comparator.comparing((Row p) -> !p.b("is_pinned")).thenComparing(p -> p.s("created_at"), Comparator.reverseOrder()));
            List<Row> views = new ArrayList<>();
            for (Row p : posts) views.add(postView(c, p, user));
            return c.page(views, "CommunityPostDto", 20);
        });
        s.on("POST", "/api/v1/community/posts", c -> {
            Row user = c.user();
            String body = c.need("body");
            if (c.str("batch_ulid") != null) c.tenant.get("batches", c.str("batch_ulid"));
            if (c.str("event_ulid") != null) c.tenant.get("events", c.str("event_ulid"));
            Row post = c.tenant.insert("posts", Tenant.row("public_id", Tenant.newId(), "post_type", c.str("post_type") == null ? "general" : c.str("post_type"),
                    "title", c.str("title"), "body", body, "status", "published", "is_pinned", c.bool("is_pinned", false) && c.can("content.manage"),
                    "author_user_ulid", user.s("public_id"), "batch_ulid", c.str("batch_ulid"), "event_ulid", c.str("event_ulid"),
                    "created_at", Tenant.now(), "updated_at", Tenant.now(), "reactions", new LinkedHashMap<String, Object>()));
            Map<String, Object> view = postView(c, post, user);
            Map<String, Object> wire = Wire.out("CommunityPostDto", view);
            c.tenant.server.realtime.publish(c.tenant, "private-community." + c.tenant.id, "post.created", Json.write(wire));
            return wire;
        });
        s.on("DELETE", "/api/v1/community/posts/{id}", c -> {
            Row post = ownedOrModerated(c, "posts", c.param(0));
            post.put("status", "deleted");
            return Wire.out("CommunityDeleteResultDto", Tenant.row("deleted", true, "public_id", post.get("public_id"), "status", "deleted"));
        });
        s.on("GET", "/api/v1/community/posts/{id}/comments", c -> {
            Row user = c.user();
            Row post = visiblePost(c, c.param(0));
            List<Row> views = new ArrayList<>();
            for (Row k : c.tenant.rows("comments", k -> post.s("public_id").equals(k.s("post_ulid")) && "published".equals(k.s("status")))) {
                views.add(commentView(c, k, user));
            }
            return c.page(views, "CommunityCommentDto", 30);
        });
        s.on("POST", "/api/v1/community/posts/{id}/comments", c -> {
            Row user = c.user();
            Row post = visiblePost(c, c.param(0));
            Row comment = c.tenant.insert("comments", Tenant.row("public_id", Tenant.newId(), "post_ulid", post.get("public_id"), "body", c.need("body"),
                    "status", "published", "author_user_ulid", user.s("public_id"), "created_at", Tenant.now(), "updated_at", Tenant.now()));
            return Wire.out("CommunityCommentDto", commentView(c, comment, user));
        });
        s.on("DELETE", "/api/v1/community/comments/{id}", c -> {
            Row comment = ownedOrModerated(c, "comments", c.param(0));
            comment.put("status", "deleted");
            return Wire.out("CommunityDeleteResultDto", Tenant.row("deleted", true, "public_id", comment.get("public_id"), "status", "deleted"));
        });
        s.on("POST", "/api/v1/community/posts/{id}/reactions", c -> {
            Row user = c.user();
            Row post = visiblePost(c, c.param(0));
            String type = c.need("reaction_type");
            if (!REACTIONS.contains(type)) throw Call.invalid("reaction_type", "Unknown reaction: " + type);
            post.obj("reactions").put(user.s("public_id"), type);
            return Wire.out("ReactionSummaryDto", reactions(post, user).with("post_ulid", post.get("public_id")));
        });
        s.on("DELETE", "/api/v1/community/posts/{id}/reactions", c -> {
            Row user = c.user();
            Row post = visiblePost(c, c.param(0));
            post.obj("reactions").remove(user.s("public_id"));
            return Wire.out("ReactionSummaryDto", reactions(post, user).with("post_ulid", post.get("public_id")));
        });
        s.on("POST", "/api/v1/community/reports", CommunityApi::report);
        s.on("GET", "/api/v1/community/moderation/reports", c -> {
            c.authorize("content.manage");
            String status = c.q("status");
            List<Row> views = new ArrayList<>();
            for (Row r : c.tenant.rows("reports", r -> status == null || status.equals(r.s("status")))) views.add(reportView(c.tenant, r));
            views.sort(Comparator.comparing((Row r) -> r.s("created_at")).reversed());
            return c.page(views, "ModerationReportDto", 30);
        });
        s.on("POST", "/api/v1/community/moderation/reports/{id}/resolve", CommunityApi::resolveReport);

        s.on("GET", "/api/v1/polls", c -> {
            Row user = c.user();
            String status = c.q("status");
            List<Row> views = new ArrayList<>();
            for (Row p : c.tenant.rows("polls", p -> status == null || status.equals(p.s("status")))) views.add(pollView(c.tenant, p, user));
            views.sort(Comparator.comparing((Row p) -> p.s("created_at")).reversed());
            return c.page(views, "PollSummaryDto", 25);
        });
        s.on("POST", "/api/v1/polls", CommunityApi::createPoll);
        s.on("POST", "/api/v1/polls/{id}/vote", CommunityApi::vote);
        s.on("POST", "/api/v1/polls/{id}/close", c -> {
            Row user = c.authorize("content.manage", "events.manage");
            Row poll = c.tenant.get("polls", c.param(0));
            if (!"closed".equals(poll.s("status"))) poll.with("status", "closed", "closed_at", Tenant.now());
            return Wire.out("PollSummaryDto", pollView(c.tenant, poll, user));
        });

        s.on("GET", "/api/v1/conversations", c -> {
            Row user = c.user();
            List<Row> views = new ArrayList<>();
            for (Row k : c.tenant.rows("conversations", k -> k.strings("members").contains(user.s("public_id")))) views.add(conversationView(c.tenant, k, user));
            views.sort(Comparator.comparing((Row k) -> Objects.toString(k.s("last_message_at"), k.s("created_at"))).reversed());
            return Wire.list("ChatConversationDto", views);
        });
        s.on("POST", "/api/v1/conversations/batch/{batch}", c -> {
            Row user = c.user();
            Row batch = c.tenant.get("batches", c.param(0));
            Row alumni = c.tenant.alumniOf(user.s("public_id"));
            if ((alumni == null || !batch.s("public_id").equals(alumni.s("batch_ulid"))) && !c.tenant.committee(user)) {
                throw new ApiError(403, "NOT_BATCH_MEMBER", "Only members of this batch can join its room.", null);
            }
            Row room = findOrCreate(c.tenant, "batch_group", k -> batch.s("public_id").equals(k.s("batch_ulid")), batch.s("name_en"), List.of());
            room.put("batch_ulid", batch.s("public_id"));
            return join(c.tenant, room, user);
        });
        s.on("POST", "/api/v1/conversations/committee", c -> {
            Row user = c.user();
            if (!c.tenant.committee(user)) throw new ApiError(403, "FORBIDDEN", "Only committee members can join the committee room.", null);
            List<String> members = c.tenant.rows("users").stream().filter(c.tenant::committee).map(u -> u.s("public_id")).toList();
            return join(c.tenant, findOrCreate(c.tenant, "committee_group", k -> true, "Organising committee", members), user);
        });
        s.on("POST", "/api/v1/conversations/direct", c -> {
            Row user = c.user();
            Row other = c.tenant.find("users", c.need("recipient_user_ulid"));
            if (other == null || other.s("public_id").equals(user.s("public_id"))) throw Call.invalid("recipient_user_ulid", "Choose another member to chat with.");
            Set<String> pair = Set.of(user.s("public_id"), other.s("public_id"));
            return join(c.tenant, findOrCreate(c.tenant, "direct", k -> new LinkedHashSet<>(k.strings("members")).equals(pair), "Direct chat", List.copyOf(pair)), user);
        });
        s.on("POST", "/api/v1/conversations/groups", c -> {
            Row user = c.user();
            String title = c.need("title");
            List<String> members = new ArrayList<>();
            for (Object id : c.list("member_user_ulids")) {
                if (c.tenant.find("users", String.valueOf(id)) == null) throw Call.invalid("member_user_ulids", "Unknown member " + id + ".");
                members.add(String.valueOf(id));
            }
            Row group = c.tenant.insert("conversations", Tenant.row("public_id", Tenant.newId(), "conversation_type", "custom_group", "title", title,
                    "created_at", Tenant.now(), "members", new ArrayList<>(members)));
            return join(c.tenant, group, user);
        });
        s.on("GET", "/api/v1/conversations/{id}/messages", c -> {
            Row room = room(c, c.param(0));
            List<Row> messages = c.tenant.rows("messages", m -> room.s("public_id").equals(m.s("conversation_ulid")));
            int limit = c.query.containsKey("limit") ? Math.max(1, Integer.parseInt(c.query.get("limit"))) : 60;
            String after = c.q("after_ulid");
            int from = 0;
            for (int i = 0; after != null && i < messages.size(); i++) {
                if (messages.get(i).s("public_id").equals(after)) from = i + 1;
            }
            List<Row> page = after == null ? messages.subList(Math.max(0, messages.size() - limit), messages.size())
                    : messages.subList(from, Math.min(messages.size(), from + limit));
            return Wire.list("ChatMessageDto", page);
        });
        s.on("POST", "/api/v1/conversations/{id}/messages", CommunityApi::sendMessage);
        s.on("POST", "/api/v1/conversations/{id}/read", c -> {
            Row user = c.user();
            Row room = room(c, c.param(0));
            room.obj("reads").put(user.s("public_id"), (long) c.tenant.rows("messages", m -> room.s("public_id").equals(m.s("conversation_ulid"))).size());
            return Wire.out("MarkConversationReadResultDto", Tenant.row("conversation_ulid", room.get("public_id"), "last_read_at", Tenant.now(), "unread_count", 0L));
        });
        s.on("GET", "/api/v1/conversations/realtime/config", c -> Wire.out("RealtimeConfigDto", Tenant.row("enabled", true, "host", "127.0.0.1",
                "port", (long) s.socketPort(), "scheme", "ws", "key", c.tenant.info.obj("realtime").s("key"), "channel_prefix", CHAT_PREFIX,
                "community_channel", "private-community." + c.tenant.id, "user_channel", "private-user." + c.user().s("public_id"))));
        s.on("POST", "/api/v1/conversations/realtime/auth", c -> {
            Row user = c.user();
            String socket = c.need("socket_id");
            String channel = c.need("channel_name");
            String name = channel.replaceFirst("^(private|presence)-", "");
            boolean allowed = name.equals("community." + c.tenant.id) || name.equals("user." + user.s("public_id"))
                    || name.startsWith("chat.") && c.tenant.find("conversations", name.substring(5)) != null
                    && c.tenant.get("conversations", name.substring(5)).strings("members").contains(user.s("public_id"));
            if (!allowed || !channel.matches("(private|presence)-.+")) throw new ApiError(403, "FORBIDDEN", "You may not subscribe to " + channel + ".", null);
            String signed = socket + ":" + channel + (c.str("channel_data") == null ? "" : ":" + c.str("channel_data"));
            Row realtime = c.tenant.info.obj("realtime");
            return Wire.out("RealtimeAuthResponseDto", Tenant.row("auth", realtime.s("key") + ":" + Realtime.hmac(realtime.s("secret"), signed)));
        });
    }

    // ---- alumni and directory ----

    private static Row ownProfile(Call c) {
        Row user = c.user();
        Row alumni = c.tenant.alumniOf(user.s("public_id"));
        if (alumni != null) return alumni;
        return c.tenant.insert("alumni", Tenant.row("public_id", Tenant.newId(), "alumni_code", c.tenant.next("ALM"), "full_name", user.s("full_name"),
                "user_ulid", user.s("public_id"), "phone_normalized", user.get("phone_normalized"), "email", user.get("email"),
                "verification_status", "pending", "directory_visibility", "institution_members", "blood_group_visibility", "private", "emergency_contact_visibility", "private"));
    }

    private static Object saveProfile(Call c) {
        c.need("full_name");
        if (c.str("batch_ulid") != null) c.tenant.get("batches", c.str("batch_ulid"));
        for (String key : List.of("directory_visibility", "blood_group_visibility", "emergency_contact_visibility")) {
            if (c.str(key) != null && !VISIBILITIES.contains(c.str(key))) throw Call.invalid(key, "Unknown visibility: " + c.str(key));
        }
        for (String key : List.of("phone", "emergency_contact_phone")) {
            if (c.str(key) != null && Tenant.phone(c.str(key)) == null) throw Call.invalid(key, "Enter a valid Bangladeshi mobile number.");
        }
        Row alumni = ownProfile(c);
        c.copy(alumni, "batch_ulid", "full_name", "email", "profession", "organization", "current_city", "current_country", "blood_group", "t_shirt_size",
                "bio_bn", "bio_en", "directory_visibility", "blood_group_visibility", "emergency_contact_visibility");
        if (c.str("phone") != null) alumni.put("phone_normalized", Tenant.phone(c.str("phone")));
        if (c.str("emergency_contact_phone") != null) alumni.put("emergency_contact_phone", Tenant.phone(c.str("emergency_contact_phone")));
        return Wire.out("AlumniProfileSummaryDto", c.tenant.alumniView(alumni));
    }

    private static boolean connected(Tenant t, String a, String b) {
        return t.rows("connections", k -> "accepted".equals(k.s("status")) && Set.of(a, b).equals(Set.of(k.s("from_user_ulid"), k.s("to_user_ulid")))).size() > 0;
    }

    /** Whether a viewer (null for a guest) may see something shown at this visibility level. */
    private static boolean visible(Tenant t, String level, Row viewer, Row alumni) {
        String me = viewer == null ? null : viewer.s("public_id");
        if (me != null && me.equals(alumni.s("user_ulid"))) return true;
        return switch (Objects.toString(level, "private")) {
            case "public" -> true;
            case "institution_members" -> me != null;
            case "connections_only" -> me != null && alumni.s("user_ulid") != null && connected(t, me, alumni.s("user_ulid"));
            default -> false;
        };
    }

    private static Object directory(Call c) {
        Row viewer = c.viewer();
        String q = c.q("q") == null ? null : Tenant.ascii(c.q("q")).toLowerCase();
        String qPhone = Tenant.phone(c.q("q"));
        String batch = c.q("batch_ulid");
        String profession = c.q("profession") == null ? null : c.q("profession").toLowerCase();
        String city = c.q("city") == null ? null : c.q("city").toLowerCase();
        String blood = c.q("blood_group");
        List<Row> views = new ArrayList<>();
        for (Row a : c.tenant.rows("alumni", a -> "verified".equals(a.s("verification_status")))) {
            if (!visible(c.tenant, a.s("directory_visibility"), viewer, a)) continue;
            boolean bloodShown = visible(c.tenant, a.s("blood_group_visibility"), viewer, a);
            // A batch is found by its name, code and passing year (the search hint's "2012 / ২০১২").
            Row b = c.tenant.find("batches", a.s("batch_ulid"));
            String text = Tenant.ascii(String.join(" ", a.s("full_name"), a.s("alumni_code"), Objects.toString(a.s("profession"), ""), Objects.toString(a.s("organization"), ""),
                    b == null ? "" : String.join(" ", b.s("name_bn"), b.s("name_en"), b.s("batch_code"), b.s("passing_year")))).toLowerCase();
            if (q != null && !text.contains(q) && !(qPhone != null && qPhone.equals(a.s("phone_normalized")))) continue;
            if (batch != null && !batch.equals(a.s("batch_ulid"))) continue;
            if (profession != null && !Objects.toString(a.s("profession"), "").toLowerCase().contains(profession)) continue;
            if (city != null && !Objects.toString(a.s("current_city"), "").toLowerCase().contains(city)) continue;
            if (blood != null && !(bloodShown && blood.equalsIgnoreCase(a.s("blood_group")))) continue;
            Row view = c.tenant.alumniView(a);
            if (!bloodShown) view.remove("blood_group");
            views.add(view);
        }
        views.sort(Comparator.comparing(a -> a.s("full_name")));
        return c.page(views, "AlumniDirectoryEntryDto", 25);
    }

    // ---- connections ----

    private static Row connectionView(Tenant t, Row connection, String me) {
        boolean outgoing = me.equals(connection.s("from_user_ulid"));
        return new Row(connection).with("direction", outgoing ? "outgoing" : "incoming",
                "counterpart", t.person(outgoing ? connection.s("to_user_ulid") : connection.s("from_user_ulid")));
    }

    private static Row connection(Call c, String id) {
        String me = c.user().s("public_id");
        Row connection = c.tenant.get("connections", id);
        if (!me.equals(connection.s("from_user_ulid")) && !me.equals(connection.s("to_user_ulid"))) throw Call.notFound("Connection");
        return connection;
    }

    private static Object requestConnection(Call c) {
        String me = c.user().s("public_id");
        String to = c.str("recipient_user_ulid");
        if (to == null && c.str("recipient_alumni_ulid") != null) to = c.tenant.get("alumni", c.str("recipient_alumni_ulid")).s("user_ulid");
        if (to == null || c.tenant.find("users", to) == null) throw Call.invalid("recipient_user_ulid", "This alumnus has no member account to connect with.");
        if (to.equals(me)) throw Call.invalid("recipient_user_ulid", "You cannot connect with yourself.");
        Set<String> pair = Set.of(me, to);
        boolean exists = c.tenant.rows("connections", k -> Set.of("pending", "accepted").contains(k.s("status"))
                && pair.equals(Set.of(k.s("from_user_ulid"), k.s("to_user_ulid")))).size() > 0;
        if (exists) throw Call.conflict("CONNECTION_EXISTS", "A connection or request already exists.");
        Row connection = c.tenant.insert("connections", Tenant.row("public_id", Tenant.newId(), "status", "pending", "from_user_ulid", me,
                "to_user_ulid", to, "note", c.str("note"), "created_at", Tenant.now()));
        return Wire.out("AlumniConnectionDto", connectionView(c.tenant, connection, me));
    }

    // ---- community ----

    private static Row visiblePost(Call c, String id) {
        Row post = c.tenant.get("posts", id);
        if (!"published".equals(post.s("status"))) throw Call.notFound("Post");
        return post;
    }

    private static Row ownedOrModerated(Call c, String table, String id) {
        Row user = c.user();
        Row row = c.tenant.get(table, id);
        if (!"published".equals(row.s("status"))) throw Call.notFound(table.equals("posts") ? "Post" : "Comment");
        if (!user.s("public_id").equals(row.s("author_user_ulid")) && !c.can("content.manage")) {
            throw new ApiError(403, "FORBIDDEN", "Only the author or a moderator can delete this.", null);
        }
        return row;
    }

    private static Row reactions(Row post, Row viewer) {
        Map<String, Object> counts = new LinkedHashMap<>();
        for (String type : List.of("like", "celebrate", "heart", "support")) counts.put(type, 0L);
        post.obj("reactions").values().forEach(type -> counts.merge(String.valueOf(type), 1L, (a, b) -> (Long) a + 1));
        return Tenant.row("reactions_count", (long) post.obj("reactions").size(), "reaction_counts", counts,
                "viewer_reaction", post.obj("reactions").get(viewer.s("public_id")));
    }

    private static Row postView(Call c, Row post, Row viewer) {
        Row view = new Row(post).with("author", c.tenant.person(post.s("author_user_ulid")),
                "comments_count", (long) c.tenant.rows("comments", k -> post.s("public_id").equals(k.s("post_ulid")) && "published".equals(k.s("status"))).size(),
                "can_edit", viewer.s("public_id").equals(post.s("author_user_ulid")), "can_moderate", c.can("content.manage"));
        view.putAll(reactions(post, viewer));
        Row batch = c.tenant.find("batches", post.s("batch_ulid"));
        if (batch != null) view.with("batch_name_bn", batch.get("name_bn"), "batch_name_en", batch.get("name_en"));
        return c.tenant.withEvent(view, post.s("event_ulid"));
    }

    private static Row commentView(Call c, Row comment, Row viewer) {
        return new Row(comment).with("author", c.tenant.person(comment.s("author_user_ulid")),
                "can_delete", viewer.s("public_id").equals(comment.s("author_user_ulid")) || c.can("content.manage"));
    }

    private static Object report(Call c) {
        Row user = c.user();
        String type = c.need("target_type");
        String table = switch (type) {
            case "post" -> "posts";
            case "comment" -> "comments";
            default -> throw Call.invalid("target_type", "Only posts and comments can be reported.");
        };
        Row target = c.tenant.get(table, c.need("target_ulid"));
        boolean again = c.tenant.rows("reports", r -> user.s("public_id").equals(r.s("reporter_user_ulid")) && target.s("public_id").equals(r.s("target_ulid"))
                && "open".equals(r.s("status"))).size() > 0;
        if (again) throw Call.conflict("ALREADY_REPORTED", "You have already reported this.");
        Row report = c.tenant.insert("reports", Tenant.row("public_id", Tenant.newId(), "target_type", type, "target_ulid", target.get("public_id"),
                "reason_code", c.need("reason_code"), "details", c.str("details"), "status", "open", "reporter_user_ulid", user.s("public_id"), "created_at", Tenant.now()));
        return Wire.out("ModerationReportDto", reportView(c.tenant, report));
    }

    private static Row reportView(Tenant t, Row report) {
        Row target = t.find(report.s("target_type").equals("post") ? "posts" : "comments", report.s("target_ulid"));
        String body = target == null ? "" : target.s("body");
        return new Row(report).with("target_preview", body.length() > 80 ? body.substring(0, 80) + "..." : body,
                "target_status", target == null ? "deleted" : target.get("status"), "reporter", t.person(report.s("reporter_user_ulid")),
                "resolved_by", report.s("resolved_by_user_ulid") == null ? null : t.person(report.s("resolved_by_user_ulid")));
    }

    private static Object resolveReport(Call c) {
        Row user = c.authorize("content.manage");
        Row report = c.tenant.get("reports", c.param(0));
        String action = c.need("action");
        if (!Set.of("hide_target", "remove_target", "dismiss").contains(action)) throw Call.invalid("action", "Unknown moderation action: " + action);
        if (!"open".equals(report.s("status"))) throw Call.conflict("ALREADY_RESOLVED", "This report was already handled.");
        Row target = c.tenant.find(report.s("target_type").equals("post") ? "posts" : "comments", report.s("target_ulid"));
        if (target != null && !action.equals("dismiss")) target.put("status", action.equals("hide_target") ? "hidden" : "removed");
        report.with("status", action.equals("dismiss") ? "dismissed" : "resolved", "resolution_note", c.str("resolution_note"),
                "resolved_by_user_ulid", user.s("public_id"), "resolved_at", Tenant.now());
        return Wire.out("ModerationReportDto", reportView(c.tenant, report));
    }

    // ---- polls ----

    private static Row pollView(Tenant t, Row poll, Row viewer) {
        Row votes = poll.obj("votes");
        Row mine = votes.containsKey(viewer.s("public_id")) ? votes.obj(viewer.s("public_id")) : null;
        boolean results = "closed".equals(poll.s("status")) || poll.b("show_results_before_close");
        List<Row> options = new ArrayList<>();
        for (Row option : poll.rows("options")) {
            Row view = new Row(option);
            if (results) {
                long count = votes.keySet().stream().filter(u -> option.s("public_id").equals(votes.obj(u).s("option_ulid"))).count();
                view.with("vote_count", count, "vote_percentage", votes.isEmpty() ? 0.0 : Math.round(count * 1000.0 / votes.size()) / 10.0);
            }
            options.add(view);
        }
        Row view = new Row(poll).with("total_votes", (long) votes.size(), "has_voted", mine != null, "viewer_receipt_hash", mine == null ? null : mine.s("receipt"),
                "results_visible", results, "options", options);
        Row batch = t.find("batches", poll.s("batch_ulid"));
        if (batch != null) view.with("batch_name_bn", batch.get("name_bn"), "batch_name_en", batch.get("name_en"));
        return t.withEvent(view, poll.s("event_ulid"));
    }

    private static Object createPoll(Call c) {
        Row user = c.authorize("content.manage", "events.manage");
        String titleBn = c.need("title_bn");
        String titleEn = c.need("title_en");
        if (c.str("event_ulid") != null) c.tenant.get("events", c.str("event_ulid"));
        List<Row> options = new ArrayList<>();
        for (Object input : c.list("options")) {
            Row in = Tenant.rowOf(input);
            if (in.s("label_bn") == null || in.s("label_en") == null) throw Call.invalid("options", "Each option needs a Bangla and an English label.");
            options.add(Tenant.row("public_id", Tenant.newId(), "label_bn", in.s("label_bn"), "label_en", in.s("label_en"),
                    "sort_order", in.get("sort_order") == null ? (long) options.size() + 1 : in.get("sort_order")));
        }
        if (options.size() < 2) throw Call.invalid("options", "A poll needs at least two options.");
        Row poll = Tenant.row("public_id", Tenant.newId(), "poll_type", c.str("poll_type") == null ? "general" : c.str("poll_type"),
                "title_bn", titleBn, "title_en", titleEn, "status", c.str("status") == null ? "open" : c.str("status"),
                "is_anonymous", c.bool("is_anonymous", true), "show_results_before_close", c.bool("show_results_before_close", true),
                "event_ulid", c.str("event_ulid"), "starts_at", Tenant.now(), "created_at", Tenant.now(), "created_by", user.s("public_id"),
                "options", options, "votes", new Row());
        c.copy(poll, "description_bn", "description_en");
        return Wire.out("PollSummaryDto", pollView(c.tenant, c.tenant.insert("polls", poll), user));
    }

    private static Object vote(Call c) {
        Row user = c.user();
        String key = c.header("idempotency-key").trim();
        if (key.isEmpty()) throw new ApiError(422, "IDEMPOTENCY_KEY_REQUIRED", "An Idempotency-Key header is required to vote.", null);
        Row poll = c.tenant.get("polls", c.param(0));
        Row votes = poll.obj("votes");
        Row mine = votes.containsKey(user.s("public_id")) ? votes.obj(user.s("public_id")) : null;
        if (mine != null && key.equals(mine.s("key"))) {
            return Wire.out("CastVoteResultDto", Tenant.row("poll", pollView(c.tenant, poll, user), "ballot_receipt_hash", mine.s("receipt"), "replayed", true));
        }
        if (mine != null) throw Call.conflict("ALREADY_VOTED", "You have already voted in this poll.");
        if (!"open".equals(poll.s("status"))) throw Call.conflict("POLL_CLOSED", "This poll is closed.");
        String option = c.need("option_ulid");
        if (poll.rows("options").stream().noneMatch(o -> option.equals(o.s("public_id")))) throw Call.invalid("option_ulid", "This option is not part of the poll.");
        String receipt = Tenant.sha256(poll.s("public_id") + "|" + user.s("public_id") + "|" + option + "|" + Tenant.token());
        votes.put(user.s("public_id"), Tenant.row("option_ulid", option, "receipt", receipt, "key", key, "cast_at", Tenant.now()));
        return Wire.out("CastVoteResultDto", Tenant.row("poll", pollView(c.tenant, poll, user), "ballot_receipt_hash", receipt, "replayed", false));
    }

    // ---- chat ----

    private static Row room(Call c, String id) {
        Row user = c.user();
        Row room = c.tenant.get("conversations", id);
        if (!room.strings("members").contains(user.s("public_id"))) throw Call.notFound("Conversation");
        return room;
    }

    private static Row findOrCreate(Tenant t, String type, Predicate<Row> match, String title, List<String> members) {
        return t.rows("conversations", k -> type.equals(k.s("conversation_type")) && match.test(k)).stream().findFirst()
                .orElseGet(() -> t.insert("conversations", Tenant.row("public_id", Tenant.newId(), "conversation_type", type, "title", title,
                        "created_at", Tenant.now(), "members", new ArrayList<>(members))));
    }

    private static Object join(Tenant t, Row room, Row user) {
        if (!room.strings("members").contains(user.s("public_id"))) room.strings("members").add(user.s("public_id"));
        return Wire.out("ChatConversationDto", conversationView(t, room, user));
    }

    private static Row conversationView(Tenant t, Row room, Row viewer) {
        List<Row> participants = new ArrayList<>();
        String title = room.s("title");
        for (String id : room.strings("members")) {
            Row user = t.find("users", id);
            if (user == null) continue;
            participants.add(Tenant.row("user_ulid", id, "full_name", user.s("full_name"), "role", t.committee(user) ? "admin" : "member"));
            if ("direct".equals(room.s("conversation_type")) && !id.equals(viewer.s("public_id"))) title = user.s("full_name");
        }
        List<Row> messages = t.rows("messages", m -> room.s("public_id").equals(m.s("conversation_ulid")));
        long read = room.obj("reads").get(viewer.s("public_id")) instanceof Number n ? n.longValue() : 0;
        long unread = messages.stream().skip(read).filter(m -> !viewer.s("public_id").equals(m.s("sender_user_ulid"))).count();
        Row batch = t.find("batches", room.s("batch_ulid"));
        Row last = messages.isEmpty() ? null : messages.get(messages.size() - 1);
        return new Row(room).with("title", title, "batch", batch, "last_message_at", last == null ? null : last.get("created_at"),
                "last_message_preview", last == null ? null : last.s("body").length() > 80 ? last.s("body").substring(0, 80) : last.s("body"),
                "unread_count", unread, "participants_count", (long) participants.size(), "participants", participants);
    }

    private static Object sendMessage(Call c) {
        Row user = c.user();
        Row room = room(c, c.param(0));
        String body = c.need("body");
        if (body.length() > 4000) throw Call.invalid("body", "A message may hold at most 4000 characters.");
        String uid = c.str("client_message_uid");
        Row earlier = uid == null ? null : c.tenant.rows("messages", m -> room.s("public_id").equals(m.s("conversation_ulid"))
                && uid.equals(m.s("client_message_uid")) && user.s("public_id").equals(m.s("sender_user_ulid"))).stream().findFirst().orElse(null);
        if (earlier != null) return Wire.out("ChatMessageDto", earlier);
        Row message = c.tenant.insert("messages", Tenant.row("public_id", Tenant.newId(), "conversation_ulid", room.get("public_id"),
                "sender_user_ulid", user.s("public_id"), "sender_name", user.s("full_name"), "body", body, "client_message_uid", uid, "created_at", Tenant.now()));
        room.obj("reads").put(user.s("public_id"), (long) c.tenant.rows("messages", m -> room.s("public_id").equals(m.s("conversation_ulid"))).size());
        Map<String, Object> wire = Wire.out("ChatMessageDto", message);
        String data = Json.write(wire);
        c.tenant.server.realtime.publish(c.tenant, CHAT_PREFIX + room.s("public_id"), "message.created", data);
        for (String member : room.strings("members")) {
            if (!member.equals(user.s("public_id"))) c.tenant.server.realtime.publish(c.tenant, "private-user." + member, "conversation.message", data);
        }
        return wire;
    }
}
