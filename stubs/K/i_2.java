// Stands in for a Compose/AndroidX class under its obfuscated name, with only the members called.
package K;

public class i_2 {
    public static i_2 d(Object owner) { return new i_2(); }
    public void a(Object callback, java.util.concurrent.Executor executor) { }
}
