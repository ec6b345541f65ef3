/*
 * Both widgets emit one named node through the composer and draw their strings inside that node's
 * content lambda with the shared text helper.
 */
package app.admin.payment;

/**
 * Small figures of the counter stock cards: a labelled number and a status badge.
 */
public final class StatWidgets {
    private StatWidgets() {
    }

    private static void text(String s, androidx.compose.runtime.ComposerImpl composer) {
        I0.R3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A column with the value over its label. */
    public static void statCell(String label, String value, androidx.compose.ui.Modifier modifier, L0.s_2 composer, int changed) {
        // The value is emitted before the label, so it sits above the label in the column.
        composer.emit("Column", modifier, null, () -> {
            text(value, composer);
            text(label, composer);
        });
    }

    /** The status text on a badge; a settled status is kept on the node as checked. */
    public static void statusBadge(String status, boolean settled, L0.s_2 composer, int changed) {
        // The third argument copies settled into the node's checked flag, and the badge content
        // holds only the status text.
        composer.emit("Badge", null, node -> node.checked = settled, () -> text(status, composer));
    }
}
