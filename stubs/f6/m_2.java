// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function8, invoked as s().
package f6;

public interface m_2 extends kotlin.jvm.functions.Function8, R5.e_2 {
    Object s(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return s(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
