// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function9, invoked as o().
package f6;

public interface n_2 extends kotlin.jvm.functions.Function9, R5.e_2 {
    Object o(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return o(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
