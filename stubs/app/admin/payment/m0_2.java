// Stands in for kotlinx.serialization.json's Json { ... } builder function under an obfuscated name.
package app.admin.payment;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class m0_2 {
    public static F6.p_2 a(kotlin.jvm.functions.Function1<JsonBuilder, kotlin.Unit> builderAction) {
        return new F6.p_2(JsonKt.Json(Json.Default, builderAction));
    }
}
