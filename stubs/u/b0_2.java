// Stand-in for an obfuscated CameraX name: androidx.camera.camera2.internal.Camera2CameraInfoImpl; m its characteristics.
package u;

public class b0_2 {
    public final v.j m;

    public b0_2(v.j m) {
        this.m = m;
    }
}
