// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function4, invoked as r().
package f6;

public interface i_2 extends kotlin.jvm.functions.Function4, R5.e_2 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
