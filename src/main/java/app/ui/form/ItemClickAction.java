/*
 * Tap handler that maps kind to a decision string. It calls onDecision.e with the profile's
 * publicId, the decision and null remarks.
 */
package app.ui.form;

import com.renvovex.app.data.AlumniProfileSummaryDto;

/**
 * A review button on an alumni verification card: kind 0 verifies the profile, kind 1 rejects it,
 * with no remarks.
 */
public final class ItemClickAction implements f6.a_2 {
    public final f6.h_2 onDecision;
    public final AlumniProfileSummaryDto profile;
    public final int kind;

    public ItemClickAction(f6.h_2 onDecision, AlumniProfileSummaryDto profile, int kind) {
        this.onDecision = onDecision;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Any kind other than 0 rejects, so kind 1 and kind 7 both send "rejected".
        onDecision.e(profile.publicId, kind == 0 ? "verified" : "rejected", null);
        return R5.B_2.a;
    }
}
