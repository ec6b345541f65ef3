// Stand-in for an obfuscated name: ML Kit's BarcodeScanner (a closeable client).
package t5;

public interface a_2 extends java.io.Closeable {
    @Override
    void close();
}
