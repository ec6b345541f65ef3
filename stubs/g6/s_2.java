// Stand-in for kotlin.jvm.internal.Ref.IntRef: a captured, writable int.
package g6;

public final class s_2 {
    public int s;
}
