/*
 * Draws the stored message as one text. The scoped e call ignores its scope and forwards to h, so
 * both entry points render the same thing.
 */
package app.offline;

/**
 * A card's message text (kind 1 the warehouse's empty lists, kind 2 the community screen's).
 */
public final class MessageTextContent implements f6.g_2, f6.h_2 {
    public final String message;
    public final int kind;

    public MessageTextContent(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return h(composer, changed);
    }

    @Override
    public final Object h(Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // The message is passed as it is, with none of the null-to-empty replacement the label
        // classes apply.
        I0.R3_2.b(message, androidx.compose.foundation.layout.a_2.k(X0.p_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 262140);
        return R5.B_2.a;
    }
}
