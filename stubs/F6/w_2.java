// Stand-in for kotlinx.serialization.json.JsonObject: s is its content, the real JsonObject.
package F6;

import kotlinx.serialization.json.JsonObject;

/**
 * Unlike kotlinx JsonObject, this is neither a Map nor a JsonElement.
 */
public final class w_2 {
    public final JsonObject s;

    public w_2(JsonObject content) {
        this.s = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && s.equals(((w_2) other).s);
    }

    @Override
    public int hashCode() {
        return s.hashCode();
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
