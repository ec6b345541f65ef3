// Stand-in for an obfuscated name: a closeable resource handed to a disposal (a = close).
package D3;

public interface g_2 {
    void a();
}
