/*
 * Acts as the configuration block for a kotlinx.serialization Json, and the only setting it
 * changes is ignoreUnknownKeys.
 */
package app.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/** Configures a Json, told apart by kind (18: timestamps, 24: realtime channel frames): unknown keys are read past. */
public final class LazyInitializer implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        // Every other builder option keeps its default, so any further Json setting must be added
        // here, and it applies to every kind.
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
