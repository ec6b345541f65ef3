/*
 * Picks between two layouts on each invocation, based on the packed size field. When size holds
 * real dimensions it draws an empty box of that size. Otherwise it calls RenderWithPadding with
 * the modifier.
 */
package app.registration.ui;

/**
 * The content of a selection handle's popup: the handle's box, of the given size when one is
 * specified (modal padding), else of the default handle size, with the handle's semantics.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function2 {
    public final app.platform.LocalScope localScope;
    public final long size;
    public final boolean alignEnd;
    public final app.ui.UiModifier modifier;
    public final RegistrationItem item;

    public ContentRenderer(app.platform.LocalScope localScope, long size, boolean alignEnd, app.ui.UiModifier modifier,
            RegistrationItem item) {
        this.localScope = localScope;
        this.size = size;
        this.alignEnd = alignEnd;
        this.modifier = modifier;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 9205357640488583168 is the unspecified size.
        if (size != 9205357640488583168L) {
            // size packs two floats as raw bits, width in the high 32 bits and height in the low
            // 32. For example, width 24f (0x41C00000) and height 48f (0x42400000) pack to
            // 0x41C0000042400000.
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            // The width and height go with the modifier to c_2.l, and the result is passed to
            // emptyBox.
            app.layout.Boxes.emptyBox((androidx.compose.runtime.ComposerImpl) composer,
                    androidx.compose.foundation.layout.c_2.l(modifier, width, height));
        } else {
            // When size is unspecified, only the modifier is passed, with null, false and 0 for
            // the remaining arguments.
            app.admin.payment.ComposeHelpers.RenderWithPadding(modifier, null, false, (app.runtime.UiComposer) composer, 0);
        }
        return R5.B_2.a;
    }
}
