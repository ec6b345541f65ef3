// Stand-in for an obfuscated Compose name: androidx.compose.runtime.collection.MutableVector: s its
// array, Y its size.
package N0;

public class e_2 {
    public Object[] s = new Object[0];
    public int Y;

    // removeAt: removes the element at index and hands it back.
    public Object m(int index) {
        Object item = s[index];
        if (index != Y - 1) {
            System.arraycopy(s, index + 1, s, index, Y - index - 1);
        }
        Y--;
        s[Y] = null;
        return item;
    }
}
