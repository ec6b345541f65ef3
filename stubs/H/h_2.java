// Stand-in for an obfuscated CameraX name: androidx.camera.core.impl.Config.Option (a named option).
package H;

public class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
