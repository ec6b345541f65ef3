package app.viewmodel;

import app.accounts.StoredAuthSession;
import app.admin.payment.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of ScreenComposables.renderBrandHeader so it can be called again with the
 * same values. invoke reads only its first argument, which must be an L0.s_2.
 */
public final class BrandHeaderUpdate implements Function2 {
    public final StoredAuthSession $session;
    public final LocalizedStrings $strings;
    public final boolean $isLoading;
    public final boolean $isSaving;
    public final UserRole $mode;
    public final int $selectedIndex;
    public final boolean $expanded;
    public final boolean $editable;
    public final Function1 $onValueChange;
    public final Function0 $onSave;
    public final Function0 $onCancel;
    public final Function0 $onDelete;
    public final Function0 $onRefresh;
    public final Function1 $onSelect;
    public final Function0 $onBack;
    public final int $$changed;
    public final int $$changed1;

    public BrandHeaderUpdate(StoredAuthSession session, LocalizedStrings strings, boolean isLoading, boolean isSaving, UserRole mode, int selectedIndex, boolean expanded, boolean editable, Function1 onValueChange, Function0 onSave, Function0 onCancel, Function0 onDelete, Function0 onRefresh, Function1 onSelect, Function0 onBack, int changed, int changed1) {
        $session = session;
        $strings = strings;
        $isLoading = isLoading;
        $isSaving = isSaving;
        $mode = mode;
        $selectedIndex = selectedIndex;
        $expanded = expanded;
        $editable = editable;
        $onValueChange = onValueChange;
        $onSave = onSave;
        $onCancel = onCancel;
        $onDelete = onDelete;
        $onRefresh = onRefresh;
        $onSelect = onSelect;
        $onBack = onBack;
        $$changed = changed;
        $$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L0.s_2 composer = (L0.s_2) o;
        // The two changed words are handled differently: only $$changed gets its low bit set,
        // while $$changed1 goes to L0.b_2.y unchanged. Keep this difference when editing either
        // line.
        int flags = L0.b_2.y($$changed | 1);
        int flags1 = L0.b_2.y($$changed1);
        ScreenComposables.renderBrandHeader($session, $strings, $isLoading, $isSaving, $mode, $selectedIndex, $expanded, $editable, (f6.e_2) $onValueChange, (f6.a_2) $onSave, (f6.a_2) $onCancel, (f6.a_2) $onDelete, (f6.a_2) $onRefresh, (f6.e_2) $onSelect, (f6.a_2) $onBack, composer, flags, flags1);
        return Unit.INSTANCE;
    }
}
