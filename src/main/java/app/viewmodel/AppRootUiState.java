/*
 * Holds one immutable snapshot of the app's root screen. It covers language, theme, session and
 * role; the login, guest and admin sub-states; the event list and the chosen event input; and the
 * sync, QR, search, distribution and spot-submission results, plus a status banner. A full
 * instance comes from the 22-argument constructor, a starting instance from the masked
 * constructor, and each next state from copy, which keeps old values for masked fields. equals,
 * hashCode and toString all walk the same 22 fields in declaration order, so a new field must be
 * added to each of them, to both constructors and to copy.
 */
package app.viewmodel;

import com.renvovex.app.data.EventSummaryDto;
import app.accounts.StoredAuthSession;
import app.accounts.ThemeMode;
import app.collections.CollectionHashing;
import app.hashing.BooleanHashing;
import app.remote.BatchResult;
import app.remote.PaymentResult;
import app.remote.RecordOutcome;
import app.remote.SyncRunSummary;
import app.text.StringBuilderUtils;
import com.renvovex.app.core.OfflineAttendeeEntity;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.Map;

public final class AppRootUiState {
	@NotNull
	public final Language locale;
	@NotNull
	public final ThemeMode themeMode;
	@Nullable
	public final StoredAuthSession session;
	@NotNull
	public final UserRole activeMode;
	@NotNull
	public final LoginUiState loginState;
	@NotNull
	public final GuestUiState guestState;
	@NotNull
	public final AdminUiState adminState;
	@NotNull
	public final List<EventSummaryDto> availableEvents;
	/**
	 * Raw text for the chosen event, kept as typed; the masked constructor can start it as the
	 * empty string.
	 */
	@NotNull
	public final String selectedEventUlidInput;
	public final boolean isBusySnapshot;
	public final boolean isSyncingNow;
	@Nullable
	public final SyncRunSummary lastSyncSummary;
	@Nullable
	public final PaymentResult lastQrOutcome;
	@NotNull
	public final String lastQrRawInput;
	@NotNull
	public final String searchQuery;
	@NotNull
	public final List<OfflineAttendeeEntity> searchResults;
	@Nullable
	public final OfflineAttendeeEntity selectedDistAttendee;
	/**
	 * Maps String keys to Integer counts and starts as an empty map from the masked constructor;
	 * like the lists, the instance holds it by reference.
	 */
	@NotNull
	public final Map<String, Integer> selectedDistAttendeeCounts;
	@Nullable
	public final RecordOutcome lastDistributionOutcome;
	@Nullable
	public final BatchResult lastSpotOutcome;
	public final boolean isSubmittingSpot;
	@Nullable
	public final String statusBanner;

	/**
	 * Stores each argument exactly as given. The lists and the map are assigned, not copied, so
	 * later changes to them by whoever holds them show up in this snapshot.
	 */
	public AppRootUiState(
			@NotNull Language locale,
			@NotNull ThemeMode themeMode,
			@Nullable StoredAuthSession session,
			@NotNull UserRole activeMode,
			@NotNull LoginUiState loginState,
			@NotNull GuestUiState guestState,
			@NotNull AdminUiState adminState,
			@NotNull List availableEvents,
			@NotNull String selectedEventUlidInput,
			boolean isBusySnapshot,
			boolean isSyncingNow,
			@Nullable SyncRunSummary lastSyncSummary,
			@Nullable PaymentResult lastQrOutcome,
			@NotNull String lastQrRawInput,
			@NotNull String searchQuery,
			@NotNull List searchResults,
			@Nullable OfflineAttendeeEntity selectedDistAttendee,
			@NotNull Map selectedDistAttendeeCounts,
			@Nullable RecordOutcome lastDistributionOutcome,
			@Nullable BatchResult lastSpotOutcome,
			boolean isSubmittingSpot,
			@Nullable String statusBanner
	) {
		// A null for any non-null parameter makes its check throw before any field is assigned.
		// The seven nullable parameters skip these checks.
		Intrinsics.checkNotNullParameter(locale, "locale");
		Intrinsics.checkNotNullParameter(themeMode, "themeMode");
		Intrinsics.checkNotNullParameter(activeMode, "activeMode");
		Intrinsics.checkNotNullParameter(loginState, "loginState");
		Intrinsics.checkNotNullParameter(guestState, "guestState");
		Intrinsics.checkNotNullParameter(adminState, "adminState");
		Intrinsics.checkNotNullParameter(availableEvents, "availableEvents");
		Intrinsics.checkNotNullParameter(selectedEventUlidInput, "selectedEventUlidInput");
		Intrinsics.checkNotNullParameter(lastQrRawInput, "lastQrRawInput");
		Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
		Intrinsics.checkNotNullParameter(searchResults, "searchResults");
		Intrinsics.checkNotNullParameter(selectedDistAttendeeCounts, "selectedDistAttendeeCounts");
		this.locale = locale;
		this.themeMode = themeMode;
		this.session = session;
		this.activeMode = activeMode;
		this.loginState = loginState;
		this.guestState = guestState;
		this.adminState = adminState;
		this.availableEvents = availableEvents;
		this.selectedEventUlidInput = selectedEventUlidInput;
		this.isBusySnapshot = isBusySnapshot;
		this.isSyncingNow = isSyncingNow;
		this.lastSyncSummary = lastSyncSummary;
		this.lastQrOutcome = lastQrOutcome;
		this.lastQrRawInput = lastQrRawInput;
		this.searchQuery = searchQuery;
		this.searchResults = searchResults;
		this.selectedDistAttendee = selectedDistAttendee;
		this.selectedDistAttendeeCounts = selectedDistAttendeeCounts;
		this.lastDistributionOutcome = lastDistributionOutcome;
		this.lastSpotOutcome = lastSpotOutcome;
		this.isSubmittingSpot = isSubmittingSpot;
		this.statusBanner = statusBanner;
	}

