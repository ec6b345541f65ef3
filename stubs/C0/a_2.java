// Stand-in for an obfuscated name that holds a numbered lambda of the app; kind 2 is the QR
// scanner's camera view factory (AndroidView factory: Context -> View). It makes the preview view
// and binds the barcode client to the camera; a value is handed to onResult unless another came
// less than 1.5 s before (lastScanAt, a MutableLongState).
package C0;

public final class a_2 implements f6.e_2 {
    private final int kind;
    private final Object executor;
    private final Object lifecycleOwner;
    private final Object scanner;
    private final L0.i0 lastScanAt;
    private final f6.e_2 onResult;

    public a_2(Object executor, Object lifecycleOwner, Object scanner, L0.i0 lastScanAt, f6.e_2 onResult, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.lifecycleOwner = lifecycleOwner;
        this.scanner = scanner;
        this.lastScanAt = lastScanAt;
        this.onResult = onResult;
    }

    @Override
    public Object k(Object contextArg) {
        android.content.Context context = (android.content.Context) contextArg;
        android.view.View preview = new android.view.View(context);
        preview.setContentDescription("Camera preview");
        if (scanner instanceof x5.c_2) {
            ((x5.c_2) scanner).bind((kotlin.jvm.functions.Function1) raw -> {
                long now = System.currentTimeMillis();
                if (raw != null && now - lastScanAt.getLongValue() > 1500) {
                    lastScanAt.setLongValue(now);
                    onResult.k(raw);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        return preview;
    }

    /** The text cursor's draw block (cursor state, offset mapping, field value, field state, brush). */
    public a_2(Object cursorState, Object offsetMapping, Object value, Object fieldState, Object brush) {
        this.kind = -1;
        this.executor = cursorState;
        this.lifecycleOwner = offsetMapping;
        this.scanner = value;
        this.lastScanAt = null;
        this.onResult = null;
    }
}
