/*
 * Holds the whole administrative screen state as one value with final fields. It covers the
 * selected event, finance data, payments and expenses with their status filters, and schedule and
 * announcements. It also covers inventory, alumni, memberships, roles, polls, moderation, sync
 * conflicts, souvenirs and audit logs, plus settings, the subscription and several loading and
 * submitting flags. The no-argument constructor gives the starting state. copy$default derives a
 * new instance from an old one by taking two bitmasks of fields to keep, so updates replace the
 * whole object rather than changing it. equals, hashCode and toString each walk all thirty-five
 * fields in declaration order. Adding a field therefore means updating both constructors, the mask
 * bits and those three methods together.
 */
package app.viewmodel;

import com.renvovex.app.data.AlumniProfileSummaryDto;
import com.renvovex.app.data.AnnouncementDto;
import com.renvovex.app.data.AuditLogEntryDto;
import com.renvovex.app.data.CounterStockAllocationDto;
import com.renvovex.app.data.EventScheduleItemDto;
import com.renvovex.app.data.EventSummaryDto;
import com.renvovex.app.data.ExpenseRequestDto;
import com.renvovex.app.data.FinanceAccountDto;
import com.renvovex.app.data.FinanceCategoryDto;
import com.renvovex.app.data.InventoryItemDto;
import com.renvovex.app.data.InventoryStockMovementDto;
import com.renvovex.app.data.MembershipSummaryDto;
import com.renvovex.app.data.ModerationReportDto;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import com.renvovex.app.data.PollSummaryDto;
import com.renvovex.app.data.PurchaseOrderDto;
import com.renvovex.app.data.RoleSummaryDto;
import com.renvovex.app.data.SouvenirExportDto;
import com.renvovex.app.data.SouvenirMagazineDto;
import com.renvovex.app.data.SupplierDto;
import com.renvovex.app.data.SyncConflictDto;
import com.renvovex.app.data.InstitutionSettingsPayloadDto;
import com.renvovex.app.data.OrganizerFinanceSummaryDto;
import com.renvovex.app.data.TenantSubscriptionAndUsageDto;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AdminUiState {

    /**
     * Non-null and checked in the full constructor; the default constructor starts it as an empty
     * string. It sits at bit 0 of the first copy mask.
     */
    public final String selectedEventUlid;

    /**
     * May be null. equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final OrganizerFinanceSummaryDto financeSummary;

    /**
     * Like every list here, it is rejected if null by the full constructor and starts as
     * EmptyList.
     */
    public final List<FinanceAccountDto> financeAccounts;

    public final List<FinanceCategoryDto> financeCategories;

    public final List<PaymentTransactionSummaryDto> payments;

    /**
     * Starts as "pending"; bit 5 of the first copy mask.
     */
    public final String paymentStatusFilter;

    public final List<ExpenseRequestDto> expenses;

    /**
     * Starts as "pending_approval", unlike the other two filters, which start as "pending"; bit 7
     * of the first mask.
     */
    public final String expenseStatusFilter;

    public final List<EventScheduleItemDto> scheduleItems;

    public final List<AnnouncementDto> announcements;

    public final List<InventoryItemDto> inventoryItems;

    public final List<SupplierDto> suppliers;

    public final List<PurchaseOrderDto> purchaseOrders;

    public final List<CounterStockAllocationDto> counterAllocations;

    public final List<InventoryStockMovementDto> stockMovements;

    /**
     * The first boolean in the field order. It sits at bit 15 of the first copy mask, between
     * stockMovements and adminEvents, not next to the other loading flags.
     */
    public final boolean isLoadingInventory;

    public final List<EventSummaryDto> adminEvents;

    public final List<AlumniProfileSummaryDto> adminAlumniList;

    /**
     * Starts as "pending"; bit 18 of the first copy mask.
     */
    public final String alumniVerificationFilter;

    public final List<MembershipSummaryDto> memberships;

    public final List<RoleSummaryDto> availableRoles;

    public final List<PollSummaryDto> adminPolls;

    public final List<ModerationReportDto> moderationReports;

    public final List<SyncConflictDto> syncConflicts;

    public final List<SouvenirExportDto> souvenirExports;

    public final List<SouvenirMagazineDto> souvenirMagazines;

    public final List<AuditLogEntryDto> auditLogs;

    /**
     * Nullable, like financeSummary and tenantSubscription. These three are the only reference
     * fields that the constructor does not null-check.
     */
    public final InstitutionSettingsPayloadDto institutionSettings;

    public final TenantSubscriptionAndUsageDto tenantSubscription;

    /**
     * isLoadingManage, isLoadingOverview and isLoadingPayments sit at bits 29, 30 and 31 of the
     * first mask. Bit 31 is tested through Integer.MIN_VALUE.
     */
    public final boolean isLoadingManage;

    public final boolean isLoadingOverview;

    public final boolean isLoadingPayments;

    /**
     * The first field covered by the second copy mask, at bit 0, because the first mask has no
     * bits left.
     */
    public final boolean isLoadingExpenses;

    public final boolean isLoadingOps;

    /**
     * Bit 2 of the second mask. It is also the last term of hashCode, added without a further
     * multiply by 31.
     */
    public final boolean isSubmittingAction;

    public AdminUiState() {
        // Starting values: every list is EmptyList, every flag is false, and the three DTO fields
        // are null. The status filters start as "pending", "pending_approval" and "pending" in
        // field order.
        this(
                "",
                null,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                "pending",
                EmptyList.INSTANCE,
                "pending_approval",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                false,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                "pending",
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                EmptyList.INSTANCE,
                null,
                null,
                false,
                false,
                false,
                false,
                false,
                false
        );
    }

    /**
     * Each String and List parameter is passed to checkNotNullParameter, which throws with the
     * parameter name if it is null. The three DTO parameters accept null. Lists are stored as
     * given, not copied here.
     */
    public AdminUiState(String selectedEventUlid, OrganizerFinanceSummaryDto financeSummary, List financeAccounts, List financeCategories, List payments, String paymentStatusFilter, List expenses, String expenseStatusFilter, List scheduleItems, List announcements, List inventoryItems, List suppliers, List purchaseOrders, List counterAllocations, List stockMovements, boolean isLoadingInventory, List adminEvents, List adminAlumniList, String alumniVerificationFilter, List memberships, List availableRoles, List adminPolls, List moderationReports, List syncConflicts, List souvenirExports, List souvenirMagazines, List auditLogs, InstitutionSettingsPayloadDto institutionSettings, TenantSubscriptionAndUsageDto tenantSubscription, boolean isLoadingManage, boolean isLoadingOverview, boolean isLoadingPayments, boolean isLoadingExpenses, boolean isLoadingOps, boolean isSubmittingAction) {
        Intrinsics.checkNotNullParameter(selectedEventUlid, "selectedEventUlid");
        Intrinsics.checkNotNullParameter(financeAccounts, "financeAccounts");
        Intrinsics.checkNotNullParameter(financeCategories, "financeCategories");
        Intrinsics.checkNotNullParameter(payments, "payments");
        Intrinsics.checkNotNullParameter(paymentStatusFilter, "paymentStatusFilter");
        Intrinsics.checkNotNullParameter(expenses, "expenses");
        Intrinsics.checkNotNullParameter(expenseStatusFilter, "expenseStatusFilter");
        Intrinsics.checkNotNullParameter(scheduleItems, "scheduleItems");
        Intrinsics.checkNotNullParameter(announcements, "announcements");
        Intrinsics.checkNotNullParameter(inventoryItems, "inventoryItems");
        Intrinsics.checkNotNullParameter(suppliers, "suppliers");
        Intrinsics.checkNotNullParameter(purchaseOrders, "purchaseOrders");
        Intrinsics.checkNotNullParameter(counterAllocations, "counterAllocations");
        Intrinsics.checkNotNullParameter(stockMovements, "stockMovements");
        Intrinsics.checkNotNullParameter(adminEvents, "adminEvents");
        Intrinsics.checkNotNullParameter(adminAlumniList, "adminAlumniList");
        Intrinsics.checkNotNullParameter(alumniVerificationFilter, "alumniVerificationFilter");
        Intrinsics.checkNotNullParameter(memberships, "memberships");
        Intrinsics.checkNotNullParameter(availableRoles, "availableRoles");
        Intrinsics.checkNotNullParameter(adminPolls, "adminPolls");
        Intrinsics.checkNotNullParameter(moderationReports, "moderationReports");
        Intrinsics.checkNotNullParameter(syncConflicts, "syncConflicts");
        Intrinsics.checkNotNullParameter(souvenirExports, "souvenirExports");
        Intrinsics.checkNotNullParameter(souvenirMagazines, "souvenirMagazines");
        Intrinsics.checkNotNullParameter(auditLogs, "auditLogs");
        this.selectedEventUlid = selectedEventUlid;
        this.financeSummary = financeSummary;
        this.financeAccounts = financeAccounts;
        this.financeCategories = financeCategories;
        this.payments = payments;
        this.paymentStatusFilter = paymentStatusFilter;
        this.expenses = expenses;
        this.expenseStatusFilter = expenseStatusFilter;
        this.scheduleItems = scheduleItems;
        this.announcements = announcements;
        this.inventoryItems = inventoryItems;
        this.suppliers = suppliers;
        this.purchaseOrders = purchaseOrders;
        this.counterAllocations = counterAllocations;
        this.stockMovements = stockMovements;
        this.isLoadingInventory = isLoadingInventory;
        this.adminEvents = adminEvents;
        this.adminAlumniList = adminAlumniList;
        this.alumniVerificationFilter = alumniVerificationFilter;
        this.memberships = memberships;
        this.availableRoles = availableRoles;
        this.adminPolls = adminPolls;
        this.moderationReports = moderationReports;
        this.syncConflicts = syncConflicts;
        this.souvenirExports = souvenirExports;
        this.souvenirMagazines = souvenirMagazines;
        this.auditLogs = auditLogs;
        this.institutionSettings = institutionSettings;
        this.tenantSubscription = tenantSubscription;
        this.isLoadingManage = isLoadingManage;
        this.isLoadingOverview = isLoadingOverview;
        this.isLoadingPayments = isLoadingPayments;
        this.isLoadingExpenses = isLoadingExpenses;
        this.isLoadingOps = isLoadingOps;
        this.isSubmittingAction = isSubmittingAction;
    }

    // A set bit in the masks keeps the current value instead of the given argument
    public static AdminUiState copy$default(AdminUiState adminUiState, String str, OrganizerFinanceSummaryDto organizerFinanceSummaryDto, List list, List list2, List list3, String str2, List list4, String str3, List list5, List list6, List list7, List list8, List list9, List list10, List list11, boolean z, List list12, List list13, String str4, List list14, List list15, List list16, List list17, List list18, List list19, List list20, List list21, InstitutionSettingsPayloadDto institutionSettingsPayloadDto, TenantSubscriptionAndUsageDto tenantSubscriptionAndUsageDto, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, int i, int i2) {
        // The first mask covers the first thirty-two fields, from selectedEventUlid at bit 0 to
        // isLoadingPayments at bit 31. The second covers isLoadingExpenses, isLoadingOps and
        // isSubmittingAction at bits 0 to 2. For example, i = 33 (bits 0 and 5) with i2 = 0 keeps
        // selectedEventUlid and paymentStatusFilter and takes every other field from the
        // arguments. An argument whose bit is clear still goes through the constructor's null
        // checks, so a null list there throws.
        return new AdminUiState(
                (i & 1) != 0
                        ? ((AdminUiState) adminUiState).selectedEventUlid
                        : str,
                (i & 2) != 0
                        ? ((AdminUiState) adminUiState).financeSummary
                        : organizerFinanceSummaryDto,
                (i & 4) != 0
                        ? ((AdminUiState) adminUiState).financeAccounts
                        : list,
                (i & 8) != 0
                        ? ((AdminUiState) adminUiState).financeCategories
                        : list2,
                (i & 16) != 0
                        ? ((AdminUiState) adminUiState).payments
                        : list3,
                (i & 32) != 0
                        ? ((AdminUiState) adminUiState).paymentStatusFilter
                        : str2,
                (i & 64) != 0
                        ? ((AdminUiState) adminUiState).expenses
                        : list4,
                (i & 128) != 0
                        ? ((AdminUiState) adminUiState).expenseStatusFilter
                        : str3,
                (i & 256) != 0
                        ? ((AdminUiState) adminUiState).scheduleItems
                        : list5,
                (i & 512) != 0
                        ? ((AdminUiState) adminUiState).announcements
                        : list6,
                (i & 1024) != 0
                        ? ((AdminUiState) adminUiState).inventoryItems
                        : list7,
                (i & 2048) != 0
                        ? ((AdminUiState) adminUiState).suppliers
                        : list8,
                (i & 4096) != 0
                        ? ((AdminUiState) adminUiState).purchaseOrders
                        : list9,
                (i & 8192) != 0
                        ? ((AdminUiState) adminUiState).counterAllocations
                        : list10,
                (i & 16384) != 0
                        ? ((AdminUiState) adminUiState).stockMovements
                        : list11,
                (i & 32768) != 0
                        ? ((AdminUiState) adminUiState).isLoadingInventory
                        : z,
                (i & 65536) != 0
                        ? ((AdminUiState) adminUiState).adminEvents
                        : list12,
                (i & 131072) != 0
                        ? ((AdminUiState) adminUiState).adminAlumniList
                        : list13,
                (i & 262144) != 0
                        ? ((AdminUiState) adminUiState).alumniVerificationFilter
                        : str4,
                (i & 524288) != 0
                        ? ((AdminUiState) adminUiState).memberships
                        : list14,
                (i & 1048576) != 0
                        ? ((AdminUiState) adminUiState).availableRoles
                        : list15,
                (i & 2097152) != 0
                        ? ((AdminUiState) adminUiState).adminPolls
                        : list16,
                (i & 4194304) != 0
                        ? ((AdminUiState) adminUiState).moderationReports
                        : list17,
                (i & 8388608) != 0
                        ? ((AdminUiState) adminUiState).syncConflicts
                        : list18,
                (i & 16777216) != 0
                        ? ((AdminUiState) adminUiState).souvenirExports
                        : list19,
                (i & 33554432) != 0
                        ? ((AdminUiState) adminUiState).souvenirMagazines
                        : list20,
                (67108864 & i) != 0
                        ? ((AdminUiState) adminUiState).auditLogs
                        : list21,
                (i & 134217728) != 0
                        ? ((AdminUiState) adminUiState).institutionSettings
                        : institutionSettingsPayloadDto,
                (i & 268435456) != 0
                        ? ((AdminUiState) adminUiState).tenantSubscription
                        : tenantSubscriptionAndUsageDto,
                (i & 536870912) != 0
                        ? ((AdminUiState) adminUiState).isLoadingManage
                        : z2,
                (i & 1073741824) != 0
                        ? ((AdminUiState) adminUiState).isLoadingOverview
                        : z3,
                (i & Integer.MIN_VALUE) != 0
                        ? ((AdminUiState) adminUiState).isLoadingPayments
                        : z4,
                (i2 & 1) != 0
                        ? ((AdminUiState) adminUiState).isLoadingExpenses
                        : z5,
                (i2 & 2) != 0
                        ? ((AdminUiState) adminUiState).isLoadingOps
                        : z6,
                (i2 & 4) != 0
                        ? ((AdminUiState) adminUiState).isSubmittingAction
                        : z7
        );
    }

    /**
     * Returns the stored reference directly, with a raw List type, so callers get the same list
     * instance this state holds.
     */
    public final List getInventoryItems() {
        return this.inventoryItems;
    }

    /**
     * Compares all thirty-five fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual tolerates null, which matters for the three nullable DTOs. Lists are
     * compared with their own equals, element by element under the List contract, not by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type gives false, and so does null, because instanceof is false for null.
        if (!(other instanceof AdminUiState)) {
            return false;
        }
        AdminUiState that = (AdminUiState) other;
        return
                Intrinsics.areEqual(this.selectedEventUlid, that.selectedEventUlid)
                && Intrinsics.areEqual(this.financeSummary, that.financeSummary)
                && Intrinsics.areEqual(this.financeAccounts, that.financeAccounts)
                && Intrinsics.areEqual(this.financeCategories, that.financeCategories)
                && Intrinsics.areEqual(this.payments, that.payments)
                && Intrinsics.areEqual(this.paymentStatusFilter, that.paymentStatusFilter)
                && Intrinsics.areEqual(this.expenses, that.expenses)
                && Intrinsics.areEqual(this.expenseStatusFilter, that.expenseStatusFilter)
                && Intrinsics.areEqual(this.scheduleItems, that.scheduleItems)
                && Intrinsics.areEqual(this.announcements, that.announcements)
                && Intrinsics.areEqual(this.inventoryItems, that.inventoryItems)
                && Intrinsics.areEqual(this.suppliers, that.suppliers)
                && Intrinsics.areEqual(this.purchaseOrders, that.purchaseOrders)
                && Intrinsics.areEqual(this.counterAllocations, that.counterAllocations)
                && Intrinsics.areEqual(this.stockMovements, that.stockMovements)
                && this.isLoadingInventory == that.isLoadingInventory
                && Intrinsics.areEqual(this.adminEvents, that.adminEvents)
                && Intrinsics.areEqual(this.adminAlumniList, that.adminAlumniList)
                && Intrinsics.areEqual(this.alumniVerificationFilter, that.alumniVerificationFilter)
                && Intrinsics.areEqual(this.memberships, that.memberships)
                && Intrinsics.areEqual(this.availableRoles, that.availableRoles)
                && Intrinsics.areEqual(this.adminPolls, that.adminPolls)
                && Intrinsics.areEqual(this.moderationReports, that.moderationReports)
                && Intrinsics.areEqual(this.syncConflicts, that.syncConflicts)
                && Intrinsics.areEqual(this.souvenirExports, that.souvenirExports)
                && Intrinsics.areEqual(this.souvenirMagazines, that.souvenirMagazines)
                && Intrinsics.areEqual(this.auditLogs, that.auditLogs)
                && Intrinsics.areEqual(this.institutionSettings, that.institutionSettings)
                && Intrinsics.areEqual(this.tenantSubscription, that.tenantSubscription)
                && this.isLoadingManage == that.isLoadingManage
                && this.isLoadingOverview == that.isLoadingOverview
                && this.isLoadingPayments == that.isLoadingPayments
                && this.isLoadingExpenses == that.isLoadingExpenses
                && this.isLoadingOps == that.isLoadingOps
                && this.isSubmittingAction == that.isSubmittingAction;
    }

    /**
     * Folds the fields in the same order that equals compares them. Two states that are equal
     * field by field therefore produce the same hash.
     */
    @Override
    public final int hashCode() {
        // selectedEventUlid is non-null, so it is hashed directly and multiplied by 31. A null DTO
        // adds 0, so a null financeSummary gives (i + 0) * 31 before the lists are folded in.
        int i = this.selectedEventUlid.hashCode() * 31;
        OrganizerFinanceSummaryDto organizerFinanceSummaryDto = this.financeSummary;
        int iHashCode = (i + (organizerFinanceSummaryDto == null ? 0 : organizerFinanceSummaryDto.hashCode())) * 31;
        // From here, each list, string and boolean is folded in through a helper call that takes
        // the running value and 31, one field per line, in equals order.
        int iB = f0.r_2.b(iHashCode, 31, this.financeAccounts);
        iB = f0.r_2.b(iB, 31, this.financeCategories);
        iB = f0.r_2.b(iB, 31, this.payments);
        iB = B.s_2.b(iB, 31, this.paymentStatusFilter);
        iB = f0.r_2.b(iB, 31, this.expenses);
        iB = B.s_2.b(iB, 31, this.expenseStatusFilter);
        iB = f0.r_2.b(iB, 31, this.scheduleItems);
        iB = f0.r_2.b(iB, 31, this.announcements);
        iB = f0.r_2.b(iB, 31, this.inventoryItems);
        iB = f0.r_2.b(iB, 31, this.suppliers);
        iB = f0.r_2.b(iB, 31, this.purchaseOrders);
        iB = f0.r_2.b(iB, 31, this.counterAllocations);
        iB = f0.r_2.b(iB, 31, this.stockMovements);
        iB = c0.a_2.h(iB, 31, this.isLoadingInventory);
        iB = f0.r_2.b(iB, 31, this.adminEvents);
        iB = f0.r_2.b(iB, 31, this.adminAlumniList);
        iB = B.s_2.b(iB, 31, this.alumniVerificationFilter);
        iB = f0.r_2.b(iB, 31, this.memberships);
        iB = f0.r_2.b(iB, 31, this.availableRoles);
        iB = f0.r_2.b(iB, 31, this.adminPolls);
        iB = f0.r_2.b(iB, 31, this.moderationReports);
        iB = f0.r_2.b(iB, 31, this.syncConflicts);
        iB = f0.r_2.b(iB, 31, this.souvenirExports);
        iB = f0.r_2.b(iB, 31, this.souvenirMagazines);
        iB = f0.r_2.b(iB, 31, this.auditLogs);
        InstitutionSettingsPayloadDto institutionSettingsPayloadDto = this.institutionSettings;
        // institutionSettings and tenantSubscription follow the same null-as-0 rule as
        // financeSummary.
        int iHashCode2 = (iB + (institutionSettingsPayloadDto == null ? 0 : institutionSettingsPayloadDto.hashCode())) * 31;
        TenantSubscriptionAndUsageDto tenantSubscriptionAndUsageDto = this.tenantSubscription;
        // The five loading flags pass through nested helper calls, with isLoadingManage innermost.
        // Boolean.hashCode of isSubmittingAction is added last and contributes 1231 for true or
        // 1237 for false.
        return Boolean.hashCode(this.isSubmittingAction) + c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h(c0.a_2.h((iHashCode2 + (tenantSubscriptionAndUsageDto != null ? tenantSubscriptionAndUsageDto.hashCode() : 0)) * 31, 31, this.isLoadingManage), 31, this.isLoadingOverview), 31, this.isLoadingPayments), 31, this.isLoadingExpenses), 31, this.isLoadingOps);
    }

    /**
     * Writes every field as name=value inside AdminUiState(...), in declaration order. Lists and
     * DTOs appear through their own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminUiState(selectedEventUlid=");
        sb.append(this.selectedEventUlid);
        sb.append(", financeSummary=");
        sb.append(this.financeSummary);
        sb.append(", financeAccounts=");
        sb.append(this.financeAccounts);
        sb.append(", financeCategories=");
        sb.append(this.financeCategories);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(", paymentStatusFilter=");
        sb.append(this.paymentStatusFilter);
        sb.append(", expenses=");
        sb.append(this.expenses);
        sb.append(", expenseStatusFilter=");
        sb.append(this.expenseStatusFilter);
        sb.append(", scheduleItems=");
        sb.append(this.scheduleItems);
        sb.append(", announcements=");
        sb.append(this.announcements);
        sb.append(", inventoryItems=");
        sb.append(this.inventoryItems);
        sb.append(", suppliers=");
        sb.append(this.suppliers);
        sb.append(", purchaseOrders=");
        sb.append(this.purchaseOrders);
        sb.append(", counterAllocations=");
        sb.append(this.counterAllocations);
        sb.append(", stockMovements=");
        sb.append(this.stockMovements);
        sb.append(", isLoadingInventory=");
        sb.append(this.isLoadingInventory);
        sb.append(", adminEvents=");
        sb.append(this.adminEvents);
        sb.append(", adminAlumniList=");
        sb.append(this.adminAlumniList);
        sb.append(", alumniVerificationFilter=");
        sb.append(this.alumniVerificationFilter);
        sb.append(", memberships=");
        sb.append(this.memberships);
        sb.append(", availableRoles=");
        sb.append(this.availableRoles);
        sb.append(", adminPolls=");
        sb.append(this.adminPolls);
        sb.append(", moderationReports=");
        sb.append(this.moderationReports);
        sb.append(", syncConflicts=");
        sb.append(this.syncConflicts);
        sb.append(", souvenirExports=");
        sb.append(this.souvenirExports);
        sb.append(", souvenirMagazines=");
        sb.append(this.souvenirMagazines);
        sb.append(", auditLogs=");
        sb.append(this.auditLogs);
        sb.append(", institutionSettings=");
        sb.append(this.institutionSettings);
        sb.append(", tenantSubscription=");
        sb.append(this.tenantSubscription);
        sb.append(", isLoadingManage=");
        sb.append(this.isLoadingManage);
        sb.append(", isLoadingOverview=");
        sb.append(this.isLoadingOverview);
        sb.append(", isLoadingPayments=");
        sb.append(this.isLoadingPayments);
        sb.append(", isLoadingExpenses=");
        sb.append(this.isLoadingExpenses);
        sb.append(", isLoadingOps=");
        sb.append(this.isLoadingOps);
        sb.append(", isSubmittingAction=");
        // The last flag and the closing parenthesis are passed with the builder to a helper, and
        // its result is returned as the final string.
        return f0.r_2.e(sb, this.isSubmittingAction, ")");
    }
}
