// Stand-in for kotlin.jvm.functions.Function3 under a made-up name; one object with f6.h_2.
package f6;

public interface Function3 extends f6.h_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
