// Stand-in for kotlinx.serialization.internal.ElementMarker: tracks which elements of a descriptor were read.
package E6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class s_2 {
    public final ElementMarker marker;

    public s_2(SerialDescriptor descriptor, kotlin.jvm.functions.Function2 readIfAbsent) {
        this.marker = new ElementMarker(descriptor, readIfAbsent);
    }
}
