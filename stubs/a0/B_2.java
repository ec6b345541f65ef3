// Stand-in for a Compose internal under its obfuscated name (MutableScatterSet: metadata a, elements c, a() clear); only the members the view model's adapters call.
package a0;

public class B_2 {
    public long[] a = new long[] {-9187201950435737472L, -9187201950435737472L};
    public Object[] c = new Object[8];

    public void a() {
        // Only c is emptied; the library's clear also resets metadata and size.
        java.util.Arrays.fill(c, null);
    }
}
