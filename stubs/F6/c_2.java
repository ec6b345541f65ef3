// Stand-in for kotlinx.serialization.json.Json's implementation (JsonImpl); holds the real Json: a is its
// configuration, a(string, deserializer) decodeFromString, b(serializer, value) encodeToString.
package F6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;
    public final j a;

    public c_2(Json json) {
        this.json = json;
        this.a = new j(json.getConfiguration());
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
