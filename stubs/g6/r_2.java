// Stand-in for kotlin.jvm.internal.Ref.FloatRef: a captured, writable float.
package g6;

public final class r_2 {
    public float s;
}
