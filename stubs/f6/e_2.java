// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function1, invoked as k().
package f6;

public interface e_2 extends kotlin.jvm.functions.Function1, R5.e_2 {
    Object k(Object p1);

    default Object invoke(Object p1) {
        return k(p1);
    }
}
