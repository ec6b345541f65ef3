// Stand-in for an obfuscated Compose name: androidx.compose.runtime.saveable.SaveableStateRegistry; c() saves its values (performSave).
package U0;

public class e_2 {
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.LinkedHashMap<>();

    public java.util.Map c() {
        // This copies the stored values only, where Compose's performSave also asks its registered
        // providers.
        return new java.util.LinkedHashMap<>(values);
    }
}
