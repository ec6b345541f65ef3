// Stand-in for an obfuscated Compose name: an infinite-transition state: c the start time (Long.MIN_VALUE
// until set), a its animations, d the running flag.
package d0;

public class I_2 {
    public long c = Long.MIN_VALUE;
    public N0.e_2 a = new N0.e_2();
    public androidx.compose.runtime.MutableState d;
}
