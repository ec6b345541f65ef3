// Stand-in for an obfuscated CameraX name: the camera2 interop's key of the stream use cases (a).
package u;

public final class a0_2 {
    public static final H.h_2 a = new H.h_2("camera2.streamUseCase");

    private a0_2() {
    }
}
