/*
 * One Function1 whose meaning depends on kind. Kind 22 logs its argument at debug level under the
 * RealtimeClient tag; every other kind treats the argument as a JsonBuilder and sets flags on it.
 * A kind outside 20 to 24 gets the same settings as kind 24.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The shared one-argument lambdas of the network layer, told apart by kind: 20 configures the API
 * Json, 21 the lenient Json, 24 the profile Json, 23 the realtime Json, and 22 is the realtime
 * debug log.
 */
public final class SharedLambda implements Function1<Object, Unit> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        if (kind == 22) {
            // String.valueOf lets a null argument log as "null" instead of throwing.
            android.util.Log.d("RealtimeClient", String.valueOf(arg));
            return Unit.INSTANCE;
        }
        JsonBuilder builder = (JsonBuilder) arg;
        // Every Json reads past keys it does not know; the API's leaves out default values.
        builder.setIgnoreUnknownKeys(true);
        // Kinds 20 and 23 get false and every other Json kind gets true, so 21 and 24 write
        // default values out.
        builder.setEncodeDefaults(kind != 20 && kind != 23);
        if (kind == 20 || kind == 23) {
            // Nulls are left out of request bodies.
            builder.setExplicitNulls(false);
        } else if (kind == 21) {
            // Lenient parsing accepts loosely formed JSON. Coercion replaces a null or unknown
            // enum value for a non-nullable property with that property's default.
            builder.setLenient(true);
            builder.setCoerceInputValues(true);
            builder.setExplicitNulls(false);
        }
        // Kind 24 writes nulls, so a saved profile clears the fields left empty.
        return Unit.INSTANCE;
    }
}
