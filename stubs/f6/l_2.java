// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function7, invoked as p().
package f6;

public interface l_2 extends kotlin.jvm.functions.Function7, R5.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return p(p1, p2, p3, p4, p5, p6, p7);
    }
}
