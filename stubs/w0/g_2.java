// Stand-in for an obfuscated Compose name: a text context menu session (close).
package w0;

public interface g_2 {
    void close();
}
