/*
 * One class with two behaviours, chosen by which constructor is used. The first constructor fills
 * the saving fields and leaves the selection fields null; the second does the reverse, and a()
 * checks scope for null to decide which path runs. The selection path writes four state holders in
 * one call. The saving path reads the rendered Bitmap and launches saveBitmapToGallery through
 * r6.x_2.w, passing the saving holder, context, status callback and strings.
 */
package app.ui.form;

import android.content.Context;
import android.graphics.Bitmap;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.RegistrationItemDto;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Written for this build (missing click callback). Made with a scope, it saves the photo frame's
 * rendered card to the gallery (SaveBitmapToGallery.kt) on that scope, the saving flag set while
 * it runs and the outcome posted as status; with no card rendered it does nothing. Made with a
 * chip label (a filter chip row), it selects that label.
 * In the add-guest dialog the label is a guest type: it also selects that type's first tier and
 * the size and meal the dialog starts that type with, so Submit sends the fee shown.
 */
public final class SupplierFormCallback implements f6.a_2 {
    private final r6.v_2 scope;
    private final L0.c0_2 rendered, saving;
    private final Context context;
    private final f6.e_2 onPostStatus;
    private final LocalizedStrings strings;
    private final String label;
    private final L0.c0_2 selected;
    private final List tiers;
    private final L0.c0_2 tier, meal, size;

    /**
     * Saving form: scope must be non-null, because a() takes scope == null as the sign of the
     * selection form.
     */
    public SupplierFormCallback(r6.v_2 scope, L0.c0_2 rendered, L0.c0_2 saving, Context context, f6.e_2 onPostStatus,
            LocalizedStrings strings) {
        this.scope = scope;
        this.rendered = rendered;
        this.saving = saving;
        this.context = context;
        this.onPostStatus = onPostStatus;
        this.strings = strings;
        this.label = null;
        this.selected = null;
        this.tiers = null;
        this.tier = null;
        this.meal = null;
        this.size = null;
    }

    /**
     * Selection form: labels is the list searched for the tier, and second, third and fourth
     * become the tier, meal and size holders in that order. third is set to a meal value and
     * fourth to a size value.
     */
    public SupplierFormCallback(String label, List labels, L0.c0_2 selected, L0.c0_2 second, L0.c0_2 third,
            L0.c0_2 fourth) {
        this.scope = null;
        this.rendered = null;
        this.saving = null;
        this.context = null;
        this.onPostStatus = null;
        this.strings = null;
        this.label = label;
        this.selected = selected;
        this.tiers = labels;
        this.tier = second;
        this.meal = third;
        this.size = fourth;
    }

    @Override
    public Object a() {
        // A null scope means the second constructor built this instance, so label, tiers and the
        // three holders are set.
        if (scope == null) {
            selected.setValue(label);
            RegistrationItemDto first = null;
            // Items are cast to RegistrationItemDto, so the list must hold only those. The first
            // item for which g6.j.b(type, label) is true wins, and the loop stops there.
            for (Object item : tiers) {
                if (g6.j.b(((RegistrationItemDto) item).type, label)) {
                    first = (RegistrationItemDto) item;
                    break;
                }
            }
            // With no matching item, the tier holder gets an empty string rather than null.
            tier.setValue(first != null ? first.id : "");
            // A label for which g6.j.b(label, "child") is true sets size to Child-M and meal to
            // child_meal. Any other label, for example "adult", sets M and standard.
            boolean child = g6.j.b(label, "child");
            size.setValue(child ? "Child-M" : "M");
            meal.setValue(child ? "child_meal" : "standard");
            return R5.B_2.a;
        }
        // The bitmap is read once and captured by the lambda, so a later change to rendered does
        // not alter a save already launched.
        Bitmap bitmap = (Bitmap) rendered.getValue();
        if (bitmap != null) {
            // Nothing is launched when rendered holds no bitmap. The lambda's second argument is
            // cast to Continuation and passed on as saveBitmapToGallery's last argument.
            r6.x_2.w(scope, null, null, (f6.g_2) (s, continuation) -> app.chat.ui.SaveBitmapToGalleryKt.saveBitmapToGallery(saving,
                    context, bitmap, onPostStatus, strings, (Continuation) continuation), 3);
        }
        return R5.B_2.a;
    }
}
