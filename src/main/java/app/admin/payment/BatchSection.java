package app.admin.payment;

import androidx.compose.runtime.ComposerImpl;
import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.BatchSummaryDto;
import java.util.List;

/**
 * The batch chooser of the guest forms: a batch becomes an option (its id and its name in both
 * languages), and the chooser shows its label, the chosen batch (or the hint), and a chip for each
 * batch that hands its id to onSelect. dropdown, selector, batchSelector, batchPicker and
 * BatchSelector are the one chooser under the names its callers use.
 */
public final class BatchSection {
    private BatchSection() {
    }

    /** A batch as an option: its public id and its name. */
    public static final class Option {
        public final String id;
        public final String nameEn;
        public final String nameBn;

        Option(String id, String nameEn, String nameBn) {
            this.id = id;
            this.nameEn = nameEn;
            this.nameBn = nameBn;
        }

        String label(LocalizedStrings strings) {
            return strings.isBangla() && nameBn != null ? nameBn : nameEn;
        }
    }

    public static Option toOption(BatchSummaryDto batch) {
        return new Option(batch.publicId, batch.nameEn, batch.nameBn);
    }

    public static Option toItem(BatchSummaryDto batch) {
        return toOption(batch);
    }

    public static Option toPickerItem(BatchSummaryDto batch) {
        return toOption(batch);
    }

    public static void selector(String label, List options, String selectedId, String hint, LocalizedStrings strings,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.emit("Dropdown", modifier, node -> node.label = label, () -> {
            String shown = hint;
            for (Object item : options) {
                Option option = (Option) item;
                if (option.id != null && option.id.equals(selectedId)) {
                    shown = option.label(strings);
                }
            }
            I0.R3_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 262142);
            for (Object item : options) {
                Option option = (Option) item;
                String name = option.label(strings);
                I0.s0_2.e(option.id != null && option.id.equals(selectedId), () -> {
                    onSelect.invoke(option.id);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (c, flags) -> {
                    I0.R3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (ComposerImpl) c, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
            }
        });
    }

    public static void dropdown(String label, List options, String selectedId, String hint, LocalizedStrings strings,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, ComposerImpl composer,
            int changed) {
        selector(label, options, selectedId, hint, strings, onSelect, modifier, composer, changed);
    }

    public static void batchSelector(String label, List options, String selectedId, String hint,
            LocalizedStrings strings, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            ComposerImpl composer, int changed) {
        selector(label, options, selectedId, hint, strings, onSelect, modifier, composer, changed);
    }

    public static void batchPicker(String label, List options, String selectedId, String hint,
            LocalizedStrings strings, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier,
            ComposerImpl composer, int changed) {
        selector(label, options, selectedId, hint, strings, onSelect, modifier, composer, changed);
    }

    /** The chooser under the name the spot registration card calls it; its rows are BatchItems. */
    public static void BatchSelector(String label, List rows, String selectedId, String hint, LocalizedStrings strings,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, ComposerImpl composer,
            int changed) {
        java.util.ArrayList<Option> options = new java.util.ArrayList<>();
        for (Object row : rows) {
            app.compose.ui.BatchItem item = (app.compose.ui.BatchItem) row;
            options.add(new Option(item.publicId, item.nameEn, item.nameBn));
        }
        selector(label, options, selectedId, hint, strings, onSelect, modifier, composer, changed);
    }

    /** One row of the batch list: its text, marked when selected; a tap picks it. */
    public static void render(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer,
            int changed) {
        I0.s0_2.e(selected, onClick, (kotlin.jvm.functions.Function2) (c, flags) -> {
            I0.R3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (ComposerImpl) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
