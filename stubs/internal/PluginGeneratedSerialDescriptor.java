// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a made-up package.
package internal;

public class PluginGeneratedSerialDescriptor extends E6.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
