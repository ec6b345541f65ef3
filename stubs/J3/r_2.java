// Stands in for an ad SDK class under its obfuscated name (ads are a plain stand-in: no ad is loaded).
package J3;

public class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;
    public Object a(com.google.android.gms.internal.ads.E7 flag) { return flag.b; }
}