	// Set bits in defaultMaskIndicator replace the matching argument with its default value.
	public AppRootUiState(
			Language locale,
			ThemeMode themeMode,
			StoredAuthSession session,
			UserRole activeMode,
			LoginUiState loginState,
			GuestUiState guestState,
			String selectedEventUlidInput,
			int defaultMaskIndicator
	) {
		// Only three bits are read, each being 1 shifted by the parameter's position in the full
		// constructor: 2 sets themeMode to ThemeMode.SYSTEM, 32 sets guestState to a GuestUiState
		// built from -1, null and false, and 256 sets selectedEventUlidInput to "". locale,
		// session, activeMode and loginState pass through whatever the mask. Every other field
		// always starts empty: a new AdminUiState, empty lists and map, false flags and null
		// results. Example: mask 258 gives SYSTEM theme and an empty event input but keeps the
		// given guestState.
		this(
				locale,
				(defaultMaskIndicator & 2) != 0 ? ThemeMode.SYSTEM : themeMode,
				session,
				activeMode,
				loginState,
				(defaultMaskIndicator & 32) != 0 ? new GuestUiState(-1, null, false) : guestState,
				new AdminUiState(),
				EmptyList.INSTANCE,
				(defaultMaskIndicator & 256) != 0 ? "" : selectedEventUlidInput,
				false,
				false,
				null,
				null,
				"",
				"",
				EmptyList.INSTANCE,
				null,
				MapsKt.emptyMap(),
				null,
				null,
				false,
				null
		);
	}

