// Stand-in for kotlin.jvm.functions.Function2 under a made-up name; one object with f6.g_2.
package f6;

public interface Function2 extends f6.g_2 {
    Object invoke(Object p1, Object p2);

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
