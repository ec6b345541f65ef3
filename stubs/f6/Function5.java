// Stand-in for kotlin.jvm.functions.Function5 under a made-up name; one object with f6.j.
package f6;

public interface Function5 extends f6.j {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    default Object n(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