	// Set bits in defaultMaskIndicator keep the value from appRootUiState for the matching parameter.
	@NotNull
	public static AppRootUiState copy(
			AppRootUiState appRootUiState,
			Language locale,
			ThemeMode themeMode,
			StoredAuthSession session,
			UserRole activeMode,
			LoginUiState loginState,
			GuestUiState guestState,
			AdminUiState adminState,
			List availableEvents,
			String selectedEventUlidInput,
			boolean isBusySnapshot,
			boolean isSyncingNow,
			SyncRunSummary lastSyncSummary,
			PaymentResult lastQrOutcome,
			String lastQrRawInput,
			String searchQuery,
			List searchResults,
			OfflineAttendeeEntity selectedDistAttendee,
			Map selectedDistAttendeeCounts,
			RecordOutcome lastDistributionOutcome,
			BatchResult lastSpotOutcome,
			boolean isSubmittingSpot,
			String statusBanner,
			int defaultMaskIndicator
	) {
		// Bit 1 << i stands for constructor parameter i counted from 0, from locale at 1 up to
		// statusBanner at 2097152 (1 << 21). appRootUiState is read only for set bits, so with
		// mask 0 every field comes from the arguments. Example: to change only searchQuery, pass
		// 4177919, which is all 22 bits (4194303) minus 16384.
		Language resolvedLocale = (defaultMaskIndicator & 1) != 0 ? appRootUiState.locale : locale;
		ThemeMode resolvedThemeMode = (defaultMaskIndicator & 2) != 0 ? appRootUiState.themeMode : themeMode;
		StoredAuthSession resolvedSession = (defaultMaskIndicator & 4) != 0 ? appRootUiState.session : session;
		UserRole resolvedActiveMode = (defaultMaskIndicator & 8) != 0 ? appRootUiState.activeMode : activeMode;
		LoginUiState resolvedLoginState = (defaultMaskIndicator & 16) != 0 ? appRootUiState.loginState : loginState;
		GuestUiState resolvedGuestState = (defaultMaskIndicator & 32) != 0 ? appRootUiState.guestState : guestState;
		AdminUiState resolvedAdminState = (defaultMaskIndicator & 64) != 0 ? appRootUiState.adminState : adminState;
		List resolvedAvailableEvents = (defaultMaskIndicator & 128) != 0 ? appRootUiState.availableEvents : availableEvents;
		String resolvedSelectedEventUlidInput = (defaultMaskIndicator & 256) != 0 ? appRootUiState.selectedEventUlidInput : selectedEventUlidInput;
		boolean resolvedIsBusySnapshot = (defaultMaskIndicator & 512) != 0 ? appRootUiState.isBusySnapshot : isBusySnapshot;
		boolean resolvedIsSyncingNow = (defaultMaskIndicator & 1024) != 0 ? appRootUiState.isSyncingNow : isSyncingNow;
		SyncRunSummary resolvedLastSyncSummary = (defaultMaskIndicator & 2048) != 0 ? appRootUiState.lastSyncSummary : lastSyncSummary;
		PaymentResult resolvedLastQrOutcome = (defaultMaskIndicator & 4096) != 0 ? appRootUiState.lastQrOutcome : lastQrOutcome;
		String resolvedLastQrRawInput = (defaultMaskIndicator & 8192) != 0 ? appRootUiState.lastQrRawInput : lastQrRawInput;
		String resolvedSearchQuery = (defaultMaskIndicator & 16384) != 0 ? appRootUiState.searchQuery : searchQuery;
		List resolvedSearchResults = (defaultMaskIndicator & 32768) != 0 ? appRootUiState.searchResults : searchResults;
		OfflineAttendeeEntity resolvedSelectedDistAttendee = (defaultMaskIndicator & 65536) != 0 ? appRootUiState.selectedDistAttendee : selectedDistAttendee;
		Map resolvedSelectedDistAttendeeCounts = (defaultMaskIndicator & 131072) != 0 ? appRootUiState.selectedDistAttendeeCounts : selectedDistAttendeeCounts;
		RecordOutcome resolvedLastDistributionOutcome = (defaultMaskIndicator & 262144) != 0 ? appRootUiState.lastDistributionOutcome : lastDistributionOutcome;
		BatchResult resolvedLastSpotOutcome = (defaultMaskIndicator & 524288) != 0 ? appRootUiState.lastSpotOutcome : lastSpotOutcome;
		boolean resolvedIsSubmittingSpot = (defaultMaskIndicator & 1048576) != 0 ? appRootUiState.isSubmittingSpot : isSubmittingSpot;
		String resolvedStatusBanner = (defaultMaskIndicator & 2097152) != 0 ? appRootUiState.statusBanner : statusBanner;
		// The checks run on the resolved values. A null argument for a non-null field therefore
		// fails only when its bit is clear and the argument is actually taken.
		Intrinsics.checkNotNullParameter(resolvedLocale, "locale");
		Intrinsics.checkNotNullParameter(resolvedThemeMode, "themeMode");
		Intrinsics.checkNotNullParameter(resolvedActiveMode, "activeMode");
		Intrinsics.checkNotNullParameter(resolvedLoginState, "loginState");
		Intrinsics.checkNotNullParameter(resolvedGuestState, "guestState");
		Intrinsics.checkNotNullParameter(resolvedAdminState, "adminState");
		Intrinsics.checkNotNullParameter(resolvedAvailableEvents, "availableEvents");
		Intrinsics.checkNotNullParameter(resolvedSelectedEventUlidInput, "selectedEventUlidInput");
		Intrinsics.checkNotNullParameter(resolvedLastQrRawInput, "lastQrRawInput");
		Intrinsics.checkNotNullParameter(resolvedSearchQuery, "searchQuery");
		Intrinsics.checkNotNullParameter(resolvedSearchResults, "searchResults");
		Intrinsics.checkNotNullParameter(resolvedSelectedDistAttendeeCounts, "selectedDistAttendeeCounts");
		// The new state shares list and map references with whichever source each value came from.
		return new AppRootUiState(
				resolvedLocale,
				resolvedThemeMode,
				resolvedSession,
				resolvedActiveMode,
				resolvedLoginState,
				resolvedGuestState,
				resolvedAdminState,
				resolvedAvailableEvents,
				resolvedSelectedEventUlidInput,
				resolvedIsBusySnapshot,
				resolvedIsSyncingNow,
				resolvedLastSyncSummary,
				resolvedLastQrOutcome,
				resolvedLastQrRawInput,
				resolvedSearchQuery,
				resolvedSearchResults,
				resolvedSelectedDistAttendee,
				resolvedSelectedDistAttendeeCounts,
				resolvedLastDistributionOutcome,
				resolvedLastSpotOutcome,
				resolvedIsSubmittingSpot,
				resolvedStatusBanner
		);
	}

