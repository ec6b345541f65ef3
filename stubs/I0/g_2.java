// Stand-in for an obfuscated merged lambda class (R8 put several of the app's composable lambdas under one
// name; kind picks the body).
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class g_2 implements f6.h_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public g_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private static void text(String s, ComposerImpl composer) {
        R3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
            return R5.B_2.a;
        }
        switch (kind) {
            case 11: {
                // The announcement's badge: pinned, or its priority.
                com.renvovex.app.data.AnnouncementDto announcement = (com.renvovex.app.data.AnnouncementDto) a;
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) b;
                text(announcement.isPinned ? strings.pinnedLabel() : announcement.priority, composer);
                break;
            }
            case 14: {
                // A finance account chip: its name in the chosen language.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                com.renvovex.app.data.FinanceAccountDto account = (com.renvovex.app.data.FinanceAccountDto) b;
                text(strings.isBengali() ? account.nameBn : account.nameEn, composer);
                break;
            }
            case 15: {
                // A finance category chip: its name in the chosen language.
                app.viewmodel.LocalizedStrings strings = (app.viewmodel.LocalizedStrings) a;
                com.renvovex.app.data.FinanceCategoryDto category = (com.renvovex.app.data.FinanceCategoryDto) b;
                text(strings.isBengali() ? category.nameBn : category.nameEn, composer);
                break;
            }
            default:
                throw new IllegalStateException("I0.g_2 kind " + kind);
        }
        return R5.B_2.a;
    }
}
