/*
 * Holds one signed-in session as immutable fields and answers feature gates from its permission
 * strings and role slugs. Two constructors fill it. One takes a presence bitmask from
 * deserialization and supplies defaults for absent optional fields; the other takes every value as
 * given. copy$default builds a new session from an existing one, field by field according to a
 * mask. Each gate checks the revoked flag first, then scans permissions, then falls back to roles.
 * equals, hashCode and toString all cover the eighteen fields in one fixed order.
 */
package app.accounts;

import B.s_2;
import E6.M_2;
import E6.Z_2;
import E6.c_2;
import S5.H_2;
import S5.v_2;
import c0.a_2;
import f0.r_2;
import g6.j;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlinx.serialization.KSerializer;

/**
 * Stored sign-in state for one user on one tenant, plus the role and permission checks that
 * features are gated on. Once isDeviceRevoked is set, every can* check and hasKnownAccess return
 * false.
 */
public final class StoredAuthSession {

    public static final StoredAuthSessionCompanion Companion = new StoredAuthSessionCompanion();

    /**
     * Eighteen slots, one for each field, in the parameter order of the deserialization
     * constructor.
     */
    public static final KSerializer[] serializers;
    /**
     * Within this class, only hasKnownAccess reads knownPermissions and knownRoles.
     */
    public static final Set knownPermissions;
    public static final Set knownRoles;

    /**
     * isUsable tests this token after trim(), while isGuest tests it with isBlank().
     */
    public final String accessToken;
    public final String counterCode;
    /**
     * The flag can only change by building a new session, for example through copy$default with
     * bit 131072 of the mask clear.
     */
    public final boolean isDeviceRevoked;

    public final String preferredLocale;
    public final String qrSigningPublicKey;
    public final int qrSigningKeyVersion;

    /**
     * An empty role list is never volunteer-only and fails every role fallback, so its gates
     * depend on permissions alone.
     */
    public final List roleSlugs;
    public final String selectedEventUlid;

    public final String tenantHost;

    public final String tenantNameBn;

    public final String tenantNameEn;

    public final String tenantUlid;
    public final boolean unlocksVolunteerMode;
    public final String userEmail;

    public final String userFullName;
    public final String userPhone;

    public final String userPublicId;

    public final List permissions;

    static {
        // The same Z_2.a instance backs both list slots.
        Z_2 stringSerializer = Z_2.a;
        // Slots follow the field order of the deserialization constructor. Only slots 11 and 12,
        // roleSlugs and permissions, hold an explicit element serializer built on Z_2.a; every
        // other slot is null.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new c_2(stringSerializer), new c_2(stringSerializer), null, null, null, null, null};
        // "volunteer" is not in this set, so a role list made only of "volunteer" never makes
        // hasKnownAccess true through roles.
        knownRoles = H_2.e(new String[]{"institution_owner", "institution_admin", "event_manager", "treasurer", "finance_officer", "alumni_manager", "batch_representative", "volunteer_manager", "institution_moderator", "content_manager", "media_manager", "souvenir_manager", "super_admin"});
        // Only these strings count as permissions in hasKnownAccess. Other strings the can* checks
        // accept, such as "audit.view", "memberships.view" or "operations.conflicts.resolve", do
        // not count here.
        knownPermissions = H_2.e(new String[]{"institution.manage", "events.manage", "content.manage", "payments.verify", "payments.verify.own_batch", "finance.view", "finance.expense.create", "finance.expense.approve", "alumni.verify", "memberships.manage", "roles.assign", "media.manage", "souvenirs.export", "volunteers.manage"});
    }

