// Stand-in for an obfuscated Compose name: a composition change whose f(key) gives the source-information
// entries recorded for a group key. The stand-in runtime records none, so the list is empty.
package M0;

import java.util.ArrayList;
import java.util.List;

public class K_2 {
    public List f(Integer key) {
        return new ArrayList();
    }
}
