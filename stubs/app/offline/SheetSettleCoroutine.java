// Stand-in for a made-up name of a bottom sheet's settle step: with no animation here it completes at once.
package app.offline;

public final class SheetSettleCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SheetHolder target;

    public SheetSettleCoroutine(SheetHolder target, kotlin.coroutines.Continuation completion) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Completes at once, where the material3 sheet step suspends while it animates.
        return kotlin.Unit.INSTANCE;
    }
}
