/*
 * When the class loads, registers the same two-level SaveStatus type as
 * ReflectionRegistrationPair, through nested at index 2 over TypeArgument(1). handle ignores other
 * and never returns, throwing what ComposeHelpers.asThrowable makes of value.
 */
package app.ui.eventscreen;

import common.ComposeHelpers;
import foundation.TypeRegistry;
import handlers.ValueHandler;

public final class ReflectionRegistrationPairAlt implements ValueHandler {
    public static final ReflectionRegistrationPairAlt INSTANCE = new ReflectionRegistrationPairAlt();

    static {
        Class<SaveStatus> level1Type = SaveStatus.class;
        TypeRegistry.register(TypeRegistry.typeOf(SaveStatus.class,
                TypeRegistry.nested(TypeRegistry.typeOf(level1Type, new TypeArgument(1)), 2)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ComposeHelpers.asThrowable(value);
    }
}
