// Stand-in for an obfuscated Compose name: a slot holder of a list item (X its modifier, Z its content).
package I5;

public class m_2 {
    public X0.s_2 X;
    public T0.f_2 Z;
}
