// Stand-in for an obfuscated AndroidX name: androidx.activity.result.ActivityResultLauncher as the
// compose launcher holder keeps it; the same launcher as d.e_2 (b = unregister).
package f;

public class e_2 extends d.e_2 {
    public e_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}
