/*
 * When the class loads, registers six SaveStatus levels. The innermost takes TypeArgument(1), and
 * each outer level wraps the previous one through nested with indices 2 to 6. Static initializers
 * run in textual order, so INSTANCE exists before the registration runs. handle ignores other and
 * never returns, throwing what ComposeHelpers.asThrowable makes of value.
 */
package app.ui.eventscreen;

import common.ComposeHelpers;
import foundation.TypeRegistry;
import handlers.ValueHandler;

public final class ReflectionRegistrationSextet implements ValueHandler {
    public static final ReflectionRegistrationSextet INSTANCE = new ReflectionRegistrationSextet();

    static {
        Class<SaveStatus> level1Type = SaveStatus.class;
        Class<SaveStatus> level2Type = SaveStatus.class;
        Class<SaveStatus> level3Type = SaveStatus.class;
        Class<SaveStatus> level4Type = SaveStatus.class;
        Class<SaveStatus> level5Type = SaveStatus.class;
        TypeRegistry.register(TypeRegistry.typeOf(SaveStatus.class,
                TypeRegistry.nested(TypeRegistry.typeOf(level5Type,
                TypeRegistry.nested(TypeRegistry.typeOf(level4Type,
                TypeRegistry.nested(TypeRegistry.typeOf(level3Type,
                TypeRegistry.nested(TypeRegistry.typeOf(level2Type,
                TypeRegistry.nested(TypeRegistry.typeOf(level1Type, new TypeArgument(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object value, Object other) {
        throw ComposeHelpers.asThrowable(value);
    }
}
