// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent puts a ComposeView with
// the given composable content in the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static ComposeView setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        // parent is ignored, unlike the library, which also reuses an existing ComposeView.
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }
}
