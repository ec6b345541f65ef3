// Stand-in for an obfuscated Compose name: androidx.collection.ScatterSet (a metadata words, b elements).
package a0;

public class J_2 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
}
