// Stand-in for an obfuscated Compose name: androidx.compose.runtime.changelist.ComposerChangeListWriter
// (L0.s_2.M): b the change list it writes into, e whether an implicit root group start is pending.
package M0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e;
}
