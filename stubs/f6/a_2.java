// Stand-in for an obfuscated Kotlin function type: kotlin.jvm.functions.Function0, invoked as a().
package f6;

public interface a_2 extends kotlin.jvm.functions.Function0, R5.e_2 {
    Object a();

    default Object invoke() {
        return a();
    }
}
