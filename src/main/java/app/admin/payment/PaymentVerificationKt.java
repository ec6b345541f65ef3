package app.admin.payment;

import app.accounts.StoredAuthSession;
import app.compose.ui.UiComponents;
import app.ui.form.AdminComposables;
import app.ui.form.EmptyStateContent;
import app.ui.form.FilterBarContent;
import app.ui.form.PaymentDecisionDraft;
import app.ui.form.PaymentFormContent;
import app.ui.form.PaymentSummaryCard;
import app.ui.form.ResetValueAction;
import app.ui.form.StringCallbackAction;
import app.ui.form.VerificationRecompose;
import app.viewmodel.AdminUiState;
import app.viewmodel.AppThemeDefaults;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.PaymentTransactionSummaryDto;
import java.util.List;

public abstract class PaymentVerificationKt {

	/**
	 * Draws the payment verification screen: an optional decision dialog, a title bar, status
	 * filter chips, then a spinner, an empty card or one card per payment. Sessions that cannot
	 * verify payments see only a notice card.
	 */
	public static final void PaymentVerificationContent(StoredAuthSession session, LocalizedStrings strings, AdminUiState adminState, f6.e_2 onSelectFilter, f6.a_2 onRefresh, f6.i_2 onVerifyPayment, L0.s_2 composer, int changed) {
		g6.j.f(session, "session");
		g6.j.f(strings, "strings");
		g6.j.f(adminState, "adminState");
		g6.j.f(onSelectFilter, "onSelectFilter");
		g6.j.f(onRefresh, "onRefresh");
		g6.j.f(onVerifyPayment, "onVerifyPayment");
		composer.c0(-245237906);
		int restartKey = composer.A();
		// Track which parameters changed since the last composition
		int dirty;
		// Each parameter has a three-bit slot in changed and dirty: 6, 48, 384, 3072, 24576,
		// 196608. A slot of 0 from the caller is filled here with its 4 or 2 value, shifted by
		// three bits per parameter. Adding a parameter means adding a slot and widening both masks
		// below.
		if ((changed & 6) == 0) {
			dirty = (composer.h(session) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			// For strings only, bit 64 selects composer.h instead of composer.f.
			dirty |= ((changed & 64) == 0 ? composer.f(strings) : composer.h(strings)) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.h(adminState) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.h(onSelectFilter) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.h(onRefresh) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			dirty |= composer.h(onVerifyPayment) ? 131072 : 65536;
		}
		// 74898 is the "2" value of every slot (2 + 16 + 128 + 1024 + 8192 + 65536), and 74899
		// also tests bit 1. The body is skipped only when every slot reads 2, bit 1 is clear and
		// composer.F() holds.
		if ((dirty & 74899) == 74898 && composer.F()) {
			composer.W();
		} else {
			// Each b0(key) below is closed by a p(false) on the same path. The early return
			// instead hands restartKey to composer.w.
			composer.b0(-1685530055);
			Object draftHolder = composer.Q();
			L0.X_2 empty = L0.n_2.a;
			// The draft is created once, starting as null, and only when the slot holds the empty
			// marker.
			if (draftHolder == empty) {
				draftHolder = L0.b_2.r(null);
				composer.l0(draftHolder);
			}
			L0.c0_2 draftState = (L0.c0_2) draftHolder;
			Object textHolder = B.s_2.g(composer, false, -1685527456);
			if (textHolder == empty) {
				// The reply text starts empty and is kept in the same way as the draft.
				textHolder = L0.b_2.r("");
				composer.l0(textHolder);
			}
			L0.c0_2 textState = (L0.c0_2) textHolder;
			composer.p(false);
			PaymentDecisionDraft paymentDecisionDraft = (PaymentDecisionDraft) draftState.getValue();
			composer.b0(-1685523409);
			// The decision dialog exists only while a draft is selected.
			if (paymentDecisionDraft != null) {
				// Decision dialog for the selected payment
				composer.b0(-994972642);
				boolean adminChanged = composer.h(adminState);
				Object dismissHolder = composer.Q();
				// The dismiss action is rebuilt when composer.h(adminState) is true or the slot is
				// still empty; otherwise the stored one is reused.
				if (adminChanged || dismissHolder == empty) {
					dismissHolder = new ResetValueAction(adminState, draftState, 5);
					composer.l0(dismissHolder);
				}
				f6.a_2 onDismiss = (f6.a_2) dismissHolder;
				composer.p(false);
				I0.H2_2.a(onDismiss, T0.l_2.d(-583688154, new AdminComposables(adminState, paymentDecisionDraft, onVerifyPayment, textState, draftState, strings, 3), composer), null,
						T0.l_2.d(2037689256, new PaymentFormContent(adminState, draftState, strings, 2), composer), null,
						T0.l_2.d(364099370, new I0.g_2(22, paymentDecisionDraft, strings), composer),
						T0.l_2.d(-472695573, new I0.k1_2(paymentDecisionDraft, textState, strings, 9), composer), null, 0L, 0L, 0L, 0L, 0.0f,
						null, composer, 1772592, 0, 16276);
			}
			composer.p(false);
			X0.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(y4.f4_2.d(androidx.compose.foundation.layout.c_2.c,
					y4.f4_2.b(composer)), 16);
			// 12 sets the column's spacing and also sizes the element at the end of the column, so
			// changing it changes both.
			float spacing = 12;
			l0.t_2 columnPolicy = l0.r_2.a(l0.j.g(spacing), X0.c_2.j0, composer, 6);
			// The column, row and box all use the same emit order: node, measure policy, local
			// map, composite key, modifier.
			int compositeKey = Long.hashCode(composer.T);
			L0.q0_2 localMap = composer.l();
			X0.s_2 materializedModifier = X0.a_2.d(composer, columnModifier);
			w1.k_2.a0.getClass();
			w1.i_2 nodeFactory = w1.j.b;
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			w1.h_2 setMeasurePolicy = w1.j.f;
			L0.b_2.v(composer, setMeasurePolicy, columnPolicy);
			w1.h_2 setLocalMap = w1.j.e;
			L0.b_2.v(composer, setLocalMap, localMap);
			w1.h_2 setCompositeKey = w1.j.g;
			// The composite key is written only on the composer.S path or when the stored value
			// differs.
			if (composer.S || !g6.j.b(composer.Q(), compositeKey)) {
				c0.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
			}
			w1.h_2 setModifier = w1.j.d;
			L0.b_2.v(composer, setModifier, materializedModifier);
			composer.b0(-776596035);
			// The subtitle is a fixed pair of strings chosen by useBengali, not taken from
			// strings.
			UiComponents.SubtitleText(strings.screenTitle(),
					strings.useBengali()
					? "\u09ae\u09cd\u09af\u09be\u09a8\u09c1\u09df\u09be\u09b2 \u09aa\u09c7\u09ae\u09c7\u09a8\u09cd\u099f \u09af\u09be\u099a\u09be\u0987 \u0993 \u0987-\u09aa\u09be\u09b8 \u099a\u09be\u09b2\u09c1 \u0995\u09b0\u09c1\u09a8"
					: "Verify bKash/Nagad/Cash payments & trigger signed passes", null, null,
					T0.l_2.d(498999911, new FilterBarContent(onRefresh, adminState, strings, 5), composer), composer, 24576);
			composer.b0(-994873717);
			// Without canVerifyPayments, the filters and list are never composed. The restart
			// lambda is registered with variant 0 here and variant 1 at the normal end.
			if (!session.canVerifyPayments()) {
				I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).buttonPalette, composer, 0);
				f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).borderColor);
				I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, border,
						T0.l_2.d(330679985, new EmptyStateContent(27, strings), composer), composer, 196614, 10);
				composer.w(restartKey);
				L0.w0_2 scopeUpdate = composer.t();
				if (scopeUpdate != null) {
					scopeUpdate.d = new VerificationRecompose(session, strings, adminState, onSelectFilter, onRefresh, onVerifyPayment, changed, 0);
				}
				return;
			}
			composer.p(false);
			// Keys stay fixed while labels follow the language. Keys are what get compared with
			// paymentStatusFilter and passed to onSelectFilter. Chip order: pending, approved,
			// rejected, all.
			String pendingLabel = strings.useBengali() ? "\u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09ae\u09be\u09a3" : "Pending";
			R5.k_2 pendingOption = new R5.k_2("pending", pendingLabel);
			String approvedLabel = strings.useBengali() ? "\u0985\u09a8\u09c1\u09ae\u09cb\u09a6\u09bf\u09a4" : "Approved";
			R5.k_2 approvedOption = new R5.k_2("approved", approvedLabel);
			String rejectedLabel = strings.useBengali() ? "\u09ac\u09be\u09a4\u09bf\u09b2" : "Rejected";
			R5.k_2[] filterOptions = new R5.k_2[4];
			filterOptions[0] = pendingOption;
			filterOptions[1] = approvedOption;
			filterOptions[2] = new R5.k_2("rejected", rejectedLabel);
			String allLabel = strings.allLabel();
			filterOptions[3] = new R5.k_2("all", allLabel);
			Iterable filters = S5.n_2.f(filterOptions);
			X0.s_2 rowModifier = y4.f4_2.a(androidx.compose.foundation.layout.c_2.a, y4.f4_2.b(composer));
			l0.j0_2 rowPolicy = l0.i0.a(l0.j.g(8), X0.c_2.g0, composer, 6);
			int rowKey = Long.hashCode(composer.T);
			L0.q0_2 rowLocalMap = composer.l();
			X0.s_2 rowMaterialized = X0.a_2.d(composer, rowModifier);
			composer.e0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.o0();
			}
			L0.b_2.v(composer, setMeasurePolicy, rowPolicy);
			L0.b_2.v(composer, setLocalMap, rowLocalMap);
			if (composer.S || !g6.j.b(composer.Q(), rowKey)) {
				c0.a_2.n(rowKey, composer, rowKey, setCompositeKey);
			}
			L0.b_2.v(composer, setModifier, rowMaterialized);
			composer.b0(-1289147697);
			for (R5.k_2 option : (Iterable<R5.k_2>) filters) {
				String filterKey = (String) option.s;
				String filterLabel = (String) option.X;
				boolean selected = g6.j.b(adminState.paymentStatusFilter, filterKey);
				composer.b0(1122003158);
				// 7168 is the onSelectFilter slot, and 2048 is its changed value. The plain | runs
				// composer.f(filterKey) on every pass, even when the first test is true.
				boolean invalid = (dirty & 7168) == 2048 | composer.f(filterKey);
				Object clickHolder = composer.Q();
				if (invalid || clickHolder == empty) {
					clickHolder = new StringCallbackAction(onSelectFilter, filterKey, 1);
					composer.l0(clickHolder);
				}
				f6.a_2 onClick = (f6.a_2) clickHolder;
				composer.p(false);
				I0.s0_2.e(selected, onClick, T0.l_2.d(-1705724018, new I0.b3_2(filterLabel, 15), composer), null, false, null, null, null, null,
						null, null, null, composer, 384, 0, 4088);
			}
			composer.p(false);
			composer.p(true);
			boolean loading = adminState.isLoadingPayments;
			List payments = adminState.payments;
			// The spinner shows only while loading with no items. Items already loaded stay
			// visible during a reload.
			if (loading && payments.isEmpty()) {
				composer.b0(-774860036);
				X0.s_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 32);
				u1.M_2 boxPolicy = l0.n_2.d(X0.c_2.b0, false);
				int boxKey = Long.hashCode(composer.T);
				L0.q0_2 boxLocalMap = composer.l();
				X0.s_2 boxMaterialized = X0.a_2.d(composer, boxModifier);
				w1.k_2.a0.getClass();
				w1.i_2 boxNodeFactory = w1.j.b;
				composer.e0();
				if (composer.S) {
					composer.k(boxNodeFactory);
				} else {
					composer.o0();
				}
				L0.b_2.v(composer, w1.j.f, boxPolicy);
				L0.b_2.v(composer, w1.j.e, boxLocalMap);
				w1.h_2 boxSetCompositeKey = w1.j.g;
				if (composer.S || !g6.j.b(composer.Q(), boxKey)) {
					c0.a_2.n(boxKey, composer, boxKey, boxSetCompositeKey);
				}
				L0.b_2.v(composer, w1.j.d, boxMaterialized);
				I0.D2_2.a(null, AppThemeDefaults.colors(composer).progressColor, 0.0f, 0L, 0, 0.0f, composer, 0, 61);
				composer.p(true);
				composer.p(false);
			} else if (payments.isEmpty()) {
				composer.b0(-774518075);
				I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).buttonPalette, composer, 0);
				f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).borderColor);
				I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, null, cardColors, null, border,
						T0.l_2.d(1857265169, new EmptyStateContent(28, strings), composer), composer, 196614, 10);
				composer.p(false);
			} else {
				composer.b0(-773725157);
				for (PaymentTransactionSummaryDto paymentTransactionSummaryDto : (List<PaymentTransactionSummaryDto>) payments) {
					String status = paymentTransactionSummaryDto.verificationStatus;
					long statusColor;
					// Any status that matches neither check below, including an unexpected value,
					// gets pendingColor.
					if (g6.j.b(status, "approved")) {
						composer.b0(-1289101141);
						statusColor = AppThemeDefaults.colors(composer).approvedColor;
						composer.p(false);
					} else if (g6.j.b(status, "rejected")) {
						composer.b0(-1289099289);
						statusColor = AppThemeDefaults.colors(composer).rejectedColor;
						composer.p(false);
					} else {
						composer.b0(-1289097749);
						statusColor = AppThemeDefaults.colors(composer).pendingColor;
						composer.p(false);
					}
					I0.N_2 cardColors = I0.H2_2.k(AppThemeDefaults.colors(composer).buttonPalette, composer, 0);
					f0.A_2 border = app.ui.eventscreen.Z3_2.a(1, AppThemeDefaults.colors(composer).borderColor);
					s0.d_2 shape = s0.e_2.a(14);
					I0.H2_2.c(androidx.compose.foundation.layout.c_2.a, shape, cardColors, null, border,
							T0.l_2.d(-75789059, new PaymentSummaryCard(paymentTransactionSummaryDto, statusColor, adminState, textState, draftState, strings), composer), composer, 196614, 8);
				}
				composer.p(false);
			}
			l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.e(X0.p_2.a, spacing));
			composer.p(false);
			composer.p(true);
		}
		L0.w0_2 scopeUpdate = composer.t();
		if (scopeUpdate != null) {
			// Registers the restart with the caller's changed, not dirty.
			scopeUpdate.d = new VerificationRecompose(session, strings, adminState, onSelectFilter, onRefresh, onVerifyPayment, changed, 1);
		}
	}
}
