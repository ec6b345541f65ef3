// Stand-in for an obfuscated Compose name: a material3 state object made new by the defaults factory (DefaultsProvider kind 25); it holds nothing the files read.
package I0;

public final class W2_2 {
    public W2_2() {
    }
}
