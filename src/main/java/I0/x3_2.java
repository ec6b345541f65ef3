package I0;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.BatchSummaryDto;

/**
 * A batch row's content (an obfuscated name, kind 2): the batch's name in the strings' language,
 * its code and passing year, marked when it is the chosen one. Kind 4 is the spot registration's
 * submit button label (batch holds the chosen tier, selected is the loading flag).
 */
public final class x3_2 implements f6.g_2, f6.h_2 {
    public final int kind;
    public final Object strings;
    public final Object batch;
    public final boolean selected;

    public x3_2(int kind, Object strings, Object batch, boolean selected) {
        this.kind = kind;
        this.strings = strings;
        this.batch = batch;
        this.selected = selected;
    }

    @Override
    public Object h(Object composer, Object flags) {
        LocalizedStrings keys = (LocalizedStrings) strings;
        BatchSummaryDto dto = (BatchSummaryDto) batch;
        String name = keys.isBangla() && dto.nameBn != null ? dto.nameBn : dto.nameEn;
        R3_2.b((selected ? "\u2713 " : "") + name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 262142);
        R3_2.b(dto.batchCode + " \u2022 " + dto.passingYear, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 262142);
        return R5.B_2.a;
    }

    /** Kind 4, in the button's row: a spinner while it is sent, then the action and the chosen tier's fee; kind 2 in a card's column. */
    @Override
    public Object e(Object scope, Object composerArg, Object flags) {
        if (kind == 2) return h(composerArg, flags);
        if (kind != 4) throw new IllegalStateException("x3_2 kind " + kind);
        L0.s_2 composer = (L0.s_2) composerArg;
        LocalizedStrings keys = (LocalizedStrings) strings;
        if (selected) {
            D2_2.a(androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 18), ((v0_2) composer.j(w0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
            l0.c_2.c(composer, androidx.compose.foundation.layout.c_2.k(X0.p_2.a, 8));
        }
        com.renvovex.app.core.RegistrationTierEntity tier = (com.renvovex.app.core.RegistrationTierEntity) ((L0.c0_2) batch).getValue();
        String fee = tier == null ? "" : " \u2022 " + tier.currency + " " + tier.feeAmount;
        R3_2.b(keys.completeSpotRegistrationAction() + fee, null, 0L, 0L, null, L1.z_2.e0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 1572864, 0, 262078);
        return R5.B_2.a;
    }
}
