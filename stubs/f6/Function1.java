// Stand-in for kotlin.jvm.functions.Function1 under a made-up name; one object with f6.e_2.
package f6;

public interface Function1 extends f6.e_2 {
    Object invoke(Object p1);

    default Object k(Object p1) {
        return invoke(p1);
    }
}