	/**
	 * Only some fields have getters; the others are read straight from the public final fields,
	 * and both routes return the same object.
	 */
	@NotNull
	public final AdminUiState getAdminState() {
		return this.adminState;
	}

	@NotNull
	public final List getAvailableEvents() {
		return this.availableEvents;
	}

	@NotNull
	public final GuestUiState getGuestState() {
		return this.guestState;
	}

	@Nullable
	public final RecordOutcome getLastDistributionOutcome() {
		return this.lastDistributionOutcome;
	}

	/**
	 * Fields are compared in declaration order, and the first mismatch returns false. locale,
	 * themeMode and activeMode are compared by reference with !=, and the booleans by value. The
	 * rest go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
	 * equals.
	 */
	@Override
	public final boolean equals(@Nullable Object input) {
		if (this == input) {
			return true;
		} else if (!(input instanceof AppRootUiState)) {
			return false;
		} else {
			AppRootUiState other = (AppRootUiState) input;
			if (this.locale != other.locale) {
				return false;
			} else if (this.themeMode != other.themeMode) {
				return false;
			} else if (!Intrinsics.areEqual(this.session, other.session)) {
				return false;
			} else if (this.activeMode != other.activeMode) {
				return false;
			} else if (!Intrinsics.areEqual(this.loginState, other.loginState)) {
				return false;
			} else if (!Intrinsics.areEqual(this.guestState, other.guestState)) {
				return false;
			} else if (!Intrinsics.areEqual(this.adminState, other.adminState)) {
				return false;
			} else if (!Intrinsics.areEqual(this.availableEvents, other.availableEvents)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedEventUlidInput, other.selectedEventUlidInput)) {
				return false;
			} else if (this.isBusySnapshot != other.isBusySnapshot) {
				return false;
			} else if (this.isSyncingNow != other.isSyncingNow) {
				return false;
			} else if (!Intrinsics.areEqual(this.lastSyncSummary, other.lastSyncSummary)) {
				return false;
			} else if (!Intrinsics.areEqual(this.lastQrOutcome, other.lastQrOutcome)) {
				return false;
			} else if (!Intrinsics.areEqual(this.lastQrRawInput, other.lastQrRawInput)) {
				return false;
			} else if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
				return false;
			} else if (!Intrinsics.areEqual(this.searchResults, other.searchResults)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedDistAttendee, other.selectedDistAttendee)) {
				return false;
			} else if (!Intrinsics.areEqual(this.selectedDistAttendeeCounts, other.selectedDistAttendeeCounts)) {
				return false;
			} else if (!Intrinsics.areEqual(this.lastDistributionOutcome, other.lastDistributionOutcome)) {
				return false;
			} else if (!Intrinsics.areEqual(this.lastSpotOutcome, other.lastSpotOutcome)) {
				return false;
			} else if (this.isSubmittingSpot != other.isSubmittingSpot) {
				return false;
			} else {
				// statusBanner is the last field, so once all earlier fields match, its comparison
				// decides the result.
				return Intrinsics.areEqual(this.statusBanner, other.statusBanner);
			}
		}
	}

	@Nullable
	public final PaymentResult getLastQrOutcome() {
		return this.lastQrOutcome;
	}

	@Nullable
	public final BatchResult getLastSpotOutcome() {
		return this.lastSpotOutcome;
	}

	@NotNull
	public final String getSearchQuery() {
		return this.searchQuery;
	}

	/**
	 * Folds the same 22 fields as equals into one int, so states that are equal by equals hash
	 * alike. Each field is added to the running total, either inline or through the combine
	 * helpers that take the total, 31 and the field. Null fields add 0.
	 */
	@Override
	public final int hashCode() {
		// Worked start: if locale hashes to 5 and themeMode to 7, result is 5*31 = 155, then (7 +
		// 155)*31 = 5022.
		int result = this.locale.hashCode() * 31;
		result = (this.themeMode.hashCode() + result) * 31;
		StoredAuthSession session = this.session;
		result = (result + (session == null ? 0 : session.hashCode())) * 31;
		result = (this.activeMode.hashCode() + result) * 31;
		result = (this.loginState.hashCode() + result) * 31;
		result = (this.guestState.hashCode() + result) * 31;
		// The nested calls run innermost first. adminState is folded inline, then availableEvents,
		// selectedEventUlidInput, isBusySnapshot and isSyncingNow follow in declaration order.
		result = BooleanHashing.combine(
				BooleanHashing.combine(
						StringBuilderUtils.combine(
								CollectionHashing.combine((this.adminState.hashCode() + result) * 31, 31, this.availableEvents),
								31, this.selectedEventUlidInput),
						31, this.isBusySnapshot),
				31, this.isSyncingNow);
		SyncRunSummary lastSyncSummary = this.lastSyncSummary;
		result = (result + (lastSyncSummary == null ? 0 : lastSyncSummary.hashCode())) * 31;
		PaymentResult lastQrOutcome = this.lastQrOutcome;
		// lastQrOutcome is folded inline, and lastQrRawInput, searchQuery and searchResults follow
		// through the helpers, keeping declaration order.
		result = CollectionHashing.combine(
				StringBuilderUtils.combine(
						StringBuilderUtils.combine((result + (lastQrOutcome == null ? 0 : lastQrOutcome.hashCode())) * 31, 31, this.lastQrRawInput),
						31, this.searchQuery),
				31, this.searchResults);
		OfflineAttendeeEntity selectedDistAttendee = this.selectedDistAttendee;
		result = (result + (selectedDistAttendee == null ? 0 : selectedDistAttendee.hashCode())) * 31;
		result = (this.selectedDistAttendeeCounts.hashCode() + result) * 31;
		RecordOutcome lastDistributionOutcome = this.lastDistributionOutcome;
		result = (result + (lastDistributionOutcome == null ? 0 : lastDistributionOutcome.hashCode())) * 31;
		BatchResult lastSpotOutcome = this.lastSpotOutcome;
		result = BooleanHashing.combine((result + (lastSpotOutcome == null ? 0 : lastSpotOutcome.hashCode())) * 31, 31, this.isSubmittingSpot);
		String statusBanner = this.statusBanner;
		// statusBanner is added without a further multiplication by 31. Int overflow along the way
		// simply wraps around.
		return result + (statusBanner != null ? statusBanner.hashCode() : 0);
	}

	@NotNull
	public final List getSearchResults() {
		return this.searchResults;
	}

	@Nullable
	public final OfflineAttendeeEntity getSelectedDistAttendee() {
		return this.selectedDistAttendee;
	}

	@NotNull
	public final Map getSelectedDistAttendeeCounts() {
		return this.selectedDistAttendeeCounts;
	}

	@NotNull
	public final String getSelectedEventUlidInput() {
		return this.selectedEventUlidInput;
	}

	@Nullable
	public final String getStatusBanner() {
		return this.statusBanner;
	}

	public final boolean isBusySnapshot() {
		return this.isBusySnapshot;
	}

	public final boolean isSubmittingSpot() {
		return this.isSubmittingSpot;
	}

	public final boolean isSyncingNow() {
		return this.isSyncingNow;
	}

	@NotNull
	@Override
	public final String toString() {
		// Lists all 22 fields as name=value pairs in declaration order; null fields print as the
		// word null through string concatenation.
		return "AppRootUiState(locale=" + this.locale + ", themeMode=" + this.themeMode + ", session=" + this.session
				+ ", activeMode=" + this.activeMode + ", loginState=" + this.loginState + ", guestState=" + this.guestState
				+ ", adminState=" + this.adminState + ", availableEvents=" + this.availableEvents
				+ ", selectedEventUlidInput=" + this.selectedEventUlidInput + ", isBusySnapshot=" + this.isBusySnapshot
				+ ", isSyncingNow=" + this.isSyncingNow + ", lastSyncSummary=" + this.lastSyncSummary
				+ ", lastQrOutcome=" + this.lastQrOutcome + ", lastQrRawInput=" + this.lastQrRawInput
				+ ", searchQuery=" + this.searchQuery + ", searchResults=" + this.searchResults
				+ ", selectedDistAttendee=" + this.selectedDistAttendee
				+ ", selectedDistAttendeeCounts=" + this.selectedDistAttendeeCounts
				+ ", lastDistributionOutcome=" + this.lastDistributionOutcome + ", lastSpotOutcome=" + this.lastSpotOutcome
				+ ", isSubmittingSpot=" + this.isSubmittingSpot + ", statusBanner=" + this.statusBanner + ")";
	}
}
