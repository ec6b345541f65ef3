/*
 * Adapts a ten-argument callback into one call on sink.j. It casts each argument, splits the
 * optional PickedVoucherFile into its bytes, file name and MIME type, and passes a StateProvider
 * built over state as the final argument.
 */
package app.ui.form;

import app.coroutine.StateProvider;

public final class EntryCallback implements f6.b_2 {
    public final f6.d_2 sink;
    public final L0.c0_2 state;

    public EntryCallback(f6.d_2 sink, L0.c0_2 state) {
        this.sink = sink;
        this.state = state;
    }

    @Override
    public final Object m(Object accArg, Object catArg, Object detailArg, Object tBnArg, Object tEnArg, Object extraArg,
            Object valueArg, Object dateArg, Object noteArg, Object fileArg) {
        String acc = (String) accArg;
        String date = (String) dateArg;
        String cat = (String) catArg;
        String detail = (String) detailArg;
        String tBn = (String) tBnArg;
        String tEn = (String) tEnArg;
        String extra = (String) extraArg;
        Double value = (Double) valueArg;
        String note = (String) noteArg;
        PickedVoucherFile file = (PickedVoucherFile) fileArg;
        // Only acc, cat, tBn, tEn and date go through g6.j.f; detail, extra, value and note are
        // not checked here.
        g6.j.f(acc, "acc");
        g6.j.f(cat, "cat");
        g6.j.f(tBn, "tBn");
        g6.j.f(tEn, "tEn");
        g6.j.f(date, "date");
        // When no file was picked, all three file arguments are null together; otherwise all three
        // come from the same file.
        byte[] fileData = file != null ? file.bytes : null;
        String fileName = file != null ? file.fileName : null;
        String mimeType = file != null ? file.mimeType : null;
        // The callback given to sink.j is a StateProvider with 24 wrapping state, built fresh on
        // each call.
        StateProvider onDone = new StateProvider(24, state);
        sink.j(acc, cat, detail, tBn, tEn, extra, value, date, note, fileData, fileName, mimeType, onDone);
        return R5.B_2.a;
    }
}
