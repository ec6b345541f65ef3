// Stand-in for an obfuscated Compose name: a text context menu item (b label, c icon, d its action on a session).
package w0;

public class d_2 {
    public String b;
    public Object c;
    public f6.e_2 d;
}
