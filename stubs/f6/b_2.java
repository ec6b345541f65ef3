// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function10, invoked as m().
package f6;

public interface b_2 extends kotlin.jvm.functions.Function10, R5.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return m(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
