// Stand-in for kotlin.Triple: s, X and Y are first, second and third.
package R5;

/**
 * kotlin.Triple compares by value, but equals and toString here are Object's own.
 */
public final class q_2 implements java.io.Serializable {
    public final Object s;
    public final Object X;
    public final Object Y;

    public q_2(Object first, Object second, Object third) {
        this.s = first;
        this.X = second;
        this.Y = third;
    }
}
