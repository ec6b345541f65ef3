// Stands in for the Json { ... } configuration lambda under a made-up name: unknown keys are ignored.
package H1;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonProvider implements kotlin.jvm.functions.Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonProvider(int kind) { this.kind = kind; }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
