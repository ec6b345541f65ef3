/*
 * When the class loads, registers the one-level case, SaveStatus over TypeArgument(1). handle
 * never returns, throwing what ComposeHelpers.asThrowable makes of value.
 */
package app.ui.eventscreen;

import common.ComposeHelpers;
import foundation.TypeRegistry;
import handlers.ValueHandler;

public final class ReflectionRegistrationSingle implements ValueHandler {
    public static final ReflectionRegistrationSingle INSTANCE = new ReflectionRegistrationSingle();

    static {
        TypeRegistry.register(TypeRegistry.typeOf(SaveStatus.class, new TypeArgument(1)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ComposeHelpers.asThrowable(value);
    }
}
