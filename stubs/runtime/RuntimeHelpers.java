// Stand-in for made-up names of the Compose runtime's top-level functions: mutableStateOf, and
// setNodeValue = Updater.set (a node setter applied when inserting or when the value changed).
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /**
     * No mutation policy can be passed here, unlike Compose's mutableStateOf, which takes one and
     * defaults to structural equality.
     */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return new SnapshotMutableState(value);
    }

    public static void setNodeValue(androidx.compose.runtime.ComposerImpl composer, kotlin.jvm.functions.Function2 setter,
            Object value) {
        L0.b_2.v(composer, setter, value);
    }
}
