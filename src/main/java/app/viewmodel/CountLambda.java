/*
 * Draws count as text through I0.R3_2.b after String.valueOf, so 3 shows as "3" and a negative
 * count keeps its minus sign.
 */
package app.viewmodel;

/**
 * A badge's count as text; kind 6 is the unread badge of a tab.
 */
public final class CountLambda implements f6.h_2 {
    public final int count;
    public final int kind;

    public CountLambda(int count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composerObject, Object changed) {
        L0.s_2 composer = (L0.s_2) composerObject;
        // If changed masked with 17 equals 16 and composer.F() is true, composer.W() is called and
        // no text is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            I0.R3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return R5.B_2.a;
    }
}
