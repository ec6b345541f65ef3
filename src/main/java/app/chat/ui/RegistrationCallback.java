/*
 * Adapts single-argument callbacks to one shared two-argument callback; kind chooses how the
 * argument is unpacked and what second value is sent.
 */
package app.chat.ui;

import app.functions.Function1;
import app.functions.Function2;
import app.input.InputEntry;
import app.input.InputMappings;
import app.viewmodel.ProviderFactory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationCallback implements Function1 {
    /**
     * Kind 0 sends a new ProviderFactory(3), kinds 1 and 2 send false and true, and any other
     * value treats the argument as an InputEntry.
     */
    public final int kind;
    public final Function2 callback;

    public RegistrationCallback(int kind, Function2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
        case 0: {
            String s = (String) obj;
            // Kinds 0 to 2 require a non-null String argument.
            Intrinsics.checkNotNullParameter(s, "userUlid");
            ProviderFactory providerFactory = new ProviderFactory(3);
            this.callback.invoke(s, providerFactory);
            return Unit.INSTANCE;
        }
        case 1: {
            String s = (String) obj;
            Intrinsics.checkNotNullParameter(s, "raw");
            // Kinds 1 and 2 differ only in this flag, so one callback serves both cases.
            Boolean valueOf = Boolean.FALSE;
            this.callback.invoke(s, valueOf);
            return Unit.INSTANCE;
        }
        case 2: {
            String s = (String) obj;
            Intrinsics.checkNotNullParameter(s, "raw");
            Boolean valueOf = Boolean.TRUE;
            this.callback.invoke(s, valueOf);
            return Unit.INSTANCE;
        }
        default: {
            // Sends the entry's current state value together with its text run through the default
            // converter.
            InputEntry entry = (InputEntry) obj;
            Object value = entry.state.getValue();
            Object converted = InputMappings.Converter.DEFAULT.convert(entry.text);
            this.callback.invoke(value, converted);
            return Unit.INSTANCE;
        }
        }
    }
}
