// Stand-in for kotlinx.serialization.json.JsonImpl (a configured Json); a is its configuration.
package F6;

import kotlinx.serialization.json.Json;

public class c_2 extends p_2 {
    public final j a;

    public c_2(Json json) {
        super(json);
        this.a = new j(json.getConfiguration());
    }
}
