// Stand-in for an obfuscated CameraX name: androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat; a(key) reads one value.
package v;

public class j {
    public final android.hardware.camera2.CameraCharacteristics characteristics;

    public j(android.hardware.camera2.CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object a(android.hardware.camera2.CameraCharacteristics.Key key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
