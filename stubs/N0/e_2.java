// Stand-in for an obfuscated Compose name: androidx.compose.runtime.collection.MutableVector: s its
// array, Y its size.
package N0;

public class e_2 {
    public Object[] s = new Object[0];
    public int Y;
}
