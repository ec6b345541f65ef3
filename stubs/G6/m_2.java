// Stand-in for kotlinx.serialization.json.internal JsonNamesMapKt: c puts an alternative name (two for one
// element are refused), j gives the naming strategy that applies to a descriptor.
package G6;

import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class m_2 {
    private m_2() {
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new kotlinx.serialization.SerializationException("The suggested name '" + name + "' for property "
                    + descriptor.getElementName(index) + " is already one of the names for property "
                    + descriptor.getElementName((Integer) map.get(name)) + " in " + descriptor);
        }
        map.put(name, index);
    }

    public static JsonNamingStrategy j(F6.c_2 json, SerialDescriptor descriptor) {
        return json.json.getConfiguration().getNamingStrategy();
    }
}