    // Deserialization constructor: each bit of seen tells whether that field was present; absent ones get their defaults.
    public StoredAuthSession(int seen, String accessToken, String tenantHost, String tenantUlid, String tenantNameBn, String tenantNameEn, String userPublicId, String userFullName, String userPhone, String userEmail, String preferredLocale, boolean unlocksVolunteerMode, List roleSlugs, List permissions, String qrSigningPublicKey, int qrSigningKeyVersion, String selectedEventUlid, String counterCode, boolean isDeviceRevoked) {
        // 103 is bits 0, 1, 2, 5 and 6: accessToken, tenantHost, tenantUlid, userPublicId and
        // userFullName. If any of them is absent, construction stops here.
        if (103 != (seen & 0b1100111)) {
            // M_2.e receives the seen mask, the required mask and the descriptor. For example,
            // seen = 7 has bits 0 to 2 but lacks bits 5 and 6, userPublicId and userFullName.
            M_2.e(seen, 0b1100111, StoredAuthSessionSerializer.INSTANCE.getDescriptor());
            // If M_2.e returns, throw null raises a NullPointerException, so the constructor never
            // finishes with a required field missing.
            throw null;
        }
        this.accessToken = accessToken;
        this.tenantHost = tenantHost;
        this.tenantUlid = tenantUlid;
        // Each optional field reads its own bit of seen, numbered by its slot in serializers;
        // tenantNameBn is bit 3. For example, seen = 615 (103 + 512) takes preferredLocale from
        // the input and gives every other optional field its default.
        if ((seen & 0b1000) == 0) {
            this.tenantNameBn = "";
        } else {
            this.tenantNameBn = tenantNameBn;
        }
        // Bit 4, tenantNameEn, also falls back to an empty string; only userPhone and userEmail
        // below fall back to null among the strings.
        if ((seen & 0b10000) == 0) {
            this.tenantNameEn = "";
        } else {
            this.tenantNameEn = tenantNameEn;
        }
        this.userPublicId = userPublicId;
        this.userFullName = userFullName;
        // Bits 7 and 8 (128 and 256) hold userPhone and userEmail.
        if ((seen & 0b10000000) == 0) {
            this.userPhone = null;
        } else {
            this.userPhone = userPhone;
        }
        if ((seen & 0b100000000) == 0) {
            this.userEmail = null;
        } else {
            this.userEmail = userEmail;
        }
        // An absent locale becomes "bn", not null.
        if ((seen & 0b1000000000) == 0) {
            this.preferredLocale = "bn";
        } else {
            this.preferredLocale = preferredLocale;
        }
        // Bit 10 (1024): when it is absent, volunteer mode stays off.
        if ((seen & 0b10000000000) == 0) {
            this.unlocksVolunteerMode = false;
        } else {
            this.unlocksVolunteerMode = unlocksVolunteerMode;
        }
        // roleSlugs is bit 11 (2048) and permissions is bit 12 (4096); these are the two slots
        // with list serializers.
        int roleMask = seen & 0b100000000000;
        // Both lists fall back to this same v_2.s instance when absent.
        List empty = v_2.s;
        if (roleMask == 0) {
            this.roleSlugs = empty;
        } else {
            this.roleSlugs = roleSlugs;
        }
        if ((seen & 0b1000000000000) == 0) {
            this.permissions = empty;
        } else {
            this.permissions = permissions;
        }
        // Bits 13 to 17 (8192 up to 131072) cover the QR key, its version, the selected event, the
        // counter code and the revoked flag, in that order.
        if ((seen & 0b10000000000000) == 0) {
            this.qrSigningPublicKey = null;
        } else {
            this.qrSigningPublicKey = qrSigningPublicKey;
        }
        if ((seen & 0b100000000000000) == 0) {
            // An absent key version becomes 1, not 0.
            this.qrSigningKeyVersion = 1;
        } else {
            this.qrSigningKeyVersion = qrSigningKeyVersion;
        }
        if ((seen & 0b1000000000000000) == 0) {
            this.selectedEventUlid = null;
        } else {
            this.selectedEventUlid = selectedEventUlid;
        }
        if ((seen & 0b10000000000000000) == 0) {
            // An absent counter code becomes "GATE-01".
            this.counterCode = "GATE-01";
        } else {
            this.counterCode = counterCode;
        }
        if ((seen & 0b100000000000000000) == 0) {
            // An absent flag means the device is not revoked.
            this.isDeviceRevoked = false;
        } else {
            this.isDeviceRevoked = isDeviceRevoked;
        }
    }

