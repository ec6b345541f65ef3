/*
 * create builds a Json that starts from Json.Default's settings, applies the caller's lambda to
 * its builder, and passes the result to a new F6.p_2.
 */
package app.admin.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Makes a Json from a configuring lambda (Json { … }). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static F6.p_2 create(Function1<JsonBuilder, Unit> configure) {
        return new F6.p_2(JsonKt.Json(Json.Default, configure));
    }
}
