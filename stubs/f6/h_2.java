// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function3, invoked as e().
package f6;

public interface h_2 extends kotlin.jvm.functions.Function3, R5.e_2 {
    Object e(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