    /**
     * userPhone, userEmail, qrSigningPublicKey and selectedEventUlid are the only reference
     * arguments not passed to j.f. They are also the fields the deserialization constructor
     * defaults to null.
     */
    public StoredAuthSession(String token, String tenantHost, String tenantUlid, String tenantNameBn, String tenantNameEn, String userPublicId, String userFullName, String userPhone, String userEmail, String preferredLocale, boolean unlocksVolunteerMode, List roleSlugs, List permissions, String qrSigningPublicKey, int qrSigningKeyVersion, String selectedEventUlid, String counterCode, boolean isDeviceRevoked) {
        j.f(token, "token");
        j.f(tenantHost, "tenantHost");
        j.f(tenantUlid, "tenantUlid");
        j.f(tenantNameBn, "tenantNameBn");
        j.f(tenantNameEn, "tenantNameEn");
        j.f(userPublicId, "userPublicId");
        j.f(userFullName, "userFullName");
        j.f(preferredLocale, "preferredLocale");
        j.f(roleSlugs, "roleSlugs");
        j.f(permissions, "permissions");
        j.f(counterCode, "counterCode");
        // token is stored as accessToken, and every other argument goes to the field of the same
        // name with no defaults applied. A caller who wants to match a deserialized session must
        // pass "bn", 1 and "GATE-01" itself.
        this.accessToken = token;
        this.tenantHost = tenantHost;
        this.tenantUlid = tenantUlid;
        this.tenantNameBn = tenantNameBn;
        this.tenantNameEn = tenantNameEn;
        this.userPublicId = userPublicId;
        this.userFullName = userFullName;
        this.userPhone = userPhone;
        this.userEmail = userEmail;
        this.preferredLocale = preferredLocale;
        this.unlocksVolunteerMode = unlocksVolunteerMode;
        this.roleSlugs = roleSlugs;
        this.permissions = permissions;
        this.qrSigningPublicKey = qrSigningPublicKey;
        this.qrSigningKeyVersion = qrSigningKeyVersion;
        this.selectedEventUlid = selectedEventUlid;
        this.counterCode = counterCode;
        this.isDeviceRevoked = isDeviceRevoked;
    }

