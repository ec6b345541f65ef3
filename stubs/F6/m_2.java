// Stand-in for kotlinx.serialization.json.JsonElementKt: a(String) is JsonPrimitive(String); the field a is JsonNull.
package F6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class m_2 {
    /**
     * JsonNull is wrapped in E6.x_2 here, while kotlinx JsonNull is itself the element.
     */
    public static final E6.x_2 a = new E6.x_2(JsonNull.INSTANCE);

    private m_2() {
    }

    public static JsonPrimitive a(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
