// Stand-in for kotlinx.serialization.internal.StringSerializer under a made-up package: INSTANCE hands on to the real one.
package serializers;

import E6.HandingSerializer;

public final class StringSerializer extends HandingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
