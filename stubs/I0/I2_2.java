// Stand-in for an obfuscated Compose name: ripple (a), the ripple indication.
package I0;

public final class I2_2 {
    private I2_2() {
    }

    public static J2_2 a(boolean bounded, float radius, int defaults) {
        // Bounded and radius are dropped; material3's ripple uses them.
        return new J2_2();
    }
}
