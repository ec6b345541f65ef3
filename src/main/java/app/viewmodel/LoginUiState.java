/*
 * Immutable snapshot of the login screen. It holds the chosen tenant host and institution names,
 * the register-mode form fields and consent flags, saved accounts and recent institutions, and the
 * institution search input, results and error. It also holds progress flags for host checks and
 * sign-in, the verified institution and an error message. Updates go through copy, which takes a
 * bit mask to decide field by field whether to keep the old value or use the argument. equals,
 * hashCode and toString each walk all 22 fields in declaration order, so a new field needs a
 * constructor parameter, a copy bit, an equals check, a hash step and a toString entry.
 */
package app.viewmodel;

import com.renvovex.app.data.PublicInstitutionSearchItemDto;
import app.accounts.RecentInstitutionEntry;
import app.accounts.SavedAccountEntry;
import com.renvovex.app.data.PublicInstitutionPayload;
import hashutil.BooleanHashHelper;
import kotlin.jvm.internal.Intrinsics;
import listutil.CollectionHashing;
import textutil.StringBuilderUtils;

import java.util.List;

/**
 * All fields are final and no method reassigns them; a changed state is always a new instance from
 * copy or the constructor.
 */
public final class LoginUiState {

    /**
     * Must be non-null: hashCode calls tenantHost.hashCode() directly and would throw
     * NullPointerException.
     */
    public final String tenantHost;
    public final String selectedInstitutionNameBn;
    public final String selectedInstitutionNameEn;
    public final boolean isRegisterMode;
    public final String identifier;
    public final String fullName;
    public final String phone;
    public final String email;
    public final String password;
    public final String confirmPassword;
    public final boolean directoryConsent;
    public final boolean rememberForQuickLogin;
    /**
     * equals compares these lists with Intrinsics.areEqual, so two states match only if the lists
     * compare equal, which for standard lists means the same elements in the same order.
     */
    public final List<SavedAccountEntry> savedAccounts;
    public final List<RecentInstitutionEntry> recentInstitutions;
    public final String institutionSearchQuery;
    public final List<PublicInstitutionSearchItemDto> institutionSearchResults;
    public final boolean isSearchingInstitutions;
    /**
     * institutionSearchError, verifiedInstitution and errorMessage are the fields that hashCode
     * null-checks, each null adding 0.
     */
    public final String institutionSearchError;
    public final boolean isCheckingHost;
    public final boolean isSigningIn;
    public final PublicInstitutionPayload verifiedInstitution;
    public final String errorMessage;

    /**
     * Stores each argument by reference; the lists are kept as passed and are not copied here.
     */
    public LoginUiState(String tenantHost, String selectedInstitutionNameBn, String selectedInstitutionNameEn, boolean isRegisterMode, String identifier, String fullName, String phone, String email, String password, String confirmPassword, boolean directoryConsent, boolean rememberForQuickLogin, List savedAccounts, List recentInstitutions, String institutionSearchQuery, List institutionSearchResults, boolean isSearchingInstitutions, String institutionSearchError, boolean isCheckingHost, boolean isSigningIn, PublicInstitutionPayload verifiedInstitution, String errorMessage) {
        this.tenantHost = tenantHost;
        this.selectedInstitutionNameBn = selectedInstitutionNameBn;
        this.selectedInstitutionNameEn = selectedInstitutionNameEn;
        this.isRegisterMode = isRegisterMode;
        this.identifier = identifier;
        this.fullName = fullName;
        this.phone = phone;
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.directoryConsent = directoryConsent;
        this.rememberForQuickLogin = rememberForQuickLogin;
        this.savedAccounts = savedAccounts;
        this.recentInstitutions = recentInstitutions;
        this.institutionSearchQuery = institutionSearchQuery;
        this.institutionSearchResults = institutionSearchResults;
        this.isSearchingInstitutions = isSearchingInstitutions;
        this.institutionSearchError = institutionSearchError;
        this.isCheckingHost = isCheckingHost;
        this.isSigningIn = isSigningIn;
        this.verifiedInstitution = verifiedInstitution;
        this.errorMessage = errorMessage;
    }