    // A set bit in mask keeps the value from authSession, a clear bit takes the passed argument.
    public static StoredAuthSession copy$default(StoredAuthSession authSession, String token, List roleSlugs, List permissions, String qrSigningPublicKey, int qrSigningKeyVersion, String selectedEventUlid, String counterCode, boolean isDeviceRevoked, int mask) {
        // Mask bits sit at the same positions as the seen bits of the deserialization constructor;
        // bit 0 is the token.
        String newToken = (mask & 1) != 0 ? authSession.accessToken : token;
        // The fields from tenantHost through preferredLocale always come from authSession,
        // whatever the mask holds.
        String tenantHost = authSession.tenantHost;
        String tenantUlid = authSession.tenantUlid;
        String tenantNameBn = authSession.tenantNameBn;
        String tenantNameEn = authSession.tenantNameEn;
        String userPublicId = authSession.userPublicId;
        String userFullName = authSession.userFullName;
        String userPhone = authSession.userPhone;
        String userEmail = authSession.userEmail;
        String preferredLocale = authSession.preferredLocale;
        // No unlocksVolunteerMode argument exists, so a clear bit 1024 yields false rather than a
        // caller's value.
        boolean newUnlocksVolunteerMode = (mask & 1024) != 0 ? authSession.unlocksVolunteerMode : false;
        // For example, mask 262142 (bits 1 to 17 set, bit 0 clear) keeps every field from
        // authSession except the token, which comes from the argument.
        List newRoleSlugs = (mask & 2048) != 0 ? authSession.roleSlugs : roleSlugs;
        List newPermissions = (mask & 4096) != 0 ? authSession.permissions : permissions;
        String newQrSigningPublicKey = (mask & 8192) != 0 ? authSession.qrSigningPublicKey : qrSigningPublicKey;
        int newQrSigningKeyVersion = (mask & 16384) != 0 ? authSession.qrSigningKeyVersion : qrSigningKeyVersion;
        String newSelectedEventUlid = (mask & 32768) != 0 ? authSession.selectedEventUlid : selectedEventUlid;
        String newCounterCode = (mask & 65536) != 0 ? authSession.counterCode : counterCode;
        boolean newIsDeviceRevoked = (mask & 131072) != 0 ? authSession.isDeviceRevoked : isDeviceRevoked;
        authSession.getClass();
        // The merged values go through j.f with the same names the public constructor uses.
        j.f(newToken, "token");
        j.f(tenantHost, "tenantHost");
        j.f(tenantUlid, "tenantUlid");
        j.f(tenantNameBn, "tenantNameBn");
        j.f(tenantNameEn, "tenantNameEn");
        j.f(userPublicId, "userPublicId");
        j.f(userFullName, "userFullName");
        j.f(preferredLocale, "preferredLocale");
        j.f(newRoleSlugs, "roleSlugs");
        j.f(newPermissions, "permissions");
        j.f(newCounterCode, "counterCode");
        // The copy is built through the public constructor, so no deserialization default is
        // applied to it.
        return new StoredAuthSession(newToken, tenantHost, tenantUlid, tenantNameBn, tenantNameEn, userPublicId, userFullName, userPhone, userEmail, preferredLocale, newUnlocksVolunteerMode, newRoleSlugs, newPermissions, newQrSigningPublicKey, newQrSigningKeyVersion, newSelectedEventUlid, newCounterCode, newIsDeviceRevoked);
    }

