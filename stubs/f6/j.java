// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function5, invoked as n().
package f6;

public interface j extends kotlin.jvm.functions.Function5, R5.e_2 {
    Object n(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return n(p1, p2, p3, p4, p5);
    }
}
