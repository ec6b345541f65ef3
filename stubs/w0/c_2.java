// Stand-in for an obfuscated Compose name: the text context menu's data (its items).
package w0;

public class c_2 {
    public java.util.List<d_2> items = new java.util.ArrayList<>();
}
