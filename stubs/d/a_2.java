// Stand-in for an obfuscated AndroidX name: androidx.activity.compose's ActivityResultLauncherHolder;
// a the launcher once registered.
package d;

public class a_2 {
    public f.e_2 a;
}
