// Stand-in for an obfuscated Compose name: a material3 composition local (a) of layout kind (u1.m_2) whose default is true.
package I0;

public final class d1_2 {
    public static final u1.m_2 a = new u1.m_2(() -> Boolean.TRUE);

    private d1_2() {
    }
}