    // Each set bit in mask keeps the value of the corresponding field from state.
    public static LoginUiState copy(LoginUiState state, String tenantHost, String selectedInstitutionNameBn, String selectedInstitutionNameEn, boolean isRegisterMode, String identifier, String fullName, String phone, String email, String password, String confirmPassword, boolean directoryConsent, boolean rememberForQuickLogin, List savedAccounts, List recentInstitutions, String institutionSearchQuery, List institutionSearchResults, boolean isSearchingInstitutions, String institutionSearchError, boolean isCheckingHost, boolean isSigningIn, PublicInstitutionPayload verifiedInstitution, String errorMessage, int mask) {
        // Bits follow constructor order: 0x1 is tenantHost, and the value doubles up to 0x200000
        // for errorMessage, the 22nd field. For example, mask 0x37FFFF (0x3FFFFF without 0x80000)
        // keeps everything except isSigningIn, so only the isSigningIn argument is used and the
        // others can be null or false. With mask 0 every field comes from the arguments and state
        // is never read, so it may be null. Bits above 0x200000 have no effect.
        if ((mask & 1) != 0) {
            tenantHost = state.tenantHost;
        }
        if ((mask & 2) != 0) {
            selectedInstitutionNameBn = state.selectedInstitutionNameBn;
        }
        if ((mask & 4) != 0) {
            selectedInstitutionNameEn = state.selectedInstitutionNameEn;
        }
        if ((mask & 8) != 0) {
            isRegisterMode = state.isRegisterMode;
        }
        if ((mask & 0x10) != 0) {
            identifier = state.identifier;
        }
        if ((mask & 0x20) != 0) {
            fullName = state.fullName;
        }
        if ((mask & 0x40) != 0) {
            phone = state.phone;
        }
        if ((mask & 0x80) != 0) {
            email = state.email;
        }
        if ((mask & 0x100) != 0) {
            password = state.password;
        }
        if ((mask & 0x200) != 0) {
            confirmPassword = state.confirmPassword;
        }
        if ((mask & 0x400) != 0) {
            directoryConsent = state.directoryConsent;
        }
        if ((mask & 0x800) != 0) {
            rememberForQuickLogin = state.rememberForQuickLogin;
        }
        if ((mask & 0x1000) != 0) {
            savedAccounts = state.savedAccounts;
        }
        if ((mask & 0x2000) != 0) {
            recentInstitutions = state.recentInstitutions;
        }
        if ((mask & 0x4000) != 0) {
            institutionSearchQuery = state.institutionSearchQuery;
        }
        if ((mask & 0x8000) != 0) {
            institutionSearchResults = state.institutionSearchResults;
        }
        if ((mask & 0x10000) != 0) {
            isSearchingInstitutions = state.isSearchingInstitutions;
        }
        if ((mask & 0x20000) != 0) {
            institutionSearchError = state.institutionSearchError;
        }
        if ((mask & 0x40000) != 0) {
            isCheckingHost = state.isCheckingHost;
        }
        if ((mask & 0x80000) != 0) {
            isSigningIn = state.isSigningIn;
        }
        if ((mask & 0x100000) != 0) {
            verifiedInstitution = state.verifiedInstitution;
        }
        if ((mask & 0x200000) != 0) {
            errorMessage = state.errorMessage;
        }
        // Always a new instance, even when the mask keeps every field, so the result equals state
        // but is not the same object.
        return new LoginUiState(tenantHost, selectedInstitutionNameBn, selectedInstitutionNameEn, isRegisterMode, identifier, fullName, phone, email, password, confirmPassword, directoryConsent, rememberForQuickLogin, savedAccounts, recentInstitutions, institutionSearchQuery, institutionSearchResults, isSearchingInstitutions, institutionSearchError, isCheckingHost, isSigningIn, verifiedInstitution, errorMessage);
    }

