// Stand-in for kotlin.jvm.internal.Ref.BooleanRef: a captured, writable boolean.
package g6;

public final class q_2 {
    public boolean s;
}
