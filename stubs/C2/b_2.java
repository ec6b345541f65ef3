// Stand-in for an obfuscated name: androidx.lifecycle.viewmodel.CreationExtras (holds the real extras).
package C2;

public final class b_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public b_2(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
