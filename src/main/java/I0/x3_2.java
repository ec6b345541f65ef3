package I0;

import app.viewmodel.LocalizedStrings;
import com.renvovex.app.data.BatchSummaryDto;

/**
 * A batch row's content (an obfuscated name, kind 2): the batch's name in the strings' language,
 * its code and passing year, marked when it is the chosen one.
 */
public final class x3_2 implements f6.g_2 {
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
                null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        R3_2.b(dto.batchCode + " \u2022 " + dto.passingYear, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 0, 0, 131070);
        return R5.B_2.a;
    }
}
