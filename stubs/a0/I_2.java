// Stand-in for an obfuscated Compose name: androidx.collection.MutableScatterMap: a the metadata words (one control byte a slot,
// 0x80 empty), b the keys, c the values. The stand-in keeps one group of eight empty slots.
package a0;

public class I_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    public Object[] c = new Object[8];
}