    @Override
    public final boolean equals(Object o) {
        // The same object short-cuts to true without comparing fields.
        if (this == o) {
            return true;
        }
        // This also rejects null; the class is final, so no subclass instance can reach the field
        // checks.
        if (!(o instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals; fields are
        // checked in declaration order and the first difference returns false.
        if (!Intrinsics.areEqual(tenantHost, other.tenantHost)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstitutionNameBn, other.selectedInstitutionNameBn)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedInstitutionNameEn, other.selectedInstitutionNameEn)) {
            return false;
        }
        if (isRegisterMode != other.isRegisterMode) {
            return false;
        }
        if (!Intrinsics.areEqual(identifier, other.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(confirmPassword, other.confirmPassword)) {
            return false;
        }
        if (directoryConsent != other.directoryConsent) {
            return false;
        }
        if (rememberForQuickLogin != other.rememberForQuickLogin) {
            return false;
        }
        if (!Intrinsics.areEqual(savedAccounts, other.savedAccounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(recentInstitutions, other.recentInstitutions)) {
            return false;
        }
        if (!Intrinsics.areEqual(institutionSearchQuery, other.institutionSearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(institutionSearchResults, other.institutionSearchResults)) {
            return false;
        }
        if (isSearchingInstitutions != other.isSearchingInstitutions) {
            return false;
        }
        if (!Intrinsics.areEqual(institutionSearchError, other.institutionSearchError)) {
            return false;
        }
        if (isCheckingHost != other.isCheckingHost) {
            return false;
        }
        if (isSigningIn != other.isSigningIn) {
            return false;
        }
        if (!Intrinsics.areEqual(verifiedInstitution, other.verifiedInstitution)) {
            return false;
        }
        if (!Intrinsics.areEqual(errorMessage, other.errorMessage)) {
            return false;
        }
        // Reached only when all 22 fields match.
        return true;
    }

    @Override
    public final int hashCode() {
        // The nested calls read inside out. tenantHost.hashCode() times 31 is the seed, and each
        // helper then receives the running value, 31 and the next field, from
        // selectedInstitutionNameBn through isSearchingInstitutions in declaration order.
        int result = BooleanHashHelper.hashBoolean(CollectionHashing.hashList(StringBuilderUtils.hashString(CollectionHashing.hashList(CollectionHashing.hashList(BooleanHashHelper.hashBoolean(BooleanHashHelper.hashBoolean(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(StringBuilderUtils.hashString(BooleanHashHelper.hashBoolean(StringBuilderUtils.hashString(StringBuilderUtils.hashString(tenantHost.hashCode()
                * 31, 31, selectedInstitutionNameBn), 31, selectedInstitutionNameEn), 31, isRegisterMode), 31, identifier), 31, fullName), 31, phone), 31, email), 31, password), 31, confirmPassword), 31, directoryConsent), 31, rememberForQuickLogin),
                31, savedAccounts), 31, recentInstitutions), 31, institutionSearchQuery), 31, institutionSearchResults), 31, isSearchingInstitutions);
        String institutionSearchError = this.institutionSearchError;
        // institutionSearchError is added inline, with 0 for null. The sum is multiplied by 31
        // before isCheckingHost and then isSigningIn go through the boolean helper.
        int result1 = BooleanHashHelper.hashBoolean(BooleanHashHelper.hashBoolean((result + (institutionSearchError == null ? 0 : institutionSearchError.hashCode())) * 31, 31, isCheckingHost), 31, isSigningIn);
        PublicInstitutionPayload verifiedInstitution = this.verifiedInstitution;
        // Same step for verifiedInstitution: add its hash or 0, then multiply by 31.
        int result2 = (result1 + (verifiedInstitution == null ? 0 : verifiedInstitution.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        // errorMessage is added without a final multiplication; with both verifiedInstitution and
        // errorMessage null, the result is result1 * 31.
        return result2 + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order, after the class name. The
        // errorMessage value and the closing parenthesis are handed to
        // StringBuilderUtils.appendAndBuild with the builder instead of being appended here. Null
        // fields appended here print as null, as StringBuilder.append does.
        return StringBuilderUtils.appendAndBuild(new StringBuilder("LoginUiState(tenantHost=").append(tenantHost).append(", selectedInstitutionNameBn=")
                .append(selectedInstitutionNameBn).append(", selectedInstitutionNameEn=").append(selectedInstitutionNameEn).append(", isRegisterMode=").append(isRegisterMode)
                .append(", identifier=").append(identifier).append(", fullName=").append(fullName).append(", phone=").append(phone)
                .append(", email=").append(email).append(", password=").append(password).append(", confirmPassword=").append(confirmPassword)
                .append(", directoryConsent=").append(directoryConsent).append(", rememberForQuickLogin=").append(rememberForQuickLogin)
                .append(", savedAccounts=").append(savedAccounts).append(", recentInstitutions=").append(recentInstitutions)
                .append(", institutionSearchQuery=").append(institutionSearchQuery).append(", institutionSearchResults=").append(institutionSearchResults)
                .append(", isSearchingInstitutions=").append(isSearchingInstitutions).append(", institutionSearchError=").append(institutionSearchError)
                .append(", isCheckingHost=").append(isCheckingHost).append(", isSigningIn=").append(isSigningIn)
                .append(", verifiedInstitution=").append(verifiedInstitution).append(", errorMessage="), errorMessage, ")");
    }
}
