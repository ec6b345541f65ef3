// Stand-in for an obfuscated Compose name: androidx.compose.ui.viewinterop.AndroidView_androidKt;
// a = AndroidView(factory, modifier, update): the view is made once from LocalContext, kept with
// the node, and update runs on it at each composition.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    private a_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 update, ComposerImpl composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == ComposerImpl.EMPTY) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        Object shown = view;
        // The view is only stored on the node. Unlike Compose's AndroidView, it is never attached
        // to a view hierarchy or measured.
        composer.emit("AndroidView", modifier, node -> {
            node.value = shown;
            if (shown instanceof android.view.View && ((android.view.View) shown).getContentDescription() != null) {
                node.label = ((android.view.View) shown).getContentDescription().toString();
            }
        }, null);
        if (update != null) update.invoke(view);
    }
}
