// Stand-in for an obfuscated Compose name: androidx.compose.runtime.internal.ComposableLambdaKt; d = rememberComposableLambda.
package T0;

public final class l_2 {
    private l_2() {
    }

    public static f_2 d(int key, Object block, androidx.compose.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
