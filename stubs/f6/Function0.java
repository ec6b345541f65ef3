// Stand-in for kotlin.jvm.functions.Function0 under a made-up name; one object with f6.a_2.
package f6;

public interface Function0 extends f6.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
