// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function2, invoked as h().
package f6;

public interface g_2 extends kotlin.jvm.functions.Function2, R5.e_2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
