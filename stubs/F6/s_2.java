// Stand-in for kotlinx.serialization.json.JsonNames: alternative names of an element.
package F6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
