// Stand-in for kotlinx.serialization.internal.BooleanSerializer under a made-up package: INSTANCE hands on to the real one.
package internal;

import E6.HandingSerializer;

public final class BooleanSerializer extends HandingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
