// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function13, invoked as j().
package f6;

public interface d_2 extends kotlin.jvm.functions.Function13, R5.e_2 {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        return j(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
