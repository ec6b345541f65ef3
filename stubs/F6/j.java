// Stand-in for kotlinx.serialization.json.JsonConfiguration: m is decodeEnumsCaseInsensitive.
package F6;

import kotlinx.serialization.json.JsonConfiguration;

public final class j {
    public final JsonConfiguration configuration;
    public final boolean m;

    public j(JsonConfiguration configuration) {
        this.configuration = configuration;
        this.m = configuration.getDecodeEnumsCaseInsensitive();
    }
}
