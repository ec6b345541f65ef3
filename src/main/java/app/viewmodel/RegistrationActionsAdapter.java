/*
 * Dispatches an eight-argument call to one of two AlumniDirectoryViewModel actions: callIndex 0
 * submits a spot registration, and any other value adds a guest. The spot path resolves an event
 * id and a counter code from view-model state before handing SubmitSpotRegistrationCoroutine to
 * r6.x_2.w; when that fails, it writes a hint into uiState instead. The guest path hands its
 * arguments, plus the current LocalizedStrings, to AddGuestCoroutine.
 */
package app.viewmodel;

import com.renvovex.app.core.BatchEntity;
import com.renvovex.app.core.EventSnapshotMetaEntity;
import com.renvovex.app.core.RegistrationTierEntity;
import com.renvovex.app.data.EventSummaryDto;

import app.accounts.StoredAuthSession;

public final class RegistrationActionsAdapter extends g6.h_2 implements f6.m_2 {
    public final int callIndex;

    public RegistrationActionsAdapter(int i7, Object obj) {
        super(8, 0, AlumniDirectoryViewModel.class, obj, nameOf(i7), signatureOf(i7));
        this.callIndex = i7;
    }

    private static String nameOf(int i7) {
        // 1 names addGuestToRegistration; every other index names submitSpotRegistration.
        return i7 != 1 ? "submitSpotRegistration" : "addGuestToRegistration";
    }

    private static String signatureOf(int i7) {
        return i7 != 1 ? "submitSpotRegistration(Ljava/lang/String;Ljava/lang/String;Lcom/renvovex/app/core/BatchEntity;Lcom/renvovex/app/core/RegistrationTierEntity;Ljava/lang/String;Ljava/lang/String;ZZ)V" : "addGuestToRegistration(Ljava/lang/String;Lcom/renvovex/app/data/EventSummaryDto;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V";
    }

    /**
     * Only callIndex 0 takes the spot-registration path; any other value falls through to the
     * guest path below.
     */
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        int i7 = this.callIndex;
        if (i7 == 0) {
            String str = (String) obj;
            String str2 = (String) obj2;
            BatchEntity batchEntity = (BatchEntity) obj3;
            RegistrationTierEntity registrationTierEntity = (RegistrationTierEntity) obj4;
            String str3 = (String) obj5;
            String str4 = (String) obj6;
            // obj7 and obj8 must be non-null Booleans, because unboxing a null throws
            // NullPointerException.
            boolean booleanValue = ((Boolean) obj7).booleanValue();
            boolean booleanValue2 = ((Boolean) obj8).booleanValue();
            g6.j.f(str, "p0");
            g6.j.f(str2, "p1");
            g6.j.f(str4, "p5");
            AlumniDirectoryViewModel adminViewModel = (AlumniDirectoryViewModel) this.X;
            LocalizedStrings strings = adminViewModel.localizedStrings();
            // The snapshot is read once. A null snapshot, or one whose eventUlid is null, leads to
            // the typed input being passed through o6.i_2.U.
            EventSnapshotMetaEntity meta = (EventSnapshotMetaEntity) adminViewModel.getEventSnapshotFlow().getValue();
            kotlinx.coroutines.flow.MutableStateFlow uiState = adminViewModel.uiState;
            // Prefer the snapshot's event id, else the one typed into the UI.
            String eventId;
            if (meta == null || (eventId = meta.eventUlid) == null) {
                eventId = o6.i_2.U(((AppRootUiState) uiState.getValue()).selectedEventUlidInput).toString();
            }
            // The coroutine starts only when o6.i_2.E(eventId) is false and a tier is present.
            // Otherwise no request is made, and downloadSnapshotHint() is written into the
            // UI state.
            if (!o6.i_2.E(eventId) && registrationTierEntity != null) {
                StoredAuthSession session = ((AppRootUiState) uiState.getValue()).session;
                String counterCode;
                // With no session, or a session whose counterCode is null, "SPOT-01" is used; a
                // session counterCode such as "C-7" is passed on unchanged.
                if (session == null || (counterCode = session.counterCode) == null) {
                    counterCode = "SPOT-01";
                }
                r6.x_2.w(androidx.lifecycle.X_2.g(adminViewModel), null, null,
                        new SubmitSpotRegistrationCoroutine(adminViewModel, eventId, str, str2, batchEntity, registrationTierEntity, str3, str4, booleanValue, booleanValue2, counterCode, strings, null),
                        3);
            } else {
                // Retry until the state swap succeeds.
                Object value;
                // A new AppRootUiState is built from each freshly read value, so the hint lands on
                // top of whatever another writer stored; no coroutine is started on this path.
                while (!uiState.compareAndSet(value = uiState.getValue(),
                        AppRootUiState.copy((AppRootUiState) value, null, null, null, null, null, null, null, null, null, false, false,
                        null, null, null, null, null, null, null, null, null, false, strings.downloadSnapshotHint(), 2097151))) {}
            }
            return R5.B_2.a;
        }
        String str5 = (String) obj;
        EventSummaryDto eventSummaryDto = (EventSummaryDto) obj2;
        String str6 = (String) obj3;
        String str7 = (String) obj4;
        String str8 = (String) obj5;
        String str9 = (String) obj6;
        String str10 = (String) obj7;
        // Only p0, p2, p3, p4 and p6 are given to g6.j.f. The EventSummaryDto, str9 and function0
        // may reach AddGuestCoroutine as null.
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) obj8;
        g6.j.f(str5, "p0");
        g6.j.f(str6, "p2");
        g6.j.f(str7, "p3");
        g6.j.f(str8, "p4");
        g6.j.f(str10, "p6");
        AlumniDirectoryViewModel guestViewModel = (AlumniDirectoryViewModel) this.X;
        // As on the spot path, the strings are fetched before construction and passed in, rather
        // than read by the coroutine itself.
        LocalizedStrings guestStrings = guestViewModel.localizedStrings();
        r6.x_2.w(androidx.lifecycle.X_2.g(guestViewModel), null, null,
                new AddGuestCoroutine(guestViewModel, str5, eventSummaryDto, str6, str7, str8, str9, str10, function0, guestStrings, null), 3);
        return R5.B_2.a;
    }
}
