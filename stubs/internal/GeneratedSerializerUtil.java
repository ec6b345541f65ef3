// Stand-in for kotlinx.serialization.internal PluginHelperInterfacesKt and PluginExceptionsKt under a made-up name.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class GeneratedSerializerUtil {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = E6.M_2.b;

    private GeneratedSerializerUtil() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        E6.M_2.e(seen, goldenMask, descriptor);
    }
}