    /**
     * All can* checks share one order. Revoked or volunteer-only sessions get false first. Then
     * any matching permission gives true. Roles are consulted only when no permission matched, and
     * an empty role list then gives false. "institution.manage" passes every check.
     */
    public final boolean canApproveExpense() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        // An empty permission list skips the loop and goes straight to the role fallback.
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // For example, permissions ["finance.view"] with roles ["treasurer"] matches
                // nothing here but passes through the role list below.
                if (j.b(permission, "finance.expense.approve") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        // Reaching this point means no permission matched, so a session with no roles ends here.
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // finance_officer is not listed, so it can create expenses but cannot approve them.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "treasurer"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canCreateExpense() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // Holding "finance.expense.approve" alone does not pass this check.
                if (j.b(permission, "finance.expense.create") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // finance_officer passes here, although canApproveExpense rejects it.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "treasurer", "finance_officer"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canExportSouvenirs() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // Only "souvenirs.export" or "institution.manage" grant this by permission.
                if (j.b(permission, "souvenirs.export") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "souvenir_manager"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canManageAlumni() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // "alumni.manage" and "alumni.manage.own_batch" pass here but are not in
                // knownPermissions, so on their own they do not make hasKnownAccess true.
                if (j.b(permission, "alumni.manage") || j.b(permission, "alumni.manage.own_batch") || j.b(permission, "alumni.verify") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // batch_representative passes only here and in canVerifyPayments.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "alumni_manager", "batch_representative"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canManageContent() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // "events.manage" also passes, so anyone who manages events by permission can also
                // manage content.
                if (j.b(permission, "content.manage") || j.b(permission, "events.manage") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // event_manager passes here but not in canModerateContent.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "event_manager", "content_manager", "institution_moderator"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    // Other names the screens and the view model use for the checks above.
    public final boolean isEventAdmin() { return canManageEvents(); }
    public final boolean canManageSchedule() { return canManageEvents(); }
    public final boolean canManagePolls() { return canManageContent(); }
    public final boolean canManageRoles() { return canManageMemberships(); }
    public final boolean canManageFinance() { return canOperateFinance(); }
    /**
     * canManageFinance and canManageInventory always agree, since both return canOperateFinance.
     */
    public final boolean canManageInventory() { return canOperateFinance(); }
    public final boolean canApprovePurchases() { return canApproveExpense(); }
    public final boolean canManageProcurement() { return canCreateExpense(); }

    /** A session that can still make calls: the device is not revoked and there is a token. */
    public final boolean isUsable() { return !this.isDeviceRevoked && !this.accessToken.trim().isEmpty(); }

    public final boolean canEditContent() {
        // Every permission and role accepted by canModerateContent is also accepted by
        // canManageContent, so this returns the same as canManageContent.
        return canManageContent() || canModerateContent();
    }

    /**
     * isEventAdmin and canManageSchedule return this same result.
     */
    public final boolean canManageEvents() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                if (j.b(permission, "events.manage") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "event_manager"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canManageInstitution() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            // Only "institution.manage" passes by permission here, and every other gate accepts it
            // as well.
            Iterator it = permissions.iterator();
            while (it.hasNext()) {
                if (j.b((String) it.next(), "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // Owner and admin appear in every role fallback, so this is the narrowest role test.
            if (H_2.e(new String[]{"institution_owner", "institution_admin"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * canManageRoles returns this same result.
     */
    public final boolean canManageMemberships() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // "memberships.view" alone is enough to pass this check.
                if (j.b(permission, "memberships.view") || j.b(permission, "memberships.manage") || j.b(permission, "roles.assign") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // Only owner and admin pass by role, so a holder of "roles.assign" passes by that
            // permission but has no matching role.
            if (H_2.e(new String[]{"institution_owner", "institution_admin"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canManageVolunteers() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                if (j.b(permission, "institution.manage") || j.b(permission, "events.manage") || j.b(permission, "volunteers.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // The role list is the same as in canResolveConflicts, which differs from this gate
            // only by also accepting "operations.conflicts.resolve".
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "event_manager", "volunteer_manager"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canModerateContent() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // Unlike canManageContent, "events.manage" does not pass here.
                if (j.b(permission, "content.manage") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // This is the canManageContent role list without event_manager.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "content_manager", "institution_moderator"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canResolveConflicts() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // "volunteers.manage" and "events.manage" pass here as well as the dedicated
                // conflict permission.
                if (j.b(permission, "operations.conflicts.resolve") || j.b(permission, "volunteers.manage") || j.b(permission, "events.manage") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "event_manager", "volunteer_manager"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the only can* check without isVolunteerOnly, so a volunteer-only session holding a
     * payment permission still passes.
     */
    public final boolean canVerifyPayments() {
        // For example, roles ["volunteer"] with permissions ["payments.verify"] gives true here,
        // while canViewFinance gives false for the same session.
        if (this.isDeviceRevoked) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // "payments.verify.own_batch" passes just as "payments.verify" does; this gate
                // does not tell them apart.
                if (j.b(permission, "payments.verify") || j.b(permission, "payments.verify.own_batch") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "treasurer", "finance_officer", "batch_representative"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canViewAudit() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // "audit.view" grants this check but is not in knownPermissions.
                if (j.b(permission, "audit.view") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // The roles are the same as in canApproveExpense: owner, admin and treasurer.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "treasurer"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    public final boolean canViewFinance() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // Any session that passes canCreateExpense or canApproveExpense also passes here,
                // because both expense permissions are accepted and their role lists fall within
                // this one.
                if (j.b(permission, "finance.view") || j.b(permission, "finance.expense.create") || j.b(permission, "finance.expense.approve") || j.b(permission, "institution.manage")) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "treasurer", "finance_officer"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This is the broadest finance check. Event and volunteer managers pass here even though
     * canViewFinance rejects them.
     */
    public final boolean canOperateFinance() {
        if (this.isDeviceRevoked || isVolunteerOnly()) {
            return false;
        }
        List<String> permissions = this.permissions;
        if (permissions == null || !permissions.isEmpty()) {
            for (String permission : permissions) {
                // The six strings are the canViewFinance permissions plus "events.manage" and
                // "volunteers.manage".
                if (H_2.e(new String[]{"institution.manage", "events.manage", "volunteers.manage", "finance.view", "finance.expense.create", "finance.expense.approve"}).contains(permission)) {
                    return true;
                }
            }
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs != null && roleSlugs.isEmpty()) {
            return false;
        }
        for (String role : roleSlugs) {
            // The roles likewise add event_manager and volunteer_manager to the canViewFinance
            // roles.
            if (H_2.e(new String[]{"institution_owner", "institution_admin", "event_manager", "volunteer_manager", "treasurer", "finance_officer"}).contains(role)) {
                return true;
            }
        }
        return false;
    }

    /**
     * This returns the stored list itself; when roles were absent at deserialization, that is the
     * shared v_2.s instance.
     */
    public final List getRoleSlugs() {
        return this.roleSlugs;
    }

    public final String getTenantHost() {
        return this.tenantHost;
    }

    // True when there is at least one role and every role is "volunteer".
    public final boolean isVolunteerOnly() {
        List<String> roleSlugs = this.roleSlugs;
        // A session with no roles is never volunteer-only, so it goes through the ordinary
        // permission checks.
        if (roleSlugs.isEmpty()) {
            return false;
        }
        if (roleSlugs == null || !roleSlugs.isEmpty()) {
            for (String role : roleSlugs) {
                // Any other role, for example a list of "volunteer" and "treasurer", makes the
                // session not volunteer-only.
                if (!j.b(role, "volunteer")) {
                    return false;
                }
            }
        }
        // For example, ["volunteer", "volunteer"] gives true, and every can* gate except
        // canVerifyPayments then returns false.
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        // Every field takes part, in the same order hashCode folds them in; a new field must be
        // added to both.
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoredAuthSession)) {
            return false;
        }
        StoredAuthSession session = (StoredAuthSession) other;
        if (!j.b(this.accessToken, session.accessToken)) {
            return false;
        }
        if (!j.b(this.tenantHost, session.tenantHost)) {
            return false;
        }
        if (!j.b(this.tenantUlid, session.tenantUlid)) {
            return false;
        }
        if (!j.b(this.tenantNameBn, session.tenantNameBn)) {
            return false;
        }
        if (!j.b(this.tenantNameEn, session.tenantNameEn)) {
            return false;
        }
        if (!j.b(this.userPublicId, session.userPublicId)) {
            return false;
        }
        if (!j.b(this.userFullName, session.userFullName)) {
            return false;
        }
        if (!j.b(this.userPhone, session.userPhone)) {
            return false;
        }
        if (!j.b(this.userEmail, session.userEmail)) {
            return false;
        }
        if (!j.b(this.preferredLocale, session.preferredLocale)) {
            return false;
        }
        if (this.unlocksVolunteerMode != session.unlocksVolunteerMode) {
            return false;
        }
        if (!j.b(this.roleSlugs, session.roleSlugs)) {
            return false;
        }
        if (!j.b(this.permissions, session.permissions)) {
            return false;
        }
        if (!j.b(this.qrSigningPublicKey, session.qrSigningPublicKey)) {
            return false;
        }
        if (this.qrSigningKeyVersion != session.qrSigningKeyVersion) {
            return false;
        }
        if (!j.b(this.selectedEventUlid, session.selectedEventUlid)) {
            return false;
        }
        if (!j.b(this.counterCode, session.counterCode)) {
            return false;
        }
        return this.isDeviceRevoked == session.isDeviceRevoked;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash.
        int result = s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(s_2.b(this.accessToken.hashCode() * 31, 31, this.tenantHost), 31, this.tenantUlid), 31, this.tenantNameBn), 31, this.tenantNameEn), 31, this.userPublicId), 31, this.userFullName);
        // The first seven fields, all non-null strings, are folded in without a null check.
        String userPhone = this.userPhone;
        // Nullable fields add 0 when null, so a null and an absent value hash the same.
        int withPhone = (result + (userPhone == null ? 0 : userPhone.hashCode())) * 31;
        String userEmail = this.userEmail;
        int withLists = r_2.b(r_2.b(a_2.h(s_2.b((withPhone + (userEmail == null ? 0 : userEmail.hashCode())) * 31, 31, this.preferredLocale), 31, this.unlocksVolunteerMode), 31, this.roleSlugs), 31, this.permissions);
        String qrSigningPublicKey = this.qrSigningPublicKey;
        int withKey = (withLists + (qrSigningPublicKey == null ? 0 : qrSigningPublicKey.hashCode())) * 31;
        // The key version is folded in through a_2.w, with the running value and 31.
        int withVersion = a_2.w(this.qrSigningKeyVersion, withKey, 31);
        String selectedEventUlid = this.selectedEventUlid;
        int withCounter = s_2.b((withVersion + (selectedEventUlid != null ? selectedEventUlid.hashCode() : 0)) * 31, 31, this.counterCode);
        // The last field is added without a further multiplication by 31.
        return Boolean.hashCode(this.isDeviceRevoked) + withCounter;
    }

    // True when any role is a known staff role, or else any permission is a known staff permission.
    /** A revoked device or a session without a token can make no signed-in call. */
    public final boolean isLocked() {
        // A token made only of spaces trims to empty, so such a session counts as locked even when
        // it is not revoked.
        return !isUsable();
    }

    /** The membership unlocks volunteer mode and the session can still act. */
    public final boolean isActiveVolunteer() {
        // For example, a revoked device with volunteer mode unlocked gives false.
        return this.unlocksVolunteerMode && !isLocked();
    }

    /** A session without a token: browsing as a guest. */
    public final boolean isGuest() {
        // This ignores isDeviceRevoked, so a revoked session that still has a token is neither a
        // guest nor usable.
        return this.accessToken.isBlank();
    }

    public final boolean hasKnownAccess() {
        // Unlike the can* checks, volunteer-only sessions are not rejected here; a known
        // permission still grants access.
        if (this.isDeviceRevoked) {
            return false;
        }
        List<String> roleSlugs = this.roleSlugs;
        if (roleSlugs == null || !roleSlugs.isEmpty()) {
            for (String role : roleSlugs) {
                // Roles are tested before permissions here, the reverse of the can* order. For
                // example, roles ["volunteer"] with permissions ["finance.view"] still passes at
                // the permission step.
                if (knownRoles.contains(role)) {
                    return true;
                }
            }
        }
        List<String> permissions = this.permissions;
        // Reached only when no role matched; with no permissions either, the result is false.
        if (permissions != null && permissions.isEmpty()) {
            return false;
        }
        for (String permission : permissions) {
            if (knownPermissions.contains(permission)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // Some labels differ from the field names: accessToken prints as "token", userPhone as
        // "userPhoneNormalized", and the class as "StoredAuthSession".
        return r_2.e(new StringBuilder("StoredAuthSession(token=").append(this.accessToken).append(", tenantHost=").append(this.tenantHost)
                .append(", tenantUlid=").append(this.tenantUlid).append(", tenantNameBn=").append(this.tenantNameBn).append(", tenantNameEn=")
                .append(this.tenantNameEn).append(", userPublicId=").append(this.userPublicId).append(", userFullName=").append(this.userFullName)
                .append(", userPhoneNormalized=").append(this.userPhone).append(", userEmail=").append(this.userEmail)
                .append(", preferredLocale=").append(this.preferredLocale).append(", unlocksVolunteerMode=").append(this.unlocksVolunteerMode)
                .append(", roleSlugs=").append(this.roleSlugs).append(", permissions=").append(this.permissions).append(", qrSigningPublicKey=")
                .append(this.qrSigningPublicKey).append(", qrSigningKeyVersion=").append(this.qrSigningKeyVersion).append(", selectedEventUlid=").append(this.selectedEventUlid)
                .append(", counterCode=").append(this.counterCode).append(", isDeviceRevoked="), this.isDeviceRevoked, ")");
    }
}
