/*
 * Forwards a gateway code for the guest held in guestState to registrar. h reads the
 * GuestRegistrationCacheEntity from guestState and passes its publicId, the gwCode, the Double d
 * and a RegistrationSuccessCallback built from guestState, context and showToast.
 */
package app.chat.ui;

import android.content.Context;

import app.registration.ui.RegistrationSuccessCallback;

import com.renvovex.app.core.GuestRegistrationCacheEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class GuestRegistrationHandler implements f6.g_2 {
    public final Function4 registrar;
    public final L0.c0_2 guestState;
    public final Context context;
    public final f6.e_2 showToast;

    public GuestRegistrationHandler(Function4 registrar, L0.c0_2 guestState, Context context, f6.e_2 showToast) {
        this.registrar = registrar;
        this.guestState = guestState;
        this.context = context;
        this.showToast = showToast;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        String gwCode = (String) obj;
        Double d = (Double) obj2;
        // gwCode must be non-null and guestState must hold an entity, or the Intrinsics checks
        // throw before registrar runs; d is only cast, so it may be null.
        Intrinsics.checkNotNullParameter(gwCode, "gwCode");
        L0.Y0_2 state = this.guestState;
        GuestRegistrationCacheEntity guestRegistrationCacheEntity = (GuestRegistrationCacheEntity) state.getValue();
        Intrinsics.checkNotNull(guestRegistrationCacheEntity);
        RegistrationSuccessCallback callback = new RegistrationSuccessCallback(state, this.context, this.showToast, 14);
        this.registrar.invoke(guestRegistrationCacheEntity.publicId, gwCode, d, callback);
        return Unit.INSTANCE;
    }
}
