// Stand-in for an obfuscated Compose name: a material3 state object made new by the defaults factory (DefaultsProvider kind 24); it holds nothing the files read.
package I0;

public final class G2_2 {
    public G2_2() {
    }
}
