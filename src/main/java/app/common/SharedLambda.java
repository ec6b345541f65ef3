package app.common;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The small lambdas the network layer shares, told apart by kind. Kinds 20, 21 and 23 configure a Json: 20 is
 * the API's (unknown keys are skipped, a null or unknown value for a property with a default takes the
 * default), 21 the same read leniently and writing every property, defaults and nulls included (a profile
 * update clears what the user emptied), 23 the realtime socket's (unknown keys skipped). Kind 22 logs a
 * realtime debug line.
 */
public final class SharedLambda implements Function1 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 20:
            case 21: {
                JsonBuilder builder = (JsonBuilder) arg;
                builder.setIgnoreUnknownKeys(true);
                builder.setCoerceInputValues(true);
                if (this.kind == 21) {
                    builder.setLenient(true);
                    builder.setEncodeDefaults(true);
                }
                return Unit.INSTANCE;
            }
            case 22:
                Log.d("RealtimeClient", String.valueOf(arg));
                return Unit.INSTANCE;
            default:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
        }
    }
}
