// Stand-in for kotlinx.serialization.json.Json under an obfuscated name; holds the real Json:
// a is decodeFromString, b is encodeToString.
package F6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class p_2 {
    public final Json json;

    public p_2(Json json) {
        this.json = json;
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
