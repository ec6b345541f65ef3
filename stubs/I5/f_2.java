// Stand-in for an obfuscated name: the ViewModelProvider's implementation; a(modelClass, key) gets or makes the view model under key.
package I5;

public final class f_2 {
    private final androidx.lifecycle.ViewModelProvider provider;

    public f_2(androidx.lifecycle.ViewModelProvider provider) {
        this.provider = provider;
    }

    public androidx.lifecycle.ViewModel a(g6.e_2 modelClass, String key) {
        return provider.get(key, kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass));
    }
}
