// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM: c is the real kind.
package C6;

import kotlinx.serialization.descriptors.SerialKind;

public final class f_2 {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
