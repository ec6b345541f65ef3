// Stand-in for an obfuscated Compose name: a swipe-to-dismiss state (c its draggable holder); a = the
// value the given offset settles at.
package d0;

public class c_2 {
    public m_2 c;

    public static Object a(c_2 state, Object offset) {
        return offset;
    }
}
