// Stand-in for kotlinx.serialization.json.JsonLiteral made from a Boolean or a Number; element is the real primitive.
package F6;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class q_2 {
    public final JsonPrimitive element;

    public q_2(Object body, boolean isString) {
        if (isString || body instanceof String) {
            // A non-String body with isString throws here, while kotlinx JsonLiteral uses
            // body.toString().
            this.element = JsonElementKt.JsonPrimitive((String) body);
        } else if (body instanceof Boolean || body == null) {
            this.element = JsonElementKt.JsonPrimitive((Boolean) body);
        } else {
            this.element = JsonElementKt.JsonPrimitive((Number) body);
        }
    }
}
