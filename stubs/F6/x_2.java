// Stand-in for kotlinx.serialization.json.JsonObjectBuilder: a is put(key, element).
package F6;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class x_2 {
    public final JsonObjectBuilder builder;

    public x_2(JsonObjectBuilder builder) {
        this.builder = builder;
    }

    public JsonElement a(String key, Object element) {
        return builder.put(key, element instanceof q_2 ? ((q_2) element).element : (JsonElement) element);
    }
}
