// Stand-in for kotlin.jvm.functions.Function4 under a made-up name; one object with f6.i_2.
package f6;

public interface Function4 extends f6.i_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    default Object r(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
