// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package I3;

public class p_2 {
    public static final p_2 B = new p_2();
    public M3.L_2 c;
    public final p_2 g = this;
    public Object j = new Object();
    public boolean a(android.content.Context context) { return false; }
    public void h(String where, Throwable error) { }
}
