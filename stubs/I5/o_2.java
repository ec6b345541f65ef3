// Stand-in for an obfuscated Kotlin name: kotlin.text.MatcherMatchResult, a match over its input;
// e = groupValues (group 0 then each group, "" for a group that took no part).
package I5;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

public class o_2 {
    public final Matcher matcher;
    public final CharSequence input;

    public o_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public List e() {
        List<String> values = new ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String g = matcher.group(i);
            values.add(g == null ? "" : g);
        }
        return values;
    }
}
