// Stand-in for kotlinx.serialization.json.Json under an obfuscated name; one object with F6.c_2.
package F6;

import kotlinx.serialization.json.Json;

public class p_2 extends c_2 {
    public p_2(Json json) {
        super(json);
    }
}
