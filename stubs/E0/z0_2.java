// Stand-in for an obfuscated Compose name: a modifier element built from a kind and a value (kept, not drawn).
package E0;

public class z0_2 extends androidx.compose.ui.CombinedModifier implements f6.h_2 {
    public z0_2(int kind, Object value) {
        super("element" + kind, "value", value);
    }

    /**
     * As a card's content (kinds 4 and 5, the settings and souvenir sections): an audit log entry
     * (action, subject, actor, time) or a souvenir export (type, status, counts, link).
     */
    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        Object value = find("value");
        composer.emit("Column", androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 12), null, () -> {
            if (value instanceof com.renvovex.app.data.AuditLogEntryDto) {
                com.renvovex.app.data.AuditLogEntryDto entry = (com.renvovex.app.data.AuditLogEntryDto) value;
                line(entry.action + " • " + entry.auditableType, composer);
                line((entry.actor != null ? entry.actor.fullName + " • " : "") + entry.createdAt, composer);
            } else if (value instanceof com.renvovex.app.data.SouvenirExportDto) {
                com.renvovex.app.data.SouvenirExportDto export = (com.renvovex.app.data.SouvenirExportDto) value;
                line(export.exportType + " • " + export.status, composer);
                line(export.rowCount + " rows • " + export.photoCount + " photos", composer);
                if (export.downloadUrl != null) line(export.downloadUrl, composer);
                if (export.errorMessage != null) line(export.errorMessage, composer);
            }
        });
        return R5.B_2.a;
    }

    private static void line(String text, L0.s_2 composer) {
        I0.R3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
