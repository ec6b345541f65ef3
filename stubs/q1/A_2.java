// Stand-in for an obfuscated Compose name: SuspendingPointerInputFilterKt; a = Modifier.pointerInput(key,
// block), an element keeping the key and the handler.
package q1;

import androidx.compose.ui.CombinedModifier;

public final class A_2 {
    private A_2() {
    }

    public static X0.s_2 a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return (X0.s_2) modifier.then(new CombinedModifier("pointerInput", "key", key, "pointerInput", handler));
    }
}
