// Stand-in for two Kotlin classes the files name alike: kotlin.jvm.internal.Ref.ObjectRef (field X)
// and kotlin.text.Regex (made from a pattern; b is matches).
package g6;

public final class u_2 {
    public Object X;
    private final kotlin.text.Regex regex;

    public u_2() {
        this.regex = null;
    }

    public u_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }
}
