// Part of the backend stand-in: it stands in for the institution's server, which can't be had.
// Endpoints of remote.md 2.8 to 2.10: finance (summaries, accounts, expenses with vouchers),
// inventory and procurement, gallery, souvenirs, institution settings, subscription, audit log.
package server;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import server.Call.ApiError;
import server.Tenant.Row;

final class AdminApi {
    private AdminApi() {}

    private static final String[] FINANCE = {"finance.view", "finance.expense.create", "finance.expense.approve"};
    private static final String[] STOCK = {"inventory.manage", "procurement.manage", "events.manage", "volunteers.manage"};

    static void register(BackendServer s) {
        s.on("GET", "/api/v1/finance/summary", c -> {
            c.authorize(FINANCE);
            Row summary = summary(c.tenant, c.q("event_ulid"), true);
            return Wire.out("OrganizerFinanceSummaryDto", summary.with("maker_checker_required", c.tenant.info.b("maker_checker_required")));
        });
        s.on("GET", "/api/v1/finance/public-summary", c -> {
            if (!c.tenant.info.b("public_finance_enabled")) {
                throw new ApiError(403, "PUBLIC_FINANCE_DISABLED", "This institution does not publish its finances.", null);
            }
            return Wire.out("PublicFinanceSummaryDto", summary(c.tenant, c.q("event_ulid"), false));
        });
        s.on("GET", "/api/v1/finance/accounts", c -> {
            c.authorize(FINANCE);
            return Wire.list("FinanceAccountDto", c.tenant.rows("finance_accounts"));
        });
        s.on("GET", "/api/v1/finance/categories", c -> {
            c.authorize(FINANCE);
            return Wire.list("FinanceCategoryDto", c.tenant.rows("finance_categories"));
        });
        s.on("GET", "/api/v1/finance/expenses", c -> {
            c.authorize(FINANCE);
            String status = c.q("status");
            String event = c.q("event_ulid");
            List<Row> views = new ArrayList<>();
            for (Row e : c.tenant.rows("expenses", e -> (status == null || status.equals(e.s("status"))) && (event == null || event.equals(e.s("event_ulid"))))) {
                views.add(expenseView(c.tenant, e));
            }
            views.sort(Comparator.comparing((Row e) -> e.s("created_at")).reversed());
            return c.page(views, "ExpenseRequestDto", 30);
        });
        s.on("POST", "/api/v1/finance/expenses", AdminApi::createExpense);
        s.on("POST", "/api/v1/finance/expenses/{id}/decide", c -> {
            Row user = c.authorize("finance.expense.approve");
            Row expense = c.tenant.get("expenses", c.param(0));
            String decision = c.need("decision");
            if (!Set.of("approved", "rejected").contains(decision)) throw Call.invalid("decision", "The decision must be approved or rejected.");
            if (!"pending_approval".equals(expense.s("status"))) throw Call.conflict("ALREADY_DECIDED", "This expense was already " + expense.s("status") + ".");
            if (c.tenant.info.b("maker_checker_required") && user.s("public_id").equals(expense.s("requested_by_ulid"))) {
                throw new ApiError(403, "MAKER_CHECKER", "Another officer must decide on your own expense request.", null);
            }
            expense.with("status", decision, "approval", Tenant.row("public_id", Tenant.newId(), "decision", decision, "approved_by_name", user.s("full_name"),
                    "notes", c.str("notes"), "decided_at", Tenant.now()));
            return Wire.out("ExpenseRequestDto", expenseView(c.tenant, expense));
        });

        s.on("GET", "/api/v1/inventory/items", c -> {
            c.authorize(STOCK);
            String event = c.q("event_ulid");
            String category = c.q("category");
            return c.page(c.tenant.rows("inventory_items", i -> (event == null || event.equals(i.s("event_ulid"))) && (category == null || category.equals(i.s("category")))),
                    "InventoryItemDto", 50);
        });
        s.on("POST", "/api/v1/inventory/items", AdminApi::createItem);
        s.on("GET", "/api/v1/inventory/movements", c -> {
            c.authorize(STOCK);
            String item = c.q("inventory_item_ulid");
            List<Row> rows = c.tenant.rows("movements", m -> item == null || item.equals(m.s("inventory_item_ulid")));
            Collections.reverse(rows);
            return c.page(rows, "InventoryStockMovementDto", 40);
        });
        s.on("GET", "/api/v1/inventory/suppliers", c -> {
            c.authorize(STOCK);
            String status = c.q("status");
            String category = c.q("category");
            return c.page(c.tenant.rows("suppliers", p -> (status == null || status.equals(p.s("status"))) && (category == null || category.equals(p.s("category")))),
                    "SupplierDto", 50);
        });
        s.on("POST", "/api/v1/inventory/suppliers", c -> saveSupplier(c, Tenant.row("public_id", Tenant.newId(), "supplier_code", c.tenant.next("SUP"),
                "status", "active", "created_at", Tenant.now())));
        s.on("PATCH", "/api/v1/inventory/suppliers/{id}", c -> saveSupplier(c, c.tenant.get("suppliers", c.param(0))));
        s.on("GET", "/api/v1/inventory/purchase-orders", c -> {
            c.authorize(STOCK);
            String status = c.q("status");
            String event = c.q("event_ulid");
            List<Row> views = new ArrayList<>();
            for (Row o : c.tenant.rows("purchase_orders", o -> (status == null || status.equals(o.s("status"))) && (event == null || event.equals(o.s("event_ulid"))))) {
                views.add(orderView(c.tenant, o));
            }
            Collections.reverse(views);
            return c.page(views, "PurchaseOrderDto", 40);
        });
        s.on("POST", "/api/v1/inventory/purchase-orders", AdminApi::createOrder);
        s.on("POST", "/api/v1/inventory/purchase-orders/{id}/approve", c -> {
            Row user = c.authorize("procurement.approve", "procurement.manage", "finance.expense.approve");
            Row order = c.tenant.get("purchase_orders", c.param(0));
            if (!Set.of("draft", "submitted").contains(order.s("status"))) throw Call.conflict("INVALID_STATUS", "Only a submitted order can be approved.");
            order.with("status", "approved", "approved_by_name", user.s("full_name"), "approved_at", Tenant.now());
            return Wire.out("PurchaseOrderDto", orderView(c.tenant, order));
        });
        s.on("POST", "/api/v1/inventory/purchase-orders/{id}/receive", AdminApi::receiveOrder);
        s.on("GET", "/api/v1/inventory/allocations", c -> {
            c.authorize(STOCK);
            String event = c.q("event_ulid");
            String status = c.q("status");
            List<Row> views = new ArrayList<>();
            for (Row a : c.tenant.rows("allocations", a -> (event == null || event.equals(a.s("event_ulid"))) && (status == null || status.equals(a.s("status"))))) {
                views.add(allocationView(c.tenant, a));
            }
            return c.page(views, "CounterStockAllocationDto", 50);
        });
        s.on("POST", "/api/v1/inventory/allocations", AdminApi::allocate);
        s.on("POST", "/api/v1/inventory/allocations/{id}/settle", AdminApi::settle);

        s.on("GET", "/api/v1/gallery/albums", c -> {
            String event = c.q("event_ulid");
            List<Row> views = new ArrayList<>();
            for (Row album : c.tenant.rows("albums", a -> a.b("is_published") && (event == null || event.equals(a.s("event_ulid"))))) {
                List<Row> photos = photos(c.tenant, album);
                views.add(new Row(album).with("photo_count", (long) photos.size(), "cover_media_url", photos.isEmpty() ? null : photos.get(0).get("media_url")));
            }
            return Wire.list("GalleryAlbumDto", views);
        });
        s.on("GET", "/api/v1/gallery/albums/{id}/photos", c -> {
            Row album = c.tenant.get("albums", c.param(0));
            if (!album.b("is_published")) throw Call.notFound("Album");
            return Wire.list("GalleryPhotoDto", photos(c.tenant, album));
        });
        s.on("GET", "/api/v1/gallery/photos/{id}/media", c -> new Call.Raw("image/png", Docs.png(c.tenant.get("photos", c.param(0)).s("color"))));

        s.on("GET", "/api/v1/souvenirs/magazines", c -> {
            c.authorize("souvenirs.export", "content.manage");
            List<Row> rows = c.tenant.rows("magazines");
            Collections.reverse(rows);
            return c.page(rows, "SouvenirMagazineDto", 20);
        });
        s.on("POST", "/api/v1/souvenirs/magazines", AdminApi::createMagazine);
        s.on("GET", "/api/v1/souvenirs/magazines/{id}/download.pdf", c -> {
            c.authorize("souvenirs.export", "content.manage");
            Row magazine = c.tenant.get("magazines", c.param(0));
            return new Call.Raw("application/pdf", Docs.pdf(magazine.strings("lines")));
        });
        s.on("GET", "/api/v1/souvenirs/exports", c -> {
            c.authorize("souvenirs.export");
            List<Row> rows = c.tenant.rows("exports");
            Collections.reverse(rows);
            return c.page(rows, "SouvenirExportDto", 20);
        });
        s.on("POST", "/api/v1/souvenirs/exports", AdminApi::createExport);

        s.on("GET", "/api/v1/institution/settings", c -> {
            c.authorize("institution.manage");
            return settings(c.tenant);
        });
        s.on("PATCH", "/api/v1/institution/settings", c -> {
            c.authorize("institution.manage");
            if (c.body.get("institution") instanceof Map) {
                Row in = Tenant.rowOf(c.body.get("institution"));
                Row institution = c.tenant.info.obj("institution");
                if (in.s("contact_phone") != null && Tenant.phone(in.s("contact_phone")) == null) throw Call.invalid("institution.contact_phone", "Enter a valid Bangladeshi mobile number.");
                if (in.s("contact_email") != null && !in.s("contact_email").matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Call.invalid("institution.contact_email", "Enter a valid email address.");
                for (String key : List.of("name_bn", "name_en")) {
                    if (in.s(key) != null && !in.s(key).isBlank()) institution.put(key, in.s(key).trim());
                }
                institution.with("contact_phone", Tenant.phone(in.s("contact_phone")), "contact_email", in.s("contact_email"));
            }
            return settings(c.tenant);
        });
        s.on("GET", "/api/v1/tenant/subscription", c -> {
            c.authorize("institution.manage");
            Tenant t = c.tenant;
            Row subscription = t.info.obj("subscription");
            long bytes = t.rows("files").stream().mapToLong(f -> ((byte[]) f.get("bytes")).length).sum();
            Row usage = Tenant.row("alumni_count", (long) t.rows("alumni").size(),
                    "active_events_count", (long) t.rows("events", e -> Set.of("published", "registration_open", "registration_closed", "ongoing").contains(e.s("status"))).size(),
                    "volunteers_count", t.rows("users").stream().filter(t::volunteerMode).count(), "registrations_count", (long) t.rows("registrations").size(),
                    "storage_used_mb", Math.round(bytes / 10485.76) / 100.0, "custom_domains_count", t.hosts.stream().filter(h -> !Set.of("localhost", "127.0.0.1").contains(h)).count());
            return Wire.out("TenantSubscriptionAndUsageDto", Tenant.row("plan", subscription.obj("plan"),
                    "subscription", new Row(subscription.obj("subscription")).with("plan", subscription.obj("plan")), "usage", usage));
        });
        s.on("GET", "/api/v1/audit-logs", c -> {
            c.authorize("audit.view");
            List<Row> rows = c.tenant.rows("audit_logs");
            Collections.reverse(rows);
            return c.page(rows, "AuditLogEntryDto", 30);
        });
    }

    // ---- finance ----

    private static Row summary(Tenant t, String event, boolean organizer) {
        BigDecimal income = BigDecimal.ZERO;
        Map<String, BigDecimal> credits = new LinkedHashMap<>();
        for (Row payment : t.rows("payments", p -> "approved".equals(p.s("verification_status")))) {
            Row view = t.paymentView(payment);
            if (event != null && !event.equals(view.s("event_ulid"))) continue;
            income = income.add(view.money("net_amount"));
            String type = "cash".equals(view.s("provider_code")) ? "cash" : "bank";
            Row account = t.rows("finance_accounts", a -> type.equals(a.s("account_type"))).stream().findFirst()
                    .orElse(t.rows("finance_accounts", a -> a.b("is_default")).stream().findFirst().orElse(null));
            if (account != null) credits.merge(account.s("public_id"), view.money("net_amount"), BigDecimal::add);
        }
        BigDecimal expenses = BigDecimal.ZERO;
        BigDecimal pending = BigDecimal.ZERO;
        long pendingCount = 0;
        Map<String, BigDecimal> byCategory = new LinkedHashMap<>();
        Map<String, BigDecimal> debits = new LinkedHashMap<>();
        for (Row expense : t.rows("expenses", e -> event == null || event.equals(e.s("event_ulid")))) {
            if ("pending_approval".equals(expense.s("status"))) {
                pending = pending.add(expense.money("amount"));
                pendingCount++;
            } else if ("approved".equals(expense.s("status"))) {
                expenses = expenses.add(expense.money("amount"));
                byCategory.merge(expense.s("category_ulid"), expense.money("amount"), BigDecimal::add);
                debits.merge(expense.s("account_ulid"), expense.money("amount"), BigDecimal::add);
            }
        }
        Row incomeCategory = t.rows("finance_categories", k -> "income".equals(k.s("category_type"))).stream().findFirst().orElse(Tenant.row());
        List<Row> incomeBreakdown = List.of(breakdown(incomeCategory, income));
        List<Row> expenseBreakdown = new ArrayList<>();
        byCategory.forEach((id, total) -> expenseBreakdown.add(breakdown(t.find("finance_categories", id), total)));
        Row summary = Tenant.row("total_income", income, "total_expenses", expenses, "net_balance", income.subtract(expenses),
                "currency", t.info.s("currency"), "income_by_category", incomeBreakdown, "expense_by_category", expenseBreakdown, "as_of", Tenant.now());
        if (!organizer) return summary;
        List<Row> accounts = new ArrayList<>();
        for (Row a : t.rows("finance_accounts")) {
            BigDecimal in = credits.getOrDefault(a.s("public_id"), BigDecimal.ZERO);
            BigDecimal out = debits.getOrDefault(a.s("public_id"), BigDecimal.ZERO);
            accounts.add(Tenant.row("account_ulid", a.get("public_id"), "code", a.get("code"), "name_bn", a.get("name_bn"), "name_en", a.get("name_en"),
                    "account_type", a.get("account_type"), "credits", in, "debits", out, "net_balance", in.subtract(out)));
        }
        return summary.with("pending_expenses_amount", pending, "pending_expenses_count", pendingCount, "accounts", accounts);
    }

    private static Row breakdown(Row category, BigDecimal total) {
        return Tenant.row("category_ulid", category == null ? null : category.get("public_id"), "code", category == null ? null : category.get("code"),
                "name_bn", category == null ? null : category.get("name_bn"), "name_en", category == null ? null : category.get("name_en"), "total_amount", total);
    }

    private static Row expenseView(Tenant t, Row expense) {
        Row requester = t.find("users", expense.s("requested_by_ulid"));
        Row event = t.find("events", expense.s("event_ulid"));
        return new Row(expense).with("account", t.find("finance_accounts", expense.s("account_ulid")), "category", t.find("finance_categories", expense.s("category_ulid")),
                "requested_by_name", requester == null ? null : requester.s("full_name"), "event_title_en", event == null ? null : event.get("title_en"));
    }

    private static Object createExpense(Call c) {
        Row user = c.authorize("finance.expense.create");
        Row account = c.tenant.find("finance_accounts", c.need("account_ulid"));
        if (account == null) throw Call.invalid("account_ulid", "Choose a finance account.");
        Row category = c.tenant.find("finance_categories", c.need("category_ulid"));
        if (category == null) throw Call.invalid("category_ulid", "Choose an expense category.");
        BigDecimal amount = c.amount("amount");
        if (amount == null || amount.signum() <= 0) throw Call.invalid("amount", "The amount must be more than zero.");
        if (c.str("event_ulid") != null) c.tenant.get("events", c.str("event_ulid"));
        List<Row> attachments = new ArrayList<>();
        for (String field : List.of("voucher_files[]", "voucher_files")) {
            for (Call.Upload voucher : c.files.getOrDefault(field, List.of())) {
                Row file = c.tenant.store(voucher.filename(), voucher.contentType(), voucher.bytes());
                attachments.add(Tenant.row("public_id", file.get("public_id"), "original_filename", voucher.filename(), "mime_type", voucher.contentType(),
                        "file_size_bytes", (long) voucher.bytes().length, "download_url", file.get("download_url")));
            }
        }
        Row expense = c.tenant.insert("expenses", Tenant.row("public_id", Tenant.newId(), "expense_number", c.tenant.next("EXP"), "event_ulid", c.str("event_ulid"),
                "account_ulid", account.get("public_id"), "category_ulid", category.get("public_id"), "requested_by_ulid", user.s("public_id"),
                "title_bn", c.need("title_bn"), "title_en", c.need("title_en"), "vendor_name", c.str("vendor_name"), "amount", amount,
                "currency", c.tenant.info.s("currency"), "expense_date", c.need("expense_date"), "notes", c.str("notes"), "status", "pending_approval",
                "attachments", attachments, "created_at", Tenant.now()));
        return Wire.out("ExpenseRequestDto", expenseView(c.tenant, expense));
    }

    // ---- inventory ----

    private static Row movement(Tenant t, Row item, String type, long delta, Row actor, Row... extra) {
        Row movement = Tenant.row("public_id", Tenant.newId(), "inventory_item_ulid", item.get("public_id"), "sku_code", item.get("sku_code"),
                "movement_type", type, "qty_delta", delta, "balance_after", item.l("warehouse_qty"), "actor_name", actor.s("full_name"), "created_at", Tenant.now());
        for (Row e : extra) movement.putAll(e);
        return t.insert("movements", movement);
    }

    private static Object createItem(Call c) {
        Row user = c.authorize(STOCK);
        String sku = c.need("sku_code").toUpperCase();
        if (c.tenant.rows("inventory_items", i -> sku.equals(i.s("sku_code"))).size() > 0) throw Call.invalid("sku_code", "This SKU code is already used.");
        if (c.str("event_ulid") != null) c.tenant.get("events", c.str("event_ulid"));
        long opening = c.integer("initial_warehouse_qty") == null ? 0 : c.integer("initial_warehouse_qty");
        if (opening < 0) throw Call.invalid("initial_warehouse_qty", "The opening stock must not be negative.");
        Row item = c.tenant.insert("inventory_items", Tenant.row("public_id", Tenant.newId(), "event_ulid", c.str("event_ulid"),
                "distribution_item_ulid", c.str("distribution_item_ulid"), "sku_code", sku, "name_bn", c.need("name_bn"), "name_en", c.need("name_en"),
                "category", c.need("category"), "unit_name", c.str("unit_name") == null ? "piece" : c.str("unit_name"),
                "unit_cost", c.amount("unit_cost") == null ? BigDecimal.ZERO : c.amount("unit_cost"), "warehouse_qty", opening, "allocated_qty", 0L,
                "distributed_qty", 0L, "returned_qty", 0L, "damaged_qty", 0L, "reorder_level", c.integer("reorder_level") == null ? 0L : c.integer("reorder_level"),
                "is_active", true, "created_at", Tenant.now()));
        if (opening > 0) movement(c.tenant, item, "opening_stock", opening, user);
        return Wire.out("InventoryItemDto", item);
    }

    private static Object saveSupplier(Call c, Row supplier) {
        c.authorize(STOCK);
        for (String key : List.of("name_bn", "name_en", "contact_person", "category")) c.need(key);
        String phone = Tenant.phone(c.need("phone"));
        if (phone == null) throw Call.invalid("phone", "Enter a valid Bangladeshi mobile number.");
        c.copy(supplier, "supplier_code", "name_bn", "name_en", "contact_person", "email", "address", "category", "status", "notes");
        supplier.put("phone_normalized", phone);
        return Wire.out("SupplierDto", c.tenant.insert("suppliers", supplier));
    }

    private static Row orderView(Tenant t, Row order) {
        Row supplier = t.find("suppliers", order.s("supplier_ulid"));
        Row creator = t.find("users", order.s("created_by_ulid"));
        return t.withEvent(new Row(order), order.s("event_ulid")).with("supplier", supplier, "created_by_name", creator == null ? null : creator.s("full_name"));
    }

    private static Object createOrder(Call c) {
        Row user = c.authorize(STOCK);
        Row supplier = c.tenant.find("suppliers", c.need("supplier_ulid"));
        if (supplier == null) throw Call.invalid("supplier_ulid", "Choose a supplier.");
        if (c.str("event_ulid") != null) c.tenant.get("events", c.str("event_ulid"));
        List<Row> lines = new ArrayList<>();
        BigDecimal total = BigDecimal.ZERO;
        for (Object input : c.list("items")) {
            Row in = Tenant.rowOf(input);
            Row item = in.s("inventory_item_ulid") == null ? null : c.tenant.find("inventory_items", in.s("inventory_item_ulid"));
            if (in.s("inventory_item_ulid") != null && item == null) throw Call.invalid("items", "Unknown inventory item " + in.s("inventory_item_ulid") + ".");
            if (in.s("description_bn") == null || in.s("description_en") == null || in.l("ordered_qty") <= 0) {
                throw Call.invalid("items", "Each line needs a description and a quantity above zero.");
            }
            BigDecimal cost = in.money("unit_cost");
            BigDecimal line = cost.multiply(BigDecimal.valueOf(in.l("ordered_qty")));
            total = total.add(line);
            lines.add(Tenant.row("public_id", Tenant.newId(), "inventory_item_ulid", in.s("inventory_item_ulid"), "inventory_sku_code", item == null ? null : item.get("sku_code"),
                    "description_bn", in.s("description_bn"), "description_en", in.s("description_en"), "ordered_qty", in.l("ordered_qty"), "received_qty", 0L,
                    "unit_cost", cost, "line_total", line));
        }
        if (lines.isEmpty()) throw Call.invalid("items", "Add at least one line.");
        Row order = c.tenant.insert("purchase_orders", Tenant.row("public_id", Tenant.newId(), "po_number", c.tenant.next("PO"), "status", "submitted",
                "event_ulid", c.str("event_ulid"), "order_date", c.need("order_date"), "expected_delivery_date", c.str("expected_delivery_date"),
                "currency", c.tenant.info.s("currency"), "total_amount", total, "paid_amount", BigDecimal.ZERO, "notes", c.str("notes"),
                "supplier_ulid", supplier.get("public_id"), "created_by_ulid", user.s("public_id"), "items", lines, "created_at", Tenant.now()));
        return Wire.out("PurchaseOrderDto", orderView(c.tenant, order));
    }

    private static Object receiveOrder(Call c) {
        Row user = c.authorize("procurement.approve", "procurement.manage", "finance.expense.approve", "inventory.manage");
        Row order = c.tenant.get("purchase_orders", c.param(0));
        if (!Set.of("approved", "partially_received").contains(order.s("status"))) throw Call.conflict("INVALID_STATUS", "Only an approved order can be received.");
        List<Object> lines = c.list("items");
        if (lines.isEmpty()) throw Call.invalid("items", "Say how much of which line arrived.");
        for (Object input : lines) {
            Row in = Tenant.rowOf(input);
            Row line = order.rows("items").stream().filter(l -> l.s("public_id").equals(in.s("purchase_order_item_ulid"))).findFirst()
                    .orElseThrow(() -> Call.invalid("items", "Unknown order line " + in.s("purchase_order_item_ulid") + "."));
            long qty = in.l("receive_qty");
            if (qty <= 0 || line.l("received_qty") + qty > line.l("ordered_qty")) throw Call.invalid("items", "The received quantity must be above zero and within what was ordered.");
            line.put("received_qty", line.l("received_qty") + qty);
            Row item = c.tenant.find("inventory_items", line.s("inventory_item_ulid"));
            if (item != null) {
                item.put("warehouse_qty", item.l("warehouse_qty") + qty);
                movement(c.tenant, item, "purchase_receipt", qty, user, Tenant.row("purchase_order_ulid", order.get("public_id"), "notes", c.str("notes")));
            }
        }
        boolean complete = order.rows("items").stream().allMatch(l -> l.l("received_qty") >= l.l("ordered_qty"));
        order.with("status", complete ? "received" : "partially_received", "received_at", Tenant.now());
        return Wire.out("PurchaseOrderDto", orderView(c.tenant, order));
    }

    private static Row allocationView(Tenant t, Row allocation) {
        Row item = t.find("inventory_items", allocation.s("inventory_item_ulid"));
        long unaccounted = allocation.l("allocated_qty") - allocation.l("distributed_qty") - allocation.l("returned_qty") - allocation.l("damaged_qty");
        return t.withEvent(new Row(allocation), allocation.s("event_ulid")).with("inventory_item", item,
                "unaccounted_qty", "settled".equals(allocation.s("status")) ? unaccounted : 0L);
    }

    private static Object allocate(Call c) {
        Row user = c.authorize(STOCK);
        Row event = c.tenant.get("events", c.need("event_ulid"));
        Row item = c.tenant.find("inventory_items", c.need("inventory_item_ulid"));
        if (item == null) throw Call.invalid("inventory_item_ulid", "Choose an inventory item.");
        long qty = c.integer("quantity") == null ? 0 : c.integer("quantity");
        if (qty <= 0) throw Call.invalid("quantity", "The quantity must be above zero.");
        if (qty > item.l("warehouse_qty")) throw new ApiError(422, "INSUFFICIENT_STOCK", "Only " + item.l("warehouse_qty") + " left in the warehouse.", null);
        item.put("warehouse_qty", item.l("warehouse_qty") - qty);
        item.put("allocated_qty", item.l("allocated_qty") + qty);
        Row allocation = c.tenant.insert("allocations", Tenant.row("public_id", Tenant.newId(), "event_ulid", event.get("public_id"),
                "counter_code", c.need("counter_code"), "inventory_item_ulid", item.get("public_id"), "allocated_qty", qty, "distributed_qty", 0L,
                "returned_qty", 0L, "damaged_qty", 0L, "status", "open", "settlement_notes", c.str("notes"), "created_at", Tenant.now()));
        movement(c.tenant, item, "counter_allocation", -qty, user, Tenant.row("counter_code", allocation.get("counter_code"), "counter_allocation_ulid", allocation.get("public_id")));
        return Wire.out("CounterStockAllocationDto", allocationView(c.tenant, allocation));
    }

    private static Object settle(Call c) {
        Row user = c.authorize(STOCK);
        Row allocation = c.tenant.get("allocations", c.param(0));
        if (!"open".equals(allocation.s("status"))) throw Call.conflict("ALREADY_SETTLED", "This counter stock is already settled.");
        long distributed = Objects.requireNonNullElse(c.integer("distributed_qty"), 0L);
        long returned = Objects.requireNonNullElse(c.integer("returned_qty"), 0L);
        long damaged = Objects.requireNonNullElse(c.integer("damaged_qty"), 0L);
        if (distributed < 0 || returned < 0 || damaged < 0 || distributed + returned + damaged > allocation.l("allocated_qty")) {
            throw Call.invalid("distributed_qty", "The counts must not be negative or exceed the " + allocation.l("allocated_qty") + " allocated.");
        }
        Row item = c.tenant.get("inventory_items", allocation.s("inventory_item_ulid"));
        item.put("warehouse_qty", item.l("warehouse_qty") + returned);
        item.put("distributed_qty", item.l("distributed_qty") + distributed);
        item.put("returned_qty", item.l("returned_qty") + returned);
        item.put("damaged_qty", item.l("damaged_qty") + damaged);
        allocation.with("distributed_qty", distributed, "returned_qty", returned, "damaged_qty", damaged, "status", "settled",
                "settlement_notes", c.str("settlement_notes"), "settled_by_name", user.s("full_name"), "settled_at", Tenant.now());
        if (returned > 0) {
            movement(c.tenant, item, "counter_return", returned, user, Tenant.row("counter_code", allocation.get("counter_code"), "counter_allocation_ulid", allocation.get("public_id")));
        }
        return Wire.out("CounterStockAllocationDto", allocationView(c.tenant, allocation));
    }

    // ---- gallery, souvenirs, settings ----

    private static List<Row> photos(Tenant t, Row album) {
        List<Row> photos = new ArrayList<>();
        for (Row photo : t.rows("photos", p -> album.s("public_id").equals(p.s("album_ulid")))) {
            photos.add(new Row(photo).with("mime_type", "image/png", "file_size_bytes", (long) Docs.png(photo.s("color")).length,
                    "media_url", "/api/v1/gallery/photos/" + photo.s("public_id") + "/media"));
        }
        photos.sort(Comparator.comparingLong(p -> p.l("sort_order")));
        return photos;
    }

    /** Verified alumni of the batch (all when null); those who chose a private directory entry are left out by consent. */
    private static List<Row> consenting(Tenant t, String batch, boolean consenting) {
        return t.rows("alumni", a -> "verified".equals(a.s("verification_status")) && (batch == null || batch.equals(a.s("batch_ulid")))
                && consenting != "private".equals(a.s("directory_visibility")));
    }

    private static Object createMagazine(Call c) {
        Row user = c.authorize("souvenirs.export", "content.manage");
        Row event = c.str("event_ulid") == null ? null : c.tenant.get("events", c.str("event_ulid"));
        if (c.str("batch_ulid") != null) c.tenant.get("batches", c.str("batch_ulid"));
        String titleEn = c.need("title_en");
        List<Row> included = consenting(c.tenant, c.str("batch_ulid"), true);
        if (c.bool("paid_only", true)) {
            included.removeIf(a -> c.tenant.rows("registrations", r -> Objects.equals(r.s("user_ulid"), a.s("user_ulid")) && "paid".equals(r.s("status"))
                    && (event == null || event.s("public_id").equals(r.s("event_ulid")))).isEmpty());
        }
        long photos = c.bool("include_photos", true) ? c.tenant.rows("photos", p -> event == null || event.s("public_id").equals(p.s("event_ulid"))).size() : 0;
        // A cover page, then the alumni included.
        List<String> lines = new ArrayList<>(List.of(titleEn, "Souvenir magazine of " + c.tenant.info.obj("institution").s("name_en"),
                event == null ? "All events" : "Event: " + event.s("title_en"), "Editor: " + Objects.toString(c.str("editor_name"), user.s("full_name")), "\f", "Alumni:"));
        included.forEach(a -> lines.add("  " + a.s("full_name") + " - " + Objects.toString(a.s("profession"), "") + " " + Objects.toString(a.s("current_city"), "")));
        String id = Tenant.newId();
        Row magazine = c.tenant.insert("magazines", Tenant.row("public_id", id, "event_ulid", event == null ? null : event.get("public_id"),
                "title_bn", c.need("title_bn"), "title_en", titleEn, "editor_name", c.str("editor_name") == null ? user.s("full_name") : c.str("editor_name"),
                "layout_theme", c.str("layout_theme") == null ? "classic" : c.str("layout_theme"), "status", "ready", "included_alumni_count", (long) included.size(),
                "excluded_by_consent_count", (long) consenting(c.tenant, c.str("batch_ulid"), false).size(), "photo_count", photos, "page_count", 2L,
                "download_url", "/api/v1/souvenirs/magazines/" + id + "/download.pdf", "created_at", Tenant.now(), "lines", lines));
        if (event != null) c.tenant.withEvent(magazine, event.s("public_id"));
        return Wire.out("SouvenirMagazineDto", magazine);
    }

    private static Object createExport(Call c) {
        Row user = c.authorize("souvenirs.export");
        String type = c.need("export_type");
        String event = c.str("event_ulid");
        String batch = c.str("batch_ulid");
        if (event != null) c.tenant.get("events", event);
        if (batch != null) c.tenant.get("batches", batch);
        boolean paidOnly = c.bool("paid_only", true);
        StringBuilder csv = new StringBuilder();
        long count = 0;
        if (type.contains("registration")) {
            csv.append("registration_number,primary_full_name,phone,status,total_amount,paid_amount\n");
            for (Row r : c.tenant.rows("registrations", r -> (event == null || event.equals(r.s("event_ulid"))) && (batch == null || batch.equals(r.s("batch_ulid")))
                    && (!paidOnly || "paid".equals(r.s("status"))))) {
                csv.append(String.join(",", r.s("registration_number"), r.s("primary_full_name").replace(",", " "), r.s("contact_phone_normalized"),
                        r.s("status"), Wire.money(r.money("total_amount")), Wire.money(r.money("paid_amount")))).append('\n');
                count++;
            }
        } else {
            csv.append("alumni_code,full_name,profession,current_city\n");
            for (Row a : consenting(c.tenant, batch, true)) {
                csv.append(String.join(",", a.s("alumni_code"), a.s("full_name").replace(",", " "), Objects.toString(a.s("profession"), "").replace(",", " "),
                        Objects.toString(a.s("current_city"), "").replace(",", " "))).append('\n');
                count++;
            }
        }
        byte[] bytes = csv.toString().getBytes(StandardCharsets.UTF_8);
        Row file = c.tenant.store(type + ".csv", "text/csv; charset=utf-8", bytes);
        Row export = c.tenant.insert("exports", Tenant.row("public_id", Tenant.newId(), "export_type", type, "event_ulid", event, "batch_ulid", batch,
                "paid_only", paidOnly, "status", "completed", "row_count", count, "photo_count", 0L, "file_size_bytes", (long) bytes.length,
                "download_url", file.get("download_url"), "requested_by_name", user.s("full_name"), "completed_at", Tenant.now(), "created_at", Tenant.now()));
        return Wire.out("SouvenirExportDto", export);
    }

    private static Object settings(Tenant t) {
        return Wire.out("InstitutionSettingsPayloadDto", new Row(t.info).with("institution", t.info.obj("institution"), "branding", t.info.obj("branding")));
    }
}
