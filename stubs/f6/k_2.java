// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function6, invoked as d().
package f6;

public interface k_2 extends kotlin.jvm.functions.Function6, R5.e_2 {
    Object d(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return d(p1, p2, p3, p4, p5, p6);
    }
}
